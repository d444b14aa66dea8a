/*
 * Boots the mod once, then runs its procedures against simulated worlds. Each test builds its own
 * World, adds players or registered mod entities, and then either calls a procedure's static
 * executeProcedure with a dependency map or ticks the world. It then checks potion effects,
 * health, enchantments, played sounds, spawned entities or game mode. The helpers resolve items
 * and entities under the papermario namespace and build the dependency maps. assertEffect allows
 * one tick of slack in duration, because an effect may have counted down once since it was
 * applied.
 */
package net.mcreator.papermario;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.papermario.potion.PotionDeathCounter;
import net.mcreator.papermario.potion.PotionPtnAntiElectrificated;
import net.mcreator.papermario.potion.PotionPtnSleeping;
import net.mcreator.papermario.potion.PotionScorpionTime;
import net.mcreator.papermario.procedure.*;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProceduresTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test, ahead of the registry lookups that item and spawn make.
		Loader.boot();
	}

	static EntityPlayerMP player(World world) {
		// The player is built on the world and also spawned into it, so later world ticks act on
		// it.
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("papermario", name));
		// An item the mod never registered fails the test here, with the missing name as the
		// message.
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Keys sit at even indices and values at the odd ones after them, so deps("x", -3, "y", 64)
	 * gives {x=-3, y=64}. An odd-length array throws at kv[i + 1], a non-String key throws on the
	 * cast, and a repeated key keeps its last value.
	 */
	static Map<String, Object> deps(Object... kv) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			map.put((String) kv[i], kv[i + 1]);
		return map;
	}

	/** A hungry player eats one of the named food, ticking the world until the use is over. */
	static EntityPlayerMP eat(String name) {
		World world = new World();
		EntityPlayerMP player = player(world);
		// Food level 10 is below full, so the player is able to start eating.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(name)));
		player.rightClick(EnumHand.MAIN_HAND);
		assertTrue(player.func_184587_cr(), "eating starts");
		// Ticks until the hand is no longer in use, however long the item takes to eat.
		while (player.func_184587_cr())
			world.tick();
		assertTrue(player.func_184614_ca().isEmpty(), "the food is used up");
		return player;
	}

	/** The effect is there at the amplifier, begun at the given duration no more than a tick ago. */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		// Accepts the given duration or one less, so 1200 passes with 1200 or 1199 left.
		assertTrue(effect.func_76459_b() <= duration && effect.func_76459_b() >= duration - 1, potion + " duration " + effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}

	static Entity spawn(World world, String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("papermario", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * The slot indexes the armour list; the phantasmal test fills 0 to 3 as boots, legs, body and
	 * helmet.
	 */
	static void wear(EntityPlayerMP player, int slot, String name) {
		player.field_71071_by.field_70460_b.set(slot, new ItemStack(item(name)));
	}

	@Test
	void eatingTheFoodsGivesTheirEffects() {
		EntityPlayerMP burnt = eat("boiling_cookie");
		assertTrue(burnt.func_70027_ad(), "the boiling cookie sets the eater on fire");
		for (int i = 0; i < 100; i++)
			burnt.field_70170_p.tick();
		assertFalse(burnt.func_70027_ad());
		// From the player's full 20 health, 15 left means 5 damage over the 100 ticks, which is 5
		// seconds at 20 ticks a second.
		assertEquals(15, burnt.func_110143_aJ(), 0.001, "five seconds of burning, 1 damage a second");
		// Each eat call builds its own world, so one food's effects never carry into another's
		// check.
		assertEffect(eat("poison_cookie"), MobEffects.field_76436_u, 1200, 0);
		assertEffect(eat("pm_luck_shroom"), MobEffects.field_188425_z, 1200, 0);
		assertEffect(eat("supvanillabowl"), MobEffects.field_76428_l, 100, 0);
		EntityPlayerMP shocked = eat("pm_lighting_bolt_shroom");
		assertEffect(shocked, MobEffects.field_76429_m, 2500, 2);
		assertEffect(shocked, PotionPtnAntiElectrificated.potion, 2500, 0);
		EntityPlayerMP golden = eat("pm_gold_apple");
		Potion[] buffs = {MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_180152_w, MobEffects.field_76444_x};
		// Amplifiers pair with buffs by index: the second buff must be at amplifier 3.
		int[] amplifiers = {1, 3, 0, 2, 5, 2};
		for (int i = 0; i < buffs.length; i++)
			assertEffect(golden, buffs[i], 1200, amplifiers[i]);
	}

	@Test
	void getPoisonPoisonsAMobOnceWithoutRestartingIt() {
		World world = new World();
		EntityLivingBase mob = (EntityLivingBase) spawn(world, "sniffer");
		ProcedureGetPoison.executeProcedure(deps("entity", mob));
		for (int i = 0; i < 10; i++)
			world.tick();
		// The second call comes 10 ticks after the first, so 1190 left shows the first 1200-tick
		// poison kept counting and was not restarted.
		ProcedureGetPoison.executeProcedure(deps("entity", mob));
		assertEffect(mob, MobEffects.field_76436_u, 1190, 0);
	}

	@Test
	void theWornZapTapsKeepThornsOnTheirStack() {
		World world = new World();
		EntityPlayerMP player = player(world);
		// Slot 2 is the body slot, and the only one where these pieces are worn.
		wear(player, 2, "sup_power_zap_tapbody");
		EntityPlayerMP other = player(world);
		wear(other, 2, "sup_mega_zap_tapbody");
		world.tick();
		ItemStack power = player.field_71071_by.field_70460_b.get(2), mega = other.field_71071_by.field_70460_b.get(2);
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, power));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, mega));
		ItemStack carried = new ItemStack(item("sup_mega_zap_tapbody"));
		// The same piece in main inventory slot 5 is carried, not worn.
		other.field_71071_by.field_70462_a.set(5, carried);
		world.tick();
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, carried), "only the worn piece acts");
		// After Thorns 1 is added by hand, one more tick must leave the level read back at 1.
		power.func_77966_a(Enchantments.field_92091_k, 1);
		world.tick();
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, power), "Thorns already there is left alone");
	}

	@Test
	void aPlayerStandingInAScorpionIsStungAgainOnlyOnceTheStingRunsOut() {
		World world = new World();
		EntityPlayerMP player = player(world);
		Entity scorpion = spawn(world, "anl_scorpion");
		for (int i = 0; i < 50; i++)
			world.tick();
		// The sting starts at 200 ticks, so after the 50 ticks there are 151 or 150 left.
		assertEffect(player, PotionScorpionTime.potion, 151, 0);
		for (int i = 0; i < 151; i++)
			world.tick();
		// The 151 further ticks let the first sting run out, and the scorpion, still present,
		// stings again at a fresh 200.
		assertEffect(player, PotionScorpionTime.potion, 200, 0);
		// Once the scorpion is removed, nothing renews the sting, so its last 200 ticks end it.
		world.func_72900_e(scorpion);
		for (int i = 0; i < 200; i++)
			world.tick();
		assertNull(player.func_70660_b(PotionScorpionTime.potion), "the sting runs out");
	}

	@Test
	void theLloronaDropsNoBagInAClientWorld() {
		// The true argument makes a client-side world; an empty entity list there shows that
		// nothing was spawned.
		World remote = new World(true);
		ProcedureBossLloronaAlMorir.executeProcedure(deps("x", 0, "y", 0, "z", 0, "world", remote));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void theWaterFlowerShotSoundsTheEchoHammerWhereItTouches() {
		World world = new World();
		ProcedureEcoHammerSfxBadgeMobshit.executeProcedure(deps("x", -3, "y", 64, "z", 7, "world", world));
		// The single sound is the anvil landing at exactly the coordinates passed in.
		assertEquals("[minecraft:block.anvil.land@-3,64,7]", world.playedSounds.toString());
	}

	@Test
	void deepSleepRunsItsTickEffectsUntilItEnds() {
		World world = new World();
		EntityPlayerMP player = player(world);
		ProcedureIfDeepSleep.executeProcedure(deps("entity", player));
		assertEffect(player, PotionPtnSleeping.potion, 350, 2);
		world.tick();
		// One tick after the sleep begins, three effects appear, each lasting one tick, so the
		// sleep must reapply them on every tick.
		assertEffect(player, MobEffects.field_76440_q, 1, 11);
		assertEffect(player, MobEffects.field_76419_f, 1, 17);
		assertEffect(player, MobEffects.field_76421_d, 1, 2);
		for (int i = 0; i < 9; i++)
			world.tick();
		ProcedureIfDeepSleep.executeProcedure(deps("entity", player));
		// The second call comes 10 ticks in; 340 left shows it did not restart the 350-tick sleep.
		assertEffect(player, PotionPtnSleeping.potion, 340, 2);
		int blindTicks = 0;
		for (int i = 0; i < 340; i++) {
			world.tick();
			blindTicks += player.func_70644_a(MobEffects.field_76440_q) ? 1 : 0;
		}
		// Blindness must be counted on each of the remaining 340 ticks, which shows it never
		// lapses between reapplications.
		assertEquals(340, blindTicks, "the sleeping effects are kept up each tick");
		assertNull(player.func_70660_b(PotionPtnSleeping.potion));
		// One tick after the sleep ends, no effect may remain, because none of its one-tick
		// effects were renewed.
		world.tick();
		assertTrue(player.func_70651_bq().isEmpty(), "the sleeping effects stop with it: " + player.func_70651_bq());
	}

	@Test
	void theWholePhantasmalSetGivesItsBonusEachTickAndThreePiecesNone() {
		World world = new World();
		EntityPlayerMP player = player(world), missing = player(world);
		String[] set = {"phansthasmal_armorboots", "phansthasmal_armorlegs", "phansthasmal_armorbody", "phansthasmal_armorhelmet"};
		for (int slot = 0; slot < 4; slot++) {
			wear(player, slot, set[slot]);
			// The second player skips slot 1, the leggings, to test an incomplete set.
			if (slot != 1)
				wear(missing, slot, set[slot]);
		}
		for (int i = 0; i < 3; i++) {
			world.tick();
			// Each effect has at most one tick to run, so passing on all three ticks shows the
			// bonus is renewed every tick.
			assertEffect(player, MobEffects.field_76439_r, 1, 1);
			assertEffect(player, MobEffects.field_76424_c, 1, 2);
			assertEffect(player, PotionPtnAntiElectrificated.potion, 1, 0);
		}
		assertTrue(missing.func_70651_bq().isEmpty());
	}

	@Test
	void lastStandGivesItsFourBuffsStillRunningOnlyAtFiveHealthOrLess() {
		World world = new World();
		EntityPlayerMP low = player(world), well = player(world);
		// Health 5 and 6 sit on either side of the threshold: 5 gets the buffs and 6 gets none.
		low.func_70606_j(5);
		well.func_70606_j(6);
		ProcedureEffectLastStandBadge.executeProcedure(deps("entity", low));
		ProcedureEffectLastStandBadge.executeProcedure(deps("entity", well));
		Potion[] buffs = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76429_m, MobEffects.field_76420_g};
		int[] amplifiers = {2, 1, 4, 1};
		for (int i = 0; i < 4; i++) {
			assertEquals(amplifiers[i], low.func_70660_b(buffs[i]).func_76458_c());
			// Only a duration above zero is checked, since the procedure's durations are not
			// asserted.
			assertTrue(low.func_70660_b(buffs[i]).func_76459_b() > 0, buffs[i] + " has not run out");
		}
		assertTrue(well.func_70651_bq().isEmpty());
	}

	@Test
	void cryCryEndsTheStingPoisonAndNausea() {
		World world = new World();
		EntityPlayerMP player = player(world);
		// Speed is the fourth effect and the one not named in the test; it is the only one
		// expected to survive.
		for (Potion potion : new Potion[]{PotionScorpionTime.potion, MobEffects.field_76436_u, MobEffects.field_76431_k, MobEffects.field_76424_c})
			player.func_70690_d(new PotionEffect(potion, 200, 0));
		ProcedureSupCryCryBadgeAlEstarEnElInventario.executeProcedure(deps("entity", player));
		world.tick();
		assertEquals(1, player.func_70651_bq().size());
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c), "other effects are kept");
	}

	@Test
	void ghostDeathMakesANearlyDeadPlayerASpectatorWithOneCounter() {
		World world = new World();
		EntityPlayerMP dying = player(world), hurt = player(world);
		// Health 1.8 counts as nearly dead and 2 does not, so the threshold lies between them.
		dying.func_70606_j(1.8F);
		hurt.func_70606_j(2);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", dying);
		ProcedureGhostDeath.executeProcedure(deps);
		assertEquals(GameType.SPECTATOR, dying.getGameType());
		assertEffect(dying, PotionDeathCounter.potion, 600, 1);
		for (int i = 0; i < 20; i++)
			world.tick();
		// The second call 20 ticks later must leave the counter at 580, not restart it at 600.
		ProcedureGhostDeath.executeProcedure(deps);
		assertEffect(dying, PotionDeathCounter.potion, 580, 1);
		for (int i = 0; i < 580; i++)
			world.tick();
		assertNull(dying.func_70660_b(PotionDeathCounter.potion), "the counter runs out");
		deps.put("entity", hurt);
		ProcedureGhostDeath.executeProcedure(deps);
		assertEquals(GameType.SURVIVAL, hurt.getGameType());
		assertTrue(hurt.func_70651_bq().isEmpty());
	}

	@Test
	void aProcedureMissingADependencyNamesItAndDoesNothing() {
		World world = new World();
		// System.err is captured so the procedures' messages can be compared, and the finally
		// block restores it even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureBoilingCookieAlComerla.executeProcedure(new HashMap<>());
			// PowerZapTapBody is given its entity but no itemstack, so only the itemstack
			// dependency should be reported.
			ProcedurePowerZapTapBody.executeProcedure(deps("entity", player(world)));
			ProcedureBossLloronaAlMorir.executeProcedure(deps("x", 1, "y", 2, "z", 3));
			ProcedureEcoHammerSfxBadgeMobshit.executeProcedure(deps("x", 1, "z", 3, "world", world));
		} finally {
			System.setErr(err);
		}
		// Every message ends with the line separator, and the trailing empty string adds the last
		// one.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure BoilingCookieAlComerla!",
				"Failed to load dependency itemstack for procedure PowerZapTapBody!", "Failed to load dependency world for procedure BossLloronaAlMorir!",
				"Failed to load dependency y for procedure EcoHammerSfxBadgeMobshit!", ""), out.toString());
		assertTrue(world.playedSounds.isEmpty());
		// The single entity is the player spawned for PowerZapTapBody, so the Llorona procedure
		// without a world spawned nothing.
		assertEquals(1, world.field_72996_f.size());
	}
}
