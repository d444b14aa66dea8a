/*
 * Spawns one treasure-bag item entity at the whole-block position the caller passes after the boss
 * dies. The dependencies x, y, z and world are checked in that order. The first missing one is
 * logged and the method returns with nothing spawned.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemBagOfTesaureLlorona;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The boss drops nothing itself; its reward, the Llorona's treasure bag, is dropped here where it
 * died.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedureBossLloronaAlMorir extends ElementsPapermarioMod.ModElement {
	public ProcedureBossLloronaAlMorir(ElementsPapermarioMod instance) {
		super(instance, 477);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BossLloronaAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BossLloronaAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BossLloronaAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossLloronaAlMorir!");
			return;
		}
		// Each coordinate must arrive as a boxed Integer, because the unboxing cast throws on any
		// other number type. In the entity test a death at -3.7, 64.2, 5.9 arrives as -3, 64, 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The item is placed at the integer coordinates as given, without centring on the
			// block. That is why the test finds the bag at x -3.0 and z 5.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBagOfTesaureLlorona.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
