/*
 * Registers a rideable animal entity, its natural spawns and its client renderer, and defines how
 * it behaves. initElements queues an entity entry with network id ENTITYID. init adds spawns in
 * three biomes looked up by name. preInit, on the client only, binds a renderer that draws a
 * chicken model with one fixed texture. The nested EntityCustom holds all per-entity logic: AI
 * tasks, attributes, sounds, breeding items, and a func_191986_a override that takes direction and
 * forward input from its first passenger. Its interaction handler passes the entity to the
 * clicking player through func_184220_m.
 */
package net.mcreator.papermario.entity;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemSupApple;
import net.mcreator.papermario.item.ItemSupCakeWithVanilla;
import net.mcreator.papermario.item.ItemSupFriedEgg;
import net.mcreator.papermario.item.ItemSupGreenLemon;
import net.mcreator.papermario.item.ItemSupKoppaLeaf;
import net.mcreator.papermario.item.ItemSupLemon;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class EntitySupYoshi extends ElementsPapermario.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntitySupYoshi(ElementsPapermario instance) {
		super(instance, 61);
	}

	public void initElements() {
		// The registry name and entity name are both supyoshi. tracker(24, 3, true) gives tracking
		// range, update interval and velocity updates, and egg() takes the two spawn egg colours
		// as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("papermario", "supyoshi"), ENTITYID).name("supyoshi").tracker(24, 3, true).egg(-13382656, -6684775).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is resolved from the biome registry by its name when init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 20, in groups of 3 to 30, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.6f is the shadow size. The anonymous subclass overrides only the texture lookup,
			// so every instance uses the one skin file.
			return new RenderLiving(renderManager, new ModelChicken(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("papermario:textures/s_k_i_n.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first, and swimming and mating both use 3. Tasks on
			// field_70714_bg drive movement. Those on field_70715_bh pick targets: one reacts to
			// whoever hurt it, the other looks for EntitySupGoomba entities.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Players holding the ItemSupApple item draw it along. The item is read through a
			// throwaway one-item stack.
			this.field_70714_bg.func_75776_a(7, (new EntityAITempt(this, (double) 1.0D, (new ItemStack(ItemSupApple.block, (int) (1))).func_77973_b(), true)));
			field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySupGoomba.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the same apple item that tempts it, read through a new one-item stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemSupApple.block, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshisfx"));
		}

		/**
		 * The variant that takes a DamageSource returns the yoshi_tongue sound, while the variant
		 * below returns yoshi_hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshi_tongue"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshi_hurt"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, with any amount, goes to the base handler unchanged.
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base interaction runs first. After that, the player is passed this entity
			// through func_184220_m on every click, whatever the base call did, and the method
			// always returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		protected void func_110147_ax() {
			// Each attribute is set only if it is present, so a missing one is skipped rather than
			// causing a NullPointerException. The 0.3 on field_111263_d is the value the ridden
			// branch of func_191986_a reads back and passes to func_70659_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner is ignored, and the child is a plain new instance in the same world.
			// func_90011_a routes here.
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// A child returns its field_70131_O value, and an adult a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		// items accepted for breeding
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Each check builds a fresh one-item stack only to read its item, then compares items
			// by identity. Six items are accepted, and the held stack's count and damage are never
			// looked at.
			if ((new ItemStack(ItemSupApple.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSupCakeWithVanilla.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSupKoppaLeaf.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSupLemon.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSupGreenLemon.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSupFriedEgg.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public void func_191986_a(float sideways, float up, float forwardSpeed) {
			// The ridden branch below uses this without a null check. It relies on func_184207_aI
			// being true only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider: follow its facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's; for example, a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is set in both branches, 1.0 while ridden and 0.5 otherwise, so
				// the value goes back down once no one is riding.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input. Sideways input is forced to 0, so the rider
				// drives forward and back, and turning comes only from copying its yaw above.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// Limb animation follows the distance moved this tick. It is scaled by 4, capped
				// at 1, and then moved 40% of the way toward that target. For example, moving 0.1
				// blocks gives a target of 0.4, and from a previous value of 0 the new value is
				// 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the default movement runs with the AI's own inputs, and
				// field_70747_aH goes back to 0.02.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, up, forwardSpeed);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
