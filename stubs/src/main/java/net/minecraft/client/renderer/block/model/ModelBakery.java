// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}
}
