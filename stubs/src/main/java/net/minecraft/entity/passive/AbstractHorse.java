// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal {
	public static final IAttribute field_110271_bv = new RangedAttribute(null, "horse.jumpStrength", 0.7D, 0.0D, 2.0D);

	public AbstractHorse(World world) {
		super(world);
		this.func_70105_a(1.3964844F, 1.6F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(field_110271_bv);
	}

	/** A player right-clicking a grown horse that nobody rides gets on it. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (!this.func_70631_g_() && !this.func_184207_aI()) {
			player.func_184220_m(this);
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
