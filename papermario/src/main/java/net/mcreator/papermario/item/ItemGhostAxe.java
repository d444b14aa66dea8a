package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemGhostAxe extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:ghost_axe")
	public static final Item block = null;

	public ItemGhostAxe(ElementsPapermarioMod instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// The same material values as the ghost pickaxe; the axe adds 6 damage to the material's 1, at speed -3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("GHOST_AXE", 4, 1500, 6f, 1f, 3), 6f, -3f) {
		}.func_77655_b("ghost_axe").setRegistryName("ghost_axe").func_77637_a(TabTab1Custom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_axe", "inventory"));
	}
}
