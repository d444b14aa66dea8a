/*
 * Defines a wearable armor set whose three pieces (head, chest and legs) draw parts of a custom
 * enderman-shaped model instead of the usual armor boxes. initElements creates one armor material
 * and queues a supplier for each piece. When the game asks a piece for its client model, the piece
 * builds a fresh ModelBiped, swaps in the matching part from a new ModelEnderman and copies the
 * wearer's state flags onto it. registerModels then links each item to its inventory model through
 * the holder fields, which Forge fills by name after registration.
 */
package net.mcreator.papermario.item;

import java.util.function.Supplier;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemCtmEndermanMorph extends ElementsPapermarioMod.ModElement {
	/**
	 * Starts null and is injected by Forge with the item registered under this exact id, so the id
	 * must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("papermario:ctm_enderman_morphhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:ctm_enderman_morphbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:ctm_enderman_morphlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:ctm_enderman_morphboots")
	public static final Item boots = null;

	public ItemCtmEndermanMorph(ElementsPapermarioMod instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// One material is made here and captured by all three suppliers, so every piece shares the
		// same stats and equip sound; the sound is looked up by the name "entity.endermen.hurt".
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CTM_ENDERMAN_MORPH", "papermario:clear", 32,
				new int[]{4, 8, 8, 4}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt")), 4);
		// Only a supplier is added here, so the item itself is built later, when the element list
		// calls the supplier during item registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack,
					EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Every call builds a new ModelBiped and a whole new ModelEnderman, but keeps only
				// the Head part; all other parts stay as the plain biped's.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemCtmEndermanMorph.ModelEnderman().Head;
				// These three flags are copied from the wearer on every call, so the swapped-in
				// part follows the wearer's current state rather than a fixed one.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// Every piece returns this one texture for any slot and layer.
				return "papermario:textures/enderman.png";
			}
		}.func_77655_b("ctm_enderman_morphhelmet").setRegistryName("ctm_enderman_morphhelmet").func_77637_a(TabTab1Custom.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack,
					EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Same pattern as the helmet, except that only the Body part replaces the biped's.
				armorModel.field_78115_e = new ItemCtmEndermanMorph.ModelEnderman().Body;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				return "papermario:textures/enderman.png";
			}
		}.func_77655_b("ctm_enderman_morphbody").setRegistryName("ctm_enderman_morphbody").func_77637_a(TabTab1Custom.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack,
					EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// Each leg comes from its own separate ModelEnderman, so the two legs do not share
				// a parent model.
				armorModel.field_178722_k = new ItemCtmEndermanMorph.ModelEnderman().LeftLeg;
				armorModel.field_178721_j = new ItemCtmEndermanMorph.ModelEnderman().RightLeg;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				return "papermario:textures/enderman.png";
			}
		}.func_77655_b("ctm_enderman_morphlegs").setRegistryName("ctm_enderman_morphlegs").func_77637_a(TabTab1Custom.tab));
	}

	/**
	 * Runs on the client only and reads the holder fields, so it depends on item registration
	 * having already injected them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("papermario:ctm_enderman_morphhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("papermario:ctm_enderman_morphbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("papermario:ctm_enderman_morphlegs", "inventory"));
	}

	/**
	 * Builds seven box parts once in its constructor; the armor pieces take single parts from it,
	 * while its own render draws all seven.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// Arms and legs all use texture offset 56,0 and the same 2 by 30 by 2 box, so they
			// share one texture strip; only the right-hand parts set the extra boolean flag.
			RightArm = new ModelRenderer(this, 56, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(5.0F, -12.0F, 0.0F);
			RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(RightArm, -0.014835299F, 0.0F, -0.0015707964F);
			LeftArm = new ModelRenderer(this, 56, 0);
			LeftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(LeftArm, 0.014835299F, 0.0F, 0.0015707964F);
			Body = new ModelRenderer(this, 32, 16);
			Body.func_78793_a(0.0F, -14.0F, -0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -13.0F, -0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// The angle 0.017453292 radians is π/180, so the head tilts by one degree; Mouth uses
			// the same value so the two stay aligned.
			setRotateAngle(Head, -0.017453292F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 56, 0);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(2.0F, -5.0F, 0.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			Mouth = new ModelRenderer(this, 0, 16);
			Mouth.func_78793_a(0.0F, -13.0F, -0.0F);
			// Same pivot, box and tilt as Head, but the -0.5 value shrinks the box on every side,
			// so Mouth sits just inside the head and is textured from offset 0,16.
			Mouth.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			setRotateAngle(Mouth, -0.017453292F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 56, 0);
			LeftLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
		}

		/**
		 * Draws all seven parts at the given scale; the animation arguments go unused here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Mouth.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Takes angles in radians and overwrites any values the part already had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the base call, only LeftArm's x angle is replaced, which discards the 0.0148
		 * radian tilt set in the constructor; at limbSwing 0 the cosine is 1, so the angle equals
		 * limbSwingAmount.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Cosine stays in -1..1, so the arm angle never exceeds limbSwingAmount in either direction.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
