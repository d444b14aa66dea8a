package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemGhostPickaxe extends ElementsPapermarioMod.ModElement {

   	/**
   	 * Declared null; Forge fills it with the registered item, so registerModels only works after
   	 * item registration has run.
   	 */
   	@GameRegistry.ObjectHolder("papermario:ghost_pickaxe")
	public static final Item block = null;

	public ItemGhostPickaxe(ElementsPapermarioMod instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// Harvest level 4 in this material matches the level mapped to "pickaxe" in getToolClasses
		// below.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GHOST_PICKAXE", 4, 1500, 6f, 1f, 3)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overrides whatever that constructor set.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned; the level stored as the value is never read back.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ghost_pickaxe").setRegistryName("ghost_pickaxe").func_77637_a(TabTab1Custom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_pickaxe", "inventory"));
	}
}
