/*
 * Builds one armor material and registers a full four-piece armor set from it, then binds each
 * piece's inventory model on the client. initElements creates the material and queues one supplier
 * per slot, all capturing that shared material. Forge injects each registered piece into the
 * matching holder field, and registerModels reads all four fields, so it must run after
 * registration.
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
public class ItemEmeraldkArmor extends ElementsPapermarioMod.ModElement {
	/**
	 * Each holder string must equal the namespace plus the registry name set in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("papermario:emeraldk_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:emeraldk_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:emeraldk_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:emeraldk_armorboots")
	public static final Item boots = null;

	public ItemEmeraldkArmor(ElementsPapermarioMod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with feet first: boots 2, legs 6, chest 5, helmet
		// 2 armor points. With durability factor 15 and vanilla per-slot bases, the pieces get 195
		// (boots), 225 (legs), 240 (chest) and 165 (helmet) durability. Enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDK_ARMOR", "papermario:emeraldk", 15,
				new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers share the single material created above, so a change to it affects
		// every piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldk_armorhelmet")
						.setRegistryName("emeraldk_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece takes its registry name from "body", matching the body holder field.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldk_armorbody")
						.setRegistryName("emeraldk_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Registered under the "legs" name read by the legs holder.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldk_armorlegs")
						.setRegistryName("emeraldk_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The feet piece uses the "boots" suffix, matching the boots holder field.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldk_armorboots")
						.setRegistryName("emeraldk_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four pieces gets its own inventory model, and each field must already be
		// injected or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("papermario:emeraldk_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("papermario:emeraldk_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("papermario:emeraldk_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:emeraldk_armorboots", "inventory"));
	}
}
