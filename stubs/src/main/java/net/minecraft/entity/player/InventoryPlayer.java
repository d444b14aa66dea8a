// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour from the feet up, 40 the off hand. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** True when some slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack slot : list)
				if (!slot.isEmpty() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count of the item (any metadata when meta is -1) and returns how many went; empty slots are skipped. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int j = 0; j < func_70302_i_(); ++j) {
			ItemStack stack = func_70301_a(j);
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
				int k = count <= 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
				removed += k;
				if (count != 0) {
					stack.func_190918_g(k);
					if (stack.isEmpty())
						func_70299_a(j, ItemStack.field_190927_a);
					if (count > 0 && removed >= count)
						return removed;
				}
			}
		}
		return removed;
	}

	/** Merges the stack into the main inventory; true when all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.isEmpty() && slot.func_77969_a(stack) && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			if (field_70462_a.get(i).isEmpty()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.isEmpty();
	}

	/** Each tick: every carried stack gets its inventory tick, then (Forge) every worn piece its armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).isEmpty())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
