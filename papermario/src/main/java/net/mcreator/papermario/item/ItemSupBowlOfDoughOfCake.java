/*
 * Declares the supbowlofdoughofcake item in the food tab as a plain Item, and on the client maps
 * its inventory model through the Forge-injected block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupBowlOfDoughOfCake extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supbowlofdoughofcake")
	public static final Item block = null;

	public ItemSupBowlOfDoughOfCake(ElementsPapermarioMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Unlike the badge and SFX entries, this chain has no func_77625_d call, so the item keeps
		// whatever value the base Item sets for that property.
		elements.items.add(() -> new Item().func_77655_b("supbowlofdoughofcake").setRegistryName("supbowlofdoughofcake").func_77637_a(TabPmFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supbowlofdoughofcake", "inventory"));
	}
}
