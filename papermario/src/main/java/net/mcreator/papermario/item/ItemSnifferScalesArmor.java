/*
 * Defines a four-piece armor set in which every piece shares one armor material. initElements
 * builds that material and adds one supplier per equipment slot to elements.items, and each
 * supplier creates an ItemArmor with its registry name and creative tab. The static fields are
 * filled by Forge's ObjectHolder injection from those registry names. registerModels runs on the
 * client only and reads those fields, so it depends on the items having been registered first.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSnifferScalesArmor extends ElementsPapermarioMod.ModElement {
	/**
	 * Each holder string is the mod id plus the exact registry name set in initElements, and a
	 * mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("papermario:sniffer_scales_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sniffer_scales_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sniffer_scales_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sniffer_scales_armorboots")
	public static final Item boots = null;

	public ItemSnifferScalesArmor(ElementsPapermarioMod instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, texture prefix, durability factor 30, protection per
		// slot ordered feet, legs, chest, head (so the leggings give 12 and the helmet 4),
		// enchantability 18, the equip sound looked up by name, and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNIFFER_SCALES_ARMOR", "papermario:snifferscales", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.spit")), 2f);
		// Each lambda defers construction until elements.items is drained, and the 0 before the
		// slot is the render index that all four pieces share.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sniffer_scales_armorhelmet").setRegistryName("sniffer_scales_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sniffer_scales_armorbody").setRegistryName("sniffer_scales_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sniffer_scales_armorlegs").setRegistryName("sniffer_scales_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sniffer_scales_armorboots").setRegistryName("sniffer_scales_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant maps each item to a model of the same name it was
		// registered under.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("papermario:sniffer_scales_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("papermario:sniffer_scales_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("papermario:sniffer_scales_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:sniffer_scales_armorboots", "inventory"));
	}
}
