// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar kept on the server for the players it is shown to; each such player holds it in its bossBars. */
public class BossInfoServer extends BossInfo {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (!players.contains(player)) {
			players.add(player);
			player.bossBars.add(this);
		}
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableList(players);
	}
}
