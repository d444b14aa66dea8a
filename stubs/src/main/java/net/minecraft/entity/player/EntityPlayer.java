// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private GameType gameType = GameType.SURVIVAL;
	/** Status messages sent to this player, newest last. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public int abilitiesSent;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.getIndex(), stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean canEat(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public void func_71033_a(GameType type) {
		this.gameType = type;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		field_71075_bZ.field_75100_b = type == GameType.SPECTATOR || type == GameType.CREATIVE && field_71075_bZ.field_75100_b;
		this.func_71016_p();
	}

	public GameType getGameType() {
		return gameType;
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public void func_71016_p() {
		abilitiesSent++;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.canHarmInCreative())
			return false;
		return super.func_70097_a(source, amount);
	}

	/** Each tick the inventory ticks, and every entity the player touches hears of it. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
		if (!func_175149_v())
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && !entity.field_70128_L && func_174813_aQ().grow(1.0D, 0.5D, 1.0D).intersects(entity.func_174813_aQ()))
					entity.func_70100_b_(this);
	}

	// The player's own actions, as the game's client turns them into calls.

	/** Right-click in the air with the item in hand. */
	public ActionResult<ItemStack> rightClick(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		ActionResult<ItemStack> result = stack.func_77957_a(field_70170_p, this, hand);
		if (result.getResult() != stack || result.getResult().isEmpty())
			func_184611_a(hand, result.getResult().isEmpty() ? ItemStack.field_190927_a : result.getResult());
		return result;
	}

	/** Right-click on the given face of a block with the item in hand: the block acts if it does anything, else the item. */
	public EnumActionResult rightClickBlock(BlockPos pos, EnumFacing face, EnumHand hand) {
		IBlockState state = field_70170_p.getBlockState(pos);
		if (state.getBlock().func_180639_a(field_70170_p, pos, state, this, hand, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		return func_184586_b(hand).func_179546_a(this, field_70170_p, pos, hand, face, 0.5F, 0.5F, 0.5F);
	}

	/** Breaks the block at pos; a creative player gets no drops. */
	public boolean breakBlock(BlockPos pos) {
		return field_70170_p.func_175655_b(pos, !field_71075_bZ.field_75098_d);
	}

	/** Right-clicks an entity with the item in hand (the entity's processInteract). */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity instanceof net.minecraft.entity.EntityLiving && ((net.minecraft.entity.EntityLiving) entity).func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	/** Hits an entity with the held item: the damage of the player's attack attribute, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = (float) withEquipment(SharedMonsterAttributes.field_111264_e, EntityEquipmentSlot.MAINHAND);
		if (target.func_70097_a(DamageSource.func_76358_a(this), damage) && target instanceof EntityLivingBase)
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}
}
