// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Names a state's model by the block's name and the properties not ignored. */
public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		StringBuilder variant = new StringBuilder();
		for (IProperty<?> property : state.getPropertyKeys())
			if (!ignored.contains(property))
				variant.append(variant.length() == 0 ? "" : ",").append(property.getName()).append('=').append(state.func_177229_b((IProperty) property));
		return new ModelResourceLocation(state.getBlock().getRegistryName().toString(), variant.length() == 0 ? "normal" : variant.toString());
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
