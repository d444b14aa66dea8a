// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player is shown. */
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
