/*
 * Plays the anvil-landing sound at integer coordinates taken from the dependency map. x, y, z and
 * world are each required, checked in that order. The first missing one is logged to standard
 * error and nothing plays.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The echo-hammer sound effect, played where a player touches the water flower's shot.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedureEcoHammerSfxBadgeMobshit extends ElementsPapermarioMod.ModElement {
	public ProcedureEcoHammerSfxBadgeMobshit(ElementsPapermarioMod instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EcoHammerSfxBadgeMobshit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EcoHammerSfxBadgeMobshit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EcoHammerSfxBadgeMobshit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EcoHammerSfxBadgeMobshit!");
			return;
		}
		// Each coordinate must be a boxed Integer, because the cast throws for a Double. Callers
		// therefore pass whole-block positions.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No player is passed, and the category is NEUTRAL. The event is looked up by the vanilla
		// name block.anvil.land, which the entity test sees recorded as
		// minecraft:block.anvil.land@ followed by the position.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1, 1);
	}
}
