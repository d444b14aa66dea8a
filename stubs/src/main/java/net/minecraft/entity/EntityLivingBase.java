// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private static final EntityEquipmentSlot[] ARMOR_SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;
	private int arrowCount;
	public int field_70725_aQ;
	public boolean field_82175_bq;
	protected boolean field_70729_aU;

	/** As in the game: attributes are applied in the constructor, then health is set to the maximum. */
	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Armour points: the attribute plus what each worn piece adds for its slot (as worn items' modifiers join the attribute), at most 30. */
	public int func_70658_aO() {
		return (int) Math.floor(Math.min(30.0D, withEquipment(SharedMonsterAttributes.field_188791_g, ARMOR_SLOTS)));
	}

	public float getArmorToughness() {
		return (float) Math.min(20.0D, withEquipment(SharedMonsterAttributes.field_189429_h, ARMOR_SLOTS));
	}

	/** The attribute plus what the items in the given slots add to it, as equipped items' modifiers join the attribute. */
	protected double withEquipment(IAttribute attribute, EntityEquipmentSlot... slots) {
		IAttributeInstance instance = func_110148_a(attribute);
		double value = instance == null ? 0.0D : instance.func_111126_e();
		for (EntityEquipmentSlot slot : slots)
			for (AttributeModifier m : func_184582_a(slot).func_77973_b().getAttributeModifiers(slot, func_184582_a(slot)).get(attribute.func_111108_a()))
				if (m.getOperation() == 0)
					value += m.getAmount();
		return value;
	}

	// Potion effects

	/** A new effect is added; one the entity has already is combined by the game's rule. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect existing = activePotionsMap.get(effect.func_188419_a());
		if (existing == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			existing.func_76452_a(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/**
	 * Each tick every effect acts and counts down; one that has run out is removed. The newest go first, so an effect
	 * that an older one gives again each tick is counted down before it is given again.
	 */
	protected void func_70679_bo() {
		List<Potion> potions = new ArrayList<>(activePotionsMap.keySet());
		Collections.reverse(potions);
		for (Potion potion : potions) {
			PotionEffect effect = activePotionsMap.get(potion);
			if (effect != null && !effect.func_76455_a(this))
				activePotionsMap.remove(potion, effect);
		}
	}

	// Equipment

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.getSlotType() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slot.getIndex()) : armorArray.get(slot.getIndex());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.getSlotType() == EntityEquipmentSlot.Type.HAND)
			handInventory.set(slot.getIndex(), stack);
		else
			armorArray.set(slot.getIndex(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	// Using an item

	/** Starts using the held item: the use counter is set to the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.isEmpty() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.isEmpty();
	}

	/** The user lets go: the item hears how much of the use was left. */
	public void func_184597_cx() {
		if (!this.field_184627_bm.isEmpty())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.field_184628_bn);
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	/** Each tick of use counts down; at zero the item's use finishes and its result goes to the hand. */
	protected void func_184608_ct() {
		if (!this.func_184587_cr())
			return;
		if (this.func_184586_b(this.activeHand) != this.field_184627_bm) {
			this.func_184602_cy();
			return;
		}
		if (--this.field_184628_bn <= 0) {
			EnumHand hand = this.activeHand;
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			this.func_184602_cy();
			this.func_184611_a(hand, result);
		}
	}

	public void func_184609_a(EnumHand hand) {
		this.field_82175_bq = true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	// Sounds

	public SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	public SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), func_70647_i());
	}

	// Damage and death

	/** Damage in the game's order: armour (with toughness), then Resistance; the hurt sound plays; death follows at zero health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.isFireDamage() && (field_70178_ae || func_70644_a(MobEffects.field_76426_n)))
			return false;
		if (!source.isUnblockable())
			amount = amount * (1.0F - Math.min(20.0F, Math.max(func_70658_aO() / 5.0F, func_70658_aO() - amount / (2.0F + getArmorToughness() / 4.0F))) / 25.0F);
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	/** Death: the entity's drops fall where it stands. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			this.dropLoot(cause);
	}

	protected void dropLoot(DamageSource cause) {
	}

	/** This entity's own hit on another, as its melee AI makes it; the base deals none (a mob's class says how it hits). */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	// Ticks

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
		this.func_70679_bo();
		this.func_70636_d();
		if (func_110143_aJ() <= 0.0F && ++field_70725_aQ >= 20)
			this.func_70106_y();
	}

	public void func_70636_d() {
		this.func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/** Movement from the entity's input; the stand-in moves nothing by itself. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}
}
