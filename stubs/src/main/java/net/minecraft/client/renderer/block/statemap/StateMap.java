// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

/** A state mapper that leaves some properties out of the model's name; the stand-in loads no models, so it keeps none. */
public class StateMap extends StateMapperBase {
	public static class Builder {
		public Builder func_178442_a(IProperty<?>... properties) {
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap();
		}
	}
}
