/*
 * During mod initialization, registers smelting of one ItemSupRawYoshiCookie into one
 * ItemSupYoshiCookie, awarding 3 experience, three times the cake bowl recipe's 1.
 */
package net.mcreator.papermario.item.crafting;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupRawYoshiCookie;
import net.mcreator.papermario.item.ItemSupYoshiCookie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPapermarioMod.ModElement.Tag
public class RecipeSupYoshiCookieCrafting extends ElementsPapermarioMod.ModElement {
	public RecipeSupYoshiCookieCrafting(ElementsPapermarioMod instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from their ObjectHolder fields, so each registry name must match its
		// holder's "papermario:" string for these stacks to hold the right items.
		GameRegistry.addSmelting(new ItemStack(ItemSupRawYoshiCookie.block, 1), new ItemStack(ItemSupYoshiCookie.block, 1), 3F);
	}
}
