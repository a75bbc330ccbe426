// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: a player on a server level (new ServerPlayer(level)).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
