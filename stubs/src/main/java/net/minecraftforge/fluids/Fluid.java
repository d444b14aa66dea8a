// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Luminosity, gaseousness and the texture locations are dropped in this stub; Forge's Fluid keeps
 * them.
 */
public class Fluid {
	protected final String fluidName;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Block getBlock() {
		return block;
	}
}
