/*
 * Registers a mob built on the horse entity, with a spawn egg, and on the client a renderer that
 * draws it with its own box model and one fixed texture. initElements adds a builder supplier to
 * the shared element list, and preInit, which runs on the client only, binds EntityCustom to a
 * RenderLiving that uses ModelHorse. EntityCustom keeps the horse behaviour it inherits and adds
 * AI tasks, attribute values, sounds and a damage filter on top; its AI and attribute overrides
 * call super before adding their own entries. ModelHorse builds its parts once in its constructor,
 * draws them on each render call and swings the limbs and head from the walk and look values it is
 * given.
 */
package net.mcreator.papermario.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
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
public class EntitySupYoshi extends ElementsPapermarioMod.ModElement {
	/**
	 * Passed together with the sup_yoshi resource location as the numeric entity id in
	 * initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntitySupYoshi(ElementsPapermarioMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the supplier is
		// called; tracker(64, 3, true) gives tracking range, update interval and velocity updates,
		// and egg takes the two spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("papermario", "sup_yoshi"), ENTITYID).name("sup_yoshi").tracker(64, 3, true)
						.egg(-13395712, -13369600).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, and presizing the array from ls.size() lets toArray fill it
	 * without making another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda makes one renderer per render manager; 0.5f is the shadow size handed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> {
				return new RenderLiving(renderManager, new ModelHorse(), 0.5f) {
					// The entity argument is ignored, so every instance uses this same texture
					// whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("papermario:textures/yoshi_3_0.png");
					}
			};
		});
	}
	public static class EntityCustom extends EntityHorse {
		/**
		 * The four calls run after the horse constructor, so each value they set replaces whatever
		 * the superclass set for the same field.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * super runs first so the horse's own tasks stay registered; the tasks below are added on
		 * top with priorities 1 to 6, lower numbers taking precedence when tasks conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This one and the priority 6 task go into field_70715_bh, the target list, while the
			// rest go into field_70714_bg; the empty Class array names no extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Picks the nearest EntitySupGoomba.EntityCustom as a target, which the priority 1
			// melee task then chases at 1.2 times speed.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntitySupGoomba.EntityCustom.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this method names no item for the mob.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method builds a papermario resource location and looks it up in the
		 * SoundEvent registry on every call, so the result is only as good as that registration.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshi_sfx"));
		}

		/**
		 * The damage source is not examined, so every kind of damage maps to the same yoshi_tongue
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshi_tongue"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:yoshi_hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The two sources are matched by reference with ==, so only those exact shared instances
		 * are refused with false; any other source, including a new instance of the same type,
		 * falls through to the horse's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);

		}

		/**
		 * super runs first so the horse's attributes exist before they are overwritten; each base
		 * value below replaces the horse's, for example 18D for field_111267_a and 0.2D for
		 * field_111263_d.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A horse has no attack damage of its own, so it is registered here for the 3 below.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each set is guarded by a null check, so an attribute that was never registered is
			// skipped rather than causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);
			// Without the registration above, func_110148_a would return null here and the 3.0D
			// damage would be silently skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * The melee attack task's hit: a horse's own deals nothing, so it deals the attack damage.
		 */
		public boolean func_70652_k(Entity entity) {
			// The attribute value is read fresh on each hit, 3.0 unless changed elsewhere, and the
			// damage source names this mob; the result is the target's own answer, so a target
			// that refuses the damage makes this return false.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
	/**
	 * Holds 39 part fields; 37 are drawn directly and two are children of field_110709_a.
	 */
	public static class ModelHorse extends ModelBase {

		public ModelRenderer field_110705_d;
		public ModelRenderer field_110703_f;
		public ModelRenderer field_110709_a;
		public ModelRenderer field_110706_e;
		public ModelRenderer field_110704_g;
		public ModelRenderer RightArm3;
		public ModelRenderer field_110702_R;
		public ModelRenderer field_110701_S;
		public ModelRenderer field_110699_Q;
		public ModelRenderer field_110696_I;
		public ModelRenderer field_110692_M;
		public ModelRenderer field_110695_H;
		public ModelRenderer field_110691_L;
		public ModelRenderer field_110698_K;
		public ModelRenderer field_110694_O;
		public ModelRenderer field_110697_J;
		public ModelRenderer field_110693_N;
		public ModelRenderer RightLeg2;
		public ModelRenderer RightLeg3;
		public ModelRenderer RightArm1;
		public ModelRenderer LeftArm1;
		public ModelRenderer RightArm2;
		public ModelRenderer LeftArm2;
		public ModelRenderer Head;
		public ModelRenderer field_110715_k;
		public ModelRenderer field_110713_m;
		public ModelRenderer RightLeg1;
		public ModelRenderer field_110700_P;
		public ModelRenderer field_110716_h;
		public ModelRenderer field_110714_j;
		public ModelRenderer field_110712_l;
		public ModelRenderer field_110710_n;
		public ModelRenderer LeftLeg1;
		public ModelRenderer LeftLeg2;
		public ModelRenderer LeftLeg3;
		public ModelRenderer LeftArm3;
		public ModelRenderer field_110687_G;
		public ModelRenderer field_110709_aChild;
		public ModelRenderer field_110709_aChild_1;

		/**
		 * Each part gets three steps: a texture offset in the constructor, a pivot from
		 * func_78793_a, and a box from func_78790_a given as corner offset from the pivot, size in
		 * whole pixels, and an inflate amount.
		 */
		public ModelHorse() {
			// The texture sheet is treated as 128 by 128, so texture offsets up to 127 are valid
			// in both directions.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.field_110714_j = new ModelRenderer(this, 58, 0);
			this.field_110714_j.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110714_j.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			// 0.5235988 is pi/6, thirty degrees; every part pivoted at (0, 4, -10) gets this same
			// pitch, so the head pieces line up with one another.
			setRotateAngle(this.field_110714_j, 0.5235988F, 0.0F, 0.0F);
			this.field_110696_I = new ModelRenderer(this, 80, 0);
			this.field_110696_I.func_78793_a(0.0F, 2.0F, 2.0F);
			this.field_110696_I.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 8, 0.0F);
			this.field_110710_n = new ModelRenderer(this, 24, 3);
			this.field_110710_n.func_78793_a(0.0F, 3.0F, 14.0F);
			this.field_110710_n.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			// -1.5707963 is -pi/2, so this tail piece is turned a quarter turn around its pivot at
			// (0, 3, 14).
			setRotateAngle(this.field_110710_n, -1.5707963F, 0.0F, 0.0F);
			this.RightArm3 = new ModelRenderer(this, 44, 51);
			this.RightArm3.func_78793_a(4.0F, 16.0F, -8.0F);
			this.RightArm3.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			this.field_110694_O = new ModelRenderer(this, 74, 4);
			this.field_110694_O.func_78793_a(-5.0F, 3.0F, 2.0F);
			this.field_110694_O.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
			// Pivot (0, 0, 0) is relative to the parent it is attached to further down, not to the
			// model origin.
			this.field_110709_aChild_1 = new ModelRenderer(this, 24, 27);
			this.field_110709_aChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_110709_aChild_1.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);
			this.field_110706_e = new ModelRenderer(this, 0, 0);
			this.field_110706_e.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110706_e.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			setRotateAngle(this.field_110706_e, 0.5235988F, 0.0F, 0.0F);
			this.field_110698_K = new ModelRenderer(this, 80, 9);
			this.field_110698_K.func_78793_a(0.0F, 2.0F, 2.0F);
			this.field_110698_K.func_78790_a(-4.0F, -1.0F, 3.0F, 8, 1, 2, 0.0F);
			this.RightArm1 = new ModelRenderer(this, 44, 29);
			this.RightArm1.func_78793_a(4.0F, 9.0F, -8.0F);
			this.RightArm1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			this.LeftLeg3 = new ModelRenderer(this, 96, 51);
			this.LeftLeg3.func_78793_a(-4.0F, 16.0F, 11.0F);
			this.LeftLeg3.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			this.LeftLeg1 = new ModelRenderer(this, 96, 29);
			this.LeftLeg1.func_78793_a(-4.0F, 9.0F, 11.0F);
			this.LeftLeg1.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			this.field_110703_f = new ModelRenderer(this, 0, 12);
			this.field_110703_f.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110703_f.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// 0.2617994 is pi/12, fifteen degrees of roll; field_110704_g uses the negative value,
			// so the two pieces lean in opposite directions.
			setRotateAngle(this.field_110703_f, 0.5235988F, 0.0F, 0.2617994F);
			this.Head = new ModelRenderer(this, 80, 12);
			this.Head.func_78793_a(0.0F, 4.0F, -10.0F);
			// The 0.2F inflate grows the 5 by 5 by 12 box by 0.2 on every side without changing
			// its texture layout.
			this.Head.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			setRotateAngle(this.Head, 0.5235988F, 0.0F, 0.0F);
			this.field_110691_L = new ModelRenderer(this, 70, 0);
			this.field_110691_L.func_78793_a(5.0F, 3.0F, 2.0F);
			this.field_110691_L.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			this.field_110687_G = new ModelRenderer(this, 0, 34);
			this.field_110687_G.func_78793_a(-7.5F, 3.0F, 10.0F);
			this.field_110687_G.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			setRotateAngle(this.field_110687_G, -0.0F, 1.5707964F, 0.0F);
			this.field_110712_l = new ModelRenderer(this, 44, 0);
			this.field_110712_l.func_78793_a(0.0F, 3.0F, 14.0F);
			this.field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(this.field_110712_l, -1.3089969F, 0.0F, 0.0F);
			this.field_110715_k = new ModelRenderer(this, 0, 34);
			this.field_110715_k.func_78793_a(0.0F, 11.0F, 9.0F);
			// With pivot y 11, this 10 by 10 by 24 box spans y 3 to 13 and z -10 to 14, the
			// largest single part of the model.
			this.field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			this.field_110709_aChild = new ModelRenderer(this, 24, 18);
			this.field_110709_aChild.func_78793_a(0.0F, 0.02F, 0.02F);
			this.field_110709_aChild.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);
			this.field_110705_d = new ModelRenderer(this, 0, 0);
			this.field_110705_d.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110705_d.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			setRotateAngle(this.field_110705_d, 0.5235988F, 0.0F, 0.0F);
			this.field_110709_a = new ModelRenderer(this, 0, 0);
			this.field_110709_a.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110709_a.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
			setRotateAngle(this.field_110709_a, 0.5235988F, 0.0F, 0.0F);
			this.field_110692_M = new ModelRenderer(this, 74, 0);
			this.field_110692_M.func_78793_a(5.0F, 3.0F, 2.0F);
			this.field_110692_M.func_78790_a(-0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F);
			this.field_110697_J = new ModelRenderer(this, 106, 9);
			this.field_110697_J.func_78793_a(0.0F, 2.0F, 2.0F);
			this.field_110697_J.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F);
			this.field_110693_N = new ModelRenderer(this, 80, 0);
			this.field_110693_N.func_78793_a(-5.0F, 3.0F, 2.0F);
			this.field_110693_N.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			this.field_110700_P = new ModelRenderer(this, 74, 13);
			this.field_110700_P.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110700_P.func_78790_a(1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			setRotateAngle(this.field_110700_P, 0.5235988F, 0.0F, 0.0F);
			this.RightLeg3 = new ModelRenderer(this, 78, 51);
			this.RightLeg3.func_78793_a(4.0F, 16.0F, 11.0F);
			this.RightLeg3.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			this.LeftArm3 = new ModelRenderer(this, 60, 51);
			this.LeftArm3.func_78793_a(-4.0F, 16.0F, -8.0F);
			this.LeftArm3.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			this.field_110702_R = new ModelRenderer(this, 44, 10);
			this.field_110702_R.func_78793_a(0.0F, 4.0F, -10.0F);
			// A width of 0 makes this a flat plane; field_110701_S is its mirror at x -2.6.
			this.field_110702_R.func_78790_a(2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F);
			this.field_110695_H = new ModelRenderer(this, 0, 47);
			this.field_110695_H.func_78793_a(4.5F, 3.0F, 10.0F);
			this.field_110695_H.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			setRotateAngle(this.field_110695_H, 0.0F, 1.5707964F, 0.0F);
			this.field_110701_S = new ModelRenderer(this, 44, 5);
			this.field_110701_S.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110701_S.func_78790_a(-2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F);
			this.LeftLeg2 = new ModelRenderer(this, 96, 43);
			this.LeftLeg2.func_78793_a(-4.0F, 16.0F, 11.0F);
			this.LeftLeg2.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.field_110713_m = new ModelRenderer(this, 38, 7);
			this.field_110713_m.func_78793_a(0.0F, 3.0F, 14.0F);
			this.field_110713_m.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			setRotateAngle(this.field_110713_m, -1.3089969F, 0.0F, 0.0F);
			this.field_110704_g = new ModelRenderer(this, 0, 12);
			this.field_110704_g.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110704_g.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			setRotateAngle(this.field_110704_g, 0.5235988F, 0.0F, -0.2617994F);
			this.LeftArm2 = new ModelRenderer(this, 60, 41);
			this.LeftArm2.func_78793_a(-4.0F, 16.0F, -8.0F);
			this.LeftArm2.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			this.RightArm2 = new ModelRenderer(this, 44, 41);
			this.RightArm2.func_78793_a(4.0F, 16.0F, -8.0F);
			this.RightArm2.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			this.RightLeg1 = new ModelRenderer(this, 78, 29);
			this.RightLeg1.func_78793_a(4.0F, 9.0F, 11.0F);
			this.RightLeg1.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			this.field_110716_h = new ModelRenderer(this, 0, 12);
			this.field_110716_h.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110716_h.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			setRotateAngle(this.field_110716_h, 0.5235988F, 0.0F, 0.0F);
			this.LeftArm1 = new ModelRenderer(this, 60, 29);
			this.LeftArm1.func_78793_a(-4.0F, 9.0F, -8.0F);
			this.LeftArm1.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			this.field_110699_Q = new ModelRenderer(this, 74, 13);
			this.field_110699_Q.func_78793_a(0.0F, 4.0F, -10.0F);
			this.field_110699_Q.func_78790_a(-2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			setRotateAngle(this.field_110699_Q, 0.5235988F, 0.0F, 0.0F);
			this.RightLeg2 = new ModelRenderer(this, 78, 43);
			this.RightLeg2.func_78793_a(4.0F, 16.0F, 11.0F);
			this.RightLeg2.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);

			// Attaching the two children makes them render through field_110709_a, inheriting its
			// pivot and thirty degree pitch, which is why neither appears in the render list.
			this.field_110709_a.func_78792_a(this.field_110709_aChild_1);
			this.field_110709_a.func_78792_a(this.field_110709_aChild);
		}

		/**
		 * Only scale is used; the entity and motion arguments are ignored because the angles are
		 * set in func_78087_a.
		 */
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
				final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {

			this.field_110714_j.func_78785_a(scale);
			this.field_110696_I.func_78785_a(scale);
			this.field_110710_n.func_78785_a(scale);
			this.RightArm3.func_78785_a(scale);
			this.field_110694_O.func_78785_a(scale);
			this.field_110706_e.func_78785_a(scale);
			this.field_110698_K.func_78785_a(scale);
			this.RightArm1.func_78785_a(scale);
			this.LeftLeg3.func_78785_a(scale);
			this.LeftLeg1.func_78785_a(scale);
			this.field_110703_f.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.field_110691_L.func_78785_a(scale);
			this.field_110687_G.func_78785_a(scale);
			this.field_110712_l.func_78785_a(scale);
			this.field_110715_k.func_78785_a(scale);
			this.field_110705_d.func_78785_a(scale);
			// Also draws field_110709_aChild and field_110709_aChild_1, since they are attached as
			// its children.
			this.field_110709_a.func_78785_a(scale);
			this.field_110692_M.func_78785_a(scale);
			this.field_110697_J.func_78785_a(scale);
			this.field_110693_N.func_78785_a(scale);
			this.field_110700_P.func_78785_a(scale);
			this.RightLeg3.func_78785_a(scale);
			this.LeftArm3.func_78785_a(scale);
			this.field_110702_R.func_78785_a(scale);
			this.field_110695_H.func_78785_a(scale);
			this.field_110701_S.func_78785_a(scale);
			this.LeftLeg2.func_78785_a(scale);
			this.field_110713_m.func_78785_a(scale);
			this.field_110704_g.func_78785_a(scale);
			this.LeftArm2.func_78785_a(scale);
			this.RightArm2.func_78785_a(scale);
			this.RightLeg1.func_78785_a(scale);
			this.field_110716_h.func_78785_a(scale);
			this.LeftArm1.func_78785_a(scale);
			this.field_110699_Q.func_78785_a(scale);
			this.RightLeg2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so a later call for the same part replaces any
		 * earlier pose rather than adding to it.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
			// super runs first so the limb and head angles set below are not replaced by anything
			// it writes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Adding pi puts the right arm swing half a cycle behind the left arm swing; at
			// limbSwing 0 and limbSwingAmount 1, the right arms get cos(pi) = -1 and the left arms
			// get 1.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.RightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// The legs use frequency 1.0 against 0.6662 for the arms, so legs and arms drift in
			// and out of step; the right legs take the positive sign.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 57.295776, degrees per radian, turns the look angles into radians; a 90
			// degree yaw becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// This replaces the pi/6 pitch given to Head in the constructor, while the other parts
			// pivoted at (0, 4, -10) keep their fixed pitch.
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1.0f sign mirrors the right leg swing, so at limbSwing 0 and amount 1 the left
			// legs sit at -1 while the right legs sit at 1.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
