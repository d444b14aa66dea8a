/*
 * Registers scorpion_spike as a plain item in TabPaperMarioItems and binds its inventory model on
 * the client.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemScorpionSpike extends ElementsPapermarioMod.ModElement {
	/**
	 * Holds the item Forge registered as papermario:scorpion_spike. The ID must stay in step with
	 * the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("papermario:scorpion_spike")
	public static final Item block = null;

	public ItemScorpionSpike(ElementsPapermarioMod instance) {
		super(instance, 285);
	}

	/**
	 * The item is created inside the supplier, so its tab is looked up only when that supplier
	 * runs.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("scorpion_spike").setRegistryName("scorpion_spike").func_77637_a(TabPaperMarioItems.tab));
	}

	/**
	 * Runs only on the client, after registration has filled the field, and maps metadata 0 to the
	 * inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:scorpion_spike", "inventory"));
	}
}
