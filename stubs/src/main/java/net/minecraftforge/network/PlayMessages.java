// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: the spawn message a client builds a mod entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// Forge wraps this message in a vanilla packet; the stand-in passes it as one
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
