/*
 * Registers the suphammercharge item in the hammer-upgrade badge tab and binds its inventory model
 * on the client through the Forge-injected block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabHammerUpgradeBadges;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupHammerCharge extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:suphammercharge")
	public static final Item block = null;

	public ItemSupHammerCharge(ElementsPapermarioMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// func_77625_d receives 1 here, as it does for the other badges. The name suphammercharge
		// is repeated in the holder and the model location, and they must stay in sync.
		elements.items.add(() -> new Item().func_77655_b("suphammercharge").setRegistryName("suphammercharge").func_77637_a(TabTabHammerUpgradeBadges.tab).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:suphammercharge", "inventory"));
	}
}
