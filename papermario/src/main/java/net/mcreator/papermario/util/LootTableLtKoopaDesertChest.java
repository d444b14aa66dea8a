/*
 * Adds the loot table papermario:lt_koopa_desert_chest to the game's loot table list during
 * initialization.
 */
package net.mcreator.papermario.util;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPapermarioMod.ModElement.Tag
public class LootTableLtKoopaDesertChest extends ElementsPapermarioMod.ModElement {
	public LootTableLtKoopaDesertChest(ElementsPapermarioMod instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path combine into papermario:lt_koopa_desert_chest.
		LootTableList.func_186375_a(new ResourceLocation("papermario", "lt_koopa_desert_chest"));
	}
}
