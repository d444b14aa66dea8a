/*
 * Registers the ghost sword as an ItemSword built on a tool material created at construction time.
 * It lists the sword in TabTab1Custom and binds its inventory model on the client.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemGhostSword extends ElementsPapermarioMod.ModElement {
	/**
	 * Filled by Forge with the sword registered as papermario:ghost_sword. registerModels depends
	 * on that ID matching the registry name.
	 */
	@GameRegistry.ObjectHolder("papermario:ghost_sword")
	public static final Item block = null;

	public ItemGhostSword(ElementsPapermarioMod instance) {
		super(instance, 480);
	}

	/**
	 * The GHOST_SWORD material is created inside the lambda, so it exists only once the supplier
	 * is called, not when this element is constructed. ItemSword adds 3 to the material damage,
	 * giving 3 + 1 = 4 attack damage and 1500 uses of durability.
	 */
	@Override
	public void initElements() {
		// The same material values as the ghost pickaxe: level 4, 1500 uses, efficiency 6, damage 1, enchantability 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GHOST_SWORD", 4, 1500, 6f, 1f, 3)).func_77655_b("ghost_sword").setRegistryName("ghost_sword")
				.func_77637_a(TabTab1Custom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_sword", "inventory"));
	}
}
