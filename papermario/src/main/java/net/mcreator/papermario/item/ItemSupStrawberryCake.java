/*
 * Declares supstrawberrycake as an edible ItemFood in the food tab, and on the client binds its
 * inventory model through the Forge-injected block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.minecraft.item.ItemFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupStrawberryCake extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supstrawberrycake")
	public static final Item block = null;

	public ItemSupStrawberryCake(ElementsPapermarioMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// ItemFood(10, 0f, false) restores 10 hunger with zero saturation and is not wolf food.
		// The field is typed Item, so food-specific calls on block need a cast to ItemFood.
		elements.items.add(() -> new ItemFood(10, 0f, false).func_77655_b("supstrawberrycake").setRegistryName("supstrawberrycake").func_77637_a(TabPmFood.tab)
				.func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supstrawberrycake", "inventory"));
	}
}
