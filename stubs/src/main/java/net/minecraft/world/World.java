// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world: blocks by position (air where none is set) and the entities in it, ticked together. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each sound played, in order, as "name@x,y,z". */
	public final List<String> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	public final net.minecraft.entity.EntityTracker tracker = new net.minecraft.entity.EntityTracker(this);

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		if (state.getBlock() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}

	/** Breaks the block into air; when it drops, each stack of its drops lies at the block's centre. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.field_150350_a)
			return false;
		if (dropBlock) {
			net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> drops = net.minecraft.util.NonNullList.create();
			state.getBlock().getDrops(drops, this, pos, state, 0);
			for (net.minecraft.item.ItemStack drop : drops)
				func_72838_d(new net.minecraft.entity.item.EntityItem(this, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, drop));
		}
		return setBlockState(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (type.isInstance(entity) && entity.func_174813_aQ().intersects(box))
				found.add(type.cast(entity));
		return found;
	}

	/** True when no other living entity stands in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity except) {
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? "null" : sound.getSoundName().toString()) + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(type);
	}

	/** One game tick: every entity in the world updates; dead ones leave it; then the players' tracking is brought up to date. */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		tracker.func_72788_a();
	}
}
