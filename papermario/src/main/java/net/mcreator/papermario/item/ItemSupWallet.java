/*
 * Registers the plain sup_wallet item in the main items tab and maps its inventory model on the
 * client through the block field.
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
public class ItemSupWallet extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_wallet")
	public static final Item block = null;

	public ItemSupWallet(ElementsPapermarioMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Only the name, registry name and tab are set. The registry name must keep matching
		// "papermario:sup_wallet" in both the holder and the model location.
		elements.items.add(() -> new Item().func_77655_b("sup_wallet").setRegistryName("sup_wallet").func_77637_a(TabPaperMarioItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:sup_wallet", "inventory"));
	}
}
