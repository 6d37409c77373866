// Stand-in for Minecraft's BlockBehaviour (the game is not available here): block properties as plain values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		boolean canOcclude = true;
		float destroyTime;
		float explosionResistance;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
