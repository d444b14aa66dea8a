/*
 * Registers a hoe built on its own tool material, with a tool-class override, and binds its
 * inventory model on the client. initElements queues a supplier that builds the hoe, and
 * registerModels reads the holder field Forge fills after registration.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemEmeraldkHoe extends ElementsPapermarioMod.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@GameRegistry.ObjectHolder("papermario:emeraldk_hoe")
	public static final Item block = null;

	public ItemEmeraldkHoe(ElementsPapermarioMod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it is made when the supplier runs,
		// not in initElements. Arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDK_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce its key set, so the returned set holds just "hoe"
				// and the level 2 is discarded with the map; each call builds a new set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldk_hoe").setRegistryName("emeraldk_hoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration so that block has been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:emeraldk_hoe", "inventory"));
	}
}
