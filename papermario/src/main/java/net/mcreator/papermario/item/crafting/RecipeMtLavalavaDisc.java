/*
 * Registers one furnace recipe during Forge initialization, so that one ItemRcMarchAhead smelts
 * into one ItemRcLavaCave.
 */
package net.mcreator.papermario.item.crafting;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemRcLavaCave;
import net.mcreator.papermario.item.ItemRcMarchAhead;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPapermarioMod.ModElement.Tag
public class RecipeMtLavalavaDisc extends ElementsPapermarioMod.ModElement {
	public RecipeMtLavalavaDisc(ElementsPapermarioMod instance) {
		super(instance, 390);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input, the output and the experience reward, and the 0F here means
		// this smelt grants no experience.
		GameRegistry.addSmelting(new ItemStack(ItemRcMarchAhead.block, 1), new ItemStack(ItemRcLavaCave.block, 1), 0F);
	}
}
