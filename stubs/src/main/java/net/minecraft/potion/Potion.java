// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** What the effect does on a tick that isReady allows. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** Whether the effect acts on this tick; most effects act through their presence alone. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
