/*
 * Defines a breedable animal mob, registers it, and draws it with a hand-built box model.
 * initElements queues the entity's registration entry under id 40 with the tracker settings. On
 * the client, preInit binds EntityCustom to a living-entity renderer that uses ModelPanda and a
 * fixed texture. EntityCustom supplies the AI tasks, the attribute values, the breeding items, the
 * drop, the sounds and the melee hit. ModelPanda builds its box tree once in the constructor and
 * re-poses the head and legs on every frame from the entity's swing and look angles.
 */
package net.mcreator.papermario.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemScamesofSniffer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntitySniffer extends ElementsPapermarioMod.ModElement {

	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntitySniffer(ElementsPapermarioMod instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {

		// The entry is built lazily by a supplier, so the builder runs only when the element list
		// is drained. tracker(64, 3, true) means clients within 64 blocks get position updates
		// every 3 ticks, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("papermario", "sniffer"), ENTITYID).name("sniffer").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow radius. This call is client-only because of the SideOnly
		// annotation on preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPanda(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("papermario:textures/panda2.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {

		/**
		 * Sets a 0.9-wide by 1.4-tall box, zero experience, no fire immunity and AI left on, then
		 * marks the mob persistent. The false returned by func_70692_ba also keeps it from
		 * despawning.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 1.2 is a speed multiplier while chasing a target. The false means the mob drops
			// the chase once the path is lost from sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemScamesofSniffer.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An animal has no attack damage of its own, so it is registered here for the 3 below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// func_110148_a gives null for an attribute the map lacks, so each base value is set
			// only behind a check. The values are 0 armour, 0.3 speed, 10 health and 3 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The melee attack task's hit: an animal's own deals nothing, so it deals the attack damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Reads the current attribute value, modifiers included. With only the base value of
			// 3, each hit asks the target to take 3 damage from a mob source. The target's
			// func_70097_a result becomes the return value.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Breeding two of these yields a new EntityCustom in the parent's world. func_90011_a
		 * delegates here so both paths give the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override

		public float func_70047_e() {
			// A child uses its full current height as eye height. An adult uses 1.3, just under
			// the 1.4 box height set in the constructor.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is not a breeding item. Otherwise the stack's item is compared by
			// identity against the three listed items. Any match returns true, and anything else
			// falls through to false.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150329_H, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151120_aE, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * The renderer draws this model against a 128 by 128 texture, the size set in the constructor.
	 * Each box's UV offset must fit inside that sheet. For example, the box at 92,111 with size
	 * 10,3,6 uses 2*(6+10)=32 by 6+3=9 texels, which reaches 124,120.
	 */
	public static class ModelPanda extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_sniffer;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer rotation_sniffer;
		private final ModelRenderer body_sniffer;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_sniffer;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_sniffer;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_sniffer;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_sniffer;

		public ModelPanda() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.5F, -17.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.5F, -5.0F, -4.0F, 13, 10, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 25, -3.5F, 0.0F, -6.0F, 7, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 27, -8.5F, -8.0F, -1.0F, 5, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 27, 3.5F, -8.0F, -1.0F, 5, 4, 1, 0.0F, false));

			head_sniffer = new ModelRenderer(this);
			head_sniffer.func_78793_a(0.0F, -7.5F, 9.0F);
			// Child parts are drawn in their parent's moved and rotated frame. Their pivots are
			// relative to the parent, and any rotation set on them adds to the parent's.
			head.func_78792_a(head_sniffer);
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 92, 111, -5.0F, 12.0F, -10.0F, 10, 3, 6, 0.0F, false));
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 95, 63, -4.0F, 12.0F, -16.0F, 8, 3, 6, 0.0F, false));
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 36, 97, -4.0F, 7.0F, -16.0F, 8, 5, 4, 0.0F, false));
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 92, 97, -5.0F, 6.0F, -12.0F, 10, 6, 8, 0.0F, false));
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 36, 106, 5.0F, 6.5F, -8.5F, 1, 7, 4, 0.0F, false));
			head_sniffer.field_78804_l.add(new ModelBox(head_sniffer, 36, 106, -6.0F, 6.5F, -8.5F, 1, 7, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is about π/2, so the body's main box is turned a quarter turn about X.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.field_78804_l.add(new ModelBox(rotation, 0, 19, -9.5F, -13.0F, -6.5F, 19, 26, 13, 0.0F, false));

			rotation_sniffer = new ModelRenderer(this);
			rotation_sniffer.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(rotation_sniffer);
			// Rotating back by -π/2 inside the already-turned parent cancels that turn. These two
			// boxes therefore end up aligned with body's unrotated frame.
			setRotationAngle(rotation_sniffer, -1.5708F, 0.0F, 0.0F);
			rotation_sniffer.field_78804_l.add(new ModelBox(rotation_sniffer, 36, 63, -8.5F, -7.0F, -12.5F, 17, 9, 25, 0.0F, false));
			rotation_sniffer.field_78804_l.add(new ModelBox(rotation_sniffer, 36, 97, -8.0F, 2.0F, -12.0F, 16, 7, 24, 0.0F, false));

			body_sniffer = new ModelRenderer(this);
			body_sniffer.func_78793_a(0.0F, 14.0F, -5.0F);
			body.func_78792_a(body_sniffer);
			setRotationAngle(body_sniffer, -1.5708F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.5F, 15.0F, -9.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 44, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			leg4_sniffer = new ModelRenderer(this);
			leg4_sniffer.func_78793_a(-1.5F, -3.0F, 3.0F);
			leg4.func_78792_a(leg4_sniffer);
			leg4_sniffer.field_78804_l.add(new ModelBox(leg4_sniffer, 36, 63, -11.0F, 7.0F, 3.0F, 6, 5, 6, 0.0F, false));
			leg4_sniffer.field_78804_l.add(new ModelBox(leg4_sniffer, 36, 63, -3.0F, 7.0F, -5.0F, 6, 5, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.5F, 15.0F, -9.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 44, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			leg3_sniffer = new ModelRenderer(this);
			leg3_sniffer.func_78793_a(1.5F, -3.0F, 3.0F);
			leg3.func_78792_a(leg3_sniffer);
			leg3_sniffer.field_78804_l.add(new ModelBox(leg3_sniffer, 36, 74, -3.0F, 7.0F, -5.0F, 6, 5, 6, 0.0F, false));
			leg3_sniffer.field_78804_l.add(new ModelBox(leg3_sniffer, 36, 74, 5.0F, 7.0F, 3.0F, 6, 5, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.5F, 15.0F, 9.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 44, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			leg2_sniffer = new ModelRenderer(this);
			leg2_sniffer.func_78793_a(-1.5F, -3.0F, -2.0F);
			leg2.func_78792_a(leg2_sniffer);
			leg2_sniffer.field_78804_l.add(new ModelBox(leg2_sniffer, 36, 63, -3.0F, 7.0F, -2.0F, 6, 5, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.5F, 15.0F, 9.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 44, 0, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			leg1_sniffer = new ModelRenderer(this);
			leg1_sniffer.func_78793_a(1.5F, -3.0F, -2.0F);
			leg1.func_78792_a(leg1_sniffer);
			leg1_sniffer.field_78804_l.add(new ModelBox(leg1_sniffer, 36, 74, -3.0F, 7.0F, -2.0F, 6, 5, 6, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn here. The nested parts are drawn through their
		 * parents, so a new part must be attached with func_78792_a to a top-level part or listed
		 * here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns the degrees from the renderer into radians. For example, a
			// yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			head_sniffer.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head_sniffer.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount. Legs 1 and 3 take the
			// positive sign and legs 2 and 4 the negative, so diagonal legs move in opposite
			// phase. With limbSwing 0 and amount 0.5, leg1 gets 0.5 and leg2 gets -0.5.
			leg3_sniffer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg1_sniffer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg4_sniffer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head_sniffer is a child of head, so setting both to the same angle doubles the turn
			// of the child's boxes. A 90-degree yaw turns head by 1.5708 and head_sniffer by
			// 3.1416 in total.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg2_sniffer takes the same sign as leg2, so its boxes, like the other leg children,
			// swing about twice as far as the parent leg alone.
			this.leg2_sniffer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
