/*
 * Registers a hostile mob built on EntityEnderman, together with its natural spawns, its dungeon
 * spawner weight and its client renderer. initElements queues the entry papermario:demon_monster
 * with id ENTITYID, and init adds spawns in three biomes plus a dungeon mob entry under the same
 * name. preInit binds a renderer that draws the nested ModelEnderman with a fixed texture.
 * EntityCustom keeps the enderman behaviour from super, adds its own AI tasks and attributes,
 * shows its health ratio on a red boss bar and emits two CRIT particles on each call of
 * func_70636_d.
 */
package net.mcreator.papermario.entity;

import java.util.Random;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntityDemonMonster extends ElementsPapermarioMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityDemonMonster(ElementsPapermarioMod instance) {
		super(instance, 264);

	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the tracking range is 60 with an update interval of 3
		// and velocity updates on.
		elements.entities.add(() ->

				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("papermario", "demon_monster"), ENTITYID).name("demon_monster")
						.tracker(60, 3, true).egg(-6750208, -16724839).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, and the array holds hell, plains and forest in
		// that order.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 2 with groups of exactly one, counted as MONSTER spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The name matches the registry name given in initElements; 180 is the weight among
		// dungeon spawner mobs.
		DungeonHooks
				.addDungeonMob(new ResourceLocation("papermario:demon_monster"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the ModelEnderman declared below, not a vanilla model, with a 0.5 shadow size;
		// every entity gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelEnderman(), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("papermario:textures/mutant_anomaly_358.png");
					}
				});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() { // initEntityAI
			// super adds the enderman's own tasks first, and these sit alongside them. Players are
			// targeted at priority 6, ahead of other mobs at 7, and EntityAIHurtByTarget gets true
			// so nearby allies are called to help.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		/**
		 * Returns the creature attribute of the monster, see {@link
		 * EnumCreatureAttribute}
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of a block constant, taken from a stack of one.
			return new ItemStack(Blocks.field_150474_ac, 1).func_77973_b();
		}
		public SoundEvent func_184639_G()

		{
			// Three vanilla sound names serve for ambient, hurt and death; each method looks its
			// name up in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}
		public SoundEvent func_184601_bQ(DamageSource source)

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}
		public SoundEvent func_184615_bR()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused, by identity; all others reach super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so these base values overwrite whatever the enderman set: 6, 0.5,
			// 200 and 6, each after a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red boss bar built from the display name during field initialisation, before the
		 * constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added here and removed in func_184203_c, so the bar shows only between
			// the two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick as a fraction; 50 of 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Two particles per call. Each position is the truncated coordinate plus a random
			// offset in [0, 1) per axis, so they land in one block-sized cube; truncation goes
			// toward zero, so at x = -2.3 the cube spans -2 to -1.
			for (int l = 0; l < 2; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) times about 0.8, so it lies in [-0.4, 0.4);
				// r = 0.75 gives 0.2.
				double velocityX = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
			}
		}
	}

	/**
	 * Seven cuboid parts on a 64 by 32 texture, each set up with a texture offset, a rotation
	 * point, a box and optional angles. No part is attached to another, so each one is positioned
	 * and drawn on its own.
	 */
	public static class ModelEnderman extends ModelBase {
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Mouth;

		public ModelEnderman() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Arms and legs all use texture offset 56, 0 with 2 by 30 by 2 boxes; the right-hand
			// pair set field_78809_i, which the left pair leave unset.
			this.RightArm = new ModelRenderer(this, 56, 0);
			this.RightArm.field_78809_i = true;
			this.RightArm.func_78793_a(5.0F, -12.0F, 0.0F);
			this.RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// The arms tilt in mirrored directions by small radian angles, and the head by
			// -0.017453292, which is one degree.
			setRotateAngle(this.RightArm, -0.014835299F, 0.0F, -0.0015707964F);
			this.LeftArm = new ModelRenderer(this, 56, 0);
			this.LeftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			this.LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(this.LeftArm, 0.014835299F, 0.0F, 0.0015707964F);
			this.Body = new ModelRenderer(this, 32, 16);
			this.Body.func_78793_a(0.0F, -14.0F, -0.0F);
			this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -13.0F, -0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(this.Head, -0.017453292F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 56, 0);
			this.RightLeg.field_78809_i = true;
			this.RightLeg.func_78793_a(2.0F, -5.0F, 0.0F);
			this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			// Mouth repeats the head's pivot, box and angle but uses texture offset 0, 16 and a
			// -0.5 size delta, so it draws just inside the head.
			this.Mouth = new ModelRenderer(this, 0, 16);
			this.Mouth.func_78793_a(0.0F, -13.0F, -0.0F);
			this.Mouth.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			setRotateAngle(this.Mouth, -0.017453292F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 56, 0);
			this.LeftLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
			this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn each frame at the same scale; removing a line here hides that
			// part.
			this.RightArm.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.Mouth.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only LeftArm is animated, and this overwrites its constructor angle. With
			// limbSwingAmount = 0 the angle is 0. With limbSwing = 0 and limbSwingAmount = 0.5 it is 0.5.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
