// Stand-in for Forge's PlayMessages (Forge is not available here): the spawn message of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
