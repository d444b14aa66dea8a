// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal: fed its breeding item while grown and ready, it falls in love for 600 ticks (EntityAIMate then pairs it). */
public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.isEmpty() && this.func_70877_b(stack) && this.func_70874_b() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		this.inLove = 0;
	}

	/** Two different animals of the same class, both in love. */
	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.func_70874_b() != 0)
			this.inLove = 0;
		if (this.inLove > 0)
			--this.inLove;
	}
}
