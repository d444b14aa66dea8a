// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's sounds that the mod or the stand-in name, registered under their names. */
public class SoundEvents {
	public static final SoundEvent ENTITY_PLAYER_BURP = register("entity.player.burp");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		for (String name : new String[]{"entity.endermite.ambient", "entity.shulker.hurt_closed", "entity.endermite.death", "entity.enderdragon.growl",
				"entity.shulker.hurt", "entity.enderdragon.death", "entity.rabbit.hurt", "entity.donkey.death", "entity.llama.chest", "entity.firework.launch",
				"entity.llama.spit", "block.gravel.place", "block.note.flute", "entity.player.swim", "entity.endermen.hurt", "entity.endermen.scream",
				"entity.creeper.primed", "entity.zombie.ambient", "entity.enderdragon.growl", "entity.skeleton.hurt", "entity.endermen.teleport",
				"entity.blaze.ambient", "entity.wolf.howl", "entity.generic.explode", "entity.wolf.death", "entity.wolf.growl", "entity.wolf.hurt",
				"entity.spider.ambient", "entity.spider.death", "entity.zombie.hurt", "item.armor.equip_generic", "block.anvil.land"})
			if (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)) == null)
				register(name);
	}

	/**
	 * Unlike the game, whose SoundEvents looks each sound up in the registry and throws when it is
	 * absent, this stub creates the sound and registers it itself.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
