// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;
	private boolean persistenceRequired;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	/** The loot table the last death dropped from (the stand-in holds no loot tables, so nothing else falls). */
	public ResourceLocation droppedLootTable;

	/** As in the game: the AI tasks are set up in the constructor, on the server side only. */
	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigateGround(this, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	protected Item func_146068_u() {
		return null;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** The game's loot table for this kind of entity; null when it has none. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** The drop: an entity with a loot table drops from it (getDropItem is not asked); else one of the item that getDropItem names, if any. */
	@Override
	protected void dropLoot(DamageSource cause) {
		this.droppedLootTable = this.func_184647_J();
		if (this.droppedLootTable != null)
			return;
		Item item = this.func_146068_u();
		if (item != null)
			this.func_70099_a(new ItemStack(item, 1), 0.0F);
	}

	/** Each tick the AI tasks run, on the server and unless the AI is off. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70714_bg.func_75774_a();
			field_70715_bh.func_75774_a();
		}
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** The ambient sound, as the game plays it now and then. */
	public void func_70642_aH() {
		playSound(this.func_184639_G());
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/** A player right-clicks this entity with the item in the hand. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	public static enum SpawnPlacementType {
		ON_GROUND, IN_AIR, IN_WATER
	}
}
