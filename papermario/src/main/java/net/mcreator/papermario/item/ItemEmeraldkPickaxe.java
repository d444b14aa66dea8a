/*
 * Defines a pickaxe item registered as papermario:emeraldk_pickaxe with its own Forge tool
 * material. initElements adds to elements.items a supplier that builds the item; Forge then fills
 * the holder field, and registerModels reads that field to bind the item's inventory model.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemEmeraldkPickaxe extends ElementsPapermarioMod.ModElement {

   	/**
   	 * Forge injects the registered item here by registry name, so the field is null until
   	 * registration has run, and registerModels depends on that order.
   	 */
   	@GameRegistry.ObjectHolder("papermario:emeraldk_pickaxe")
	public static final Item block = null;

	public ItemEmeraldkPickaxe(ElementsPapermarioMod instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDK_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// The returned set holds only "pickaxe", for every stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldk_pickaxe").setRegistryName("emeraldk_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:emeraldk_pickaxe", "inventory"));
	}
}
