/*
 * Creates a custom armor material, registers a single feet-slot armor item from it in the mod's
 * item tab, and binds that item's inventory model on the client. Four holder fields are declared,
 * but only the boots registry name is added here and registerModels reads only the boots field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBoots extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects the item registered under each name into these fields after registration, and
	 * each reads null until then.
	 */
	@GameRegistry.ObjectHolder("papermario:bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:bootsboots")
	public static final Item boots = null;

	public ItemBoots(ElementsPapermarioMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: name, texture prefix, durability factor 25, per-slot
		// reduction, enchantability 9, equip sound and toughness 0.5. The reduction array is
		// indexed by slot with feet first, so these boots give 2 armor points, and vanilla
		// multiplies the factor by 13 for feet, giving 25 × 13 = 325 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOOTS", "papermario:leather", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The material is created once in initElements and captured by the lambda, so the item
		// built later uses that same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bootsboots").setRegistryName("bootsboots").func_77637_a(TabPaperMarioItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration so that boots has already been injected.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("papermario:bootsboots", "inventory"));
	}
}
