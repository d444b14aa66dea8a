/*
 * Tests the papermario items through the Forge registries, covering eating, records, smelting,
 * fuel, ore dictionary, tools, armour, badges, the treasure bag and creative tabs. Loader.boot
 * runs once before all tests, and each test then gets a new World, so players from one test never
 * carry over into the next. Shared helpers look items up by registry name, build players with a
 * set food level, drive right-clicks and world ticks, and assert food values and potion effects.
 * Random outcomes are checked over many trials against loose bounds, not exact counts.
 */
package net.mcreator.papermario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.papermario.procedure.ProcedureLuckystarcommandAlSerPresionada;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class ItemsTest {
	/**
	 * Replaced before every test by newWorld; every helper that creates players or ticks works on
	 * this instance.
	 */
	World world;

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	@BeforeEach
	void newWorld() {
		world = new World();
	}

	static Item item(String name) {
		// Bare names get the papermario namespace, while names with a colon are used as given, so
		// "papermario:x" and "x" find the same item. An unknown name fails the test here, with
		// that name as the message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "papermario:" + name));
		assertNotNull(item, name);
		return item;
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * The food level is set before saturation; the plain-food table relies on both starting values
	 * being exact.
	 */
	EntityPlayerMP player(int food, float saturation) {
		EntityPlayerMP player = player();
		player.func_71024_bL().func_75114_a(food);
		player.func_71024_bL().func_75119_b(saturation);
		return player;
	}

	/** Right-clicks with one of the food in hand and ticks the world until eating is over. */
	void eat(EntityPlayerMP player, String food) {
		// Only one item is put in the hand, so an empty hand afterwards proves that exactly one
		// was consumed.
		player.func_184611_a(EnumHand.MAIN_HAND, stack(food, 1));
		assertEquals(EnumActionResult.SUCCESS, player.rightClick(EnumHand.MAIN_HAND).getType(), food);
		// The 200-tick cap turns a use that never ends into a failed assertion instead of an
		// endless loop.
		for (int i = 0; i < 200 && player.func_184587_cr(); i++)
			world.tick();
		assertTrue(player.func_184614_ca().isEmpty(), food + " eaten");
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	static void assertFood(EntityPlayerMP player, int food, float saturation) {
		assertEquals(food, player.func_71024_bL().func_75116_a(), "food");
		// Saturation is compared with a 1e-4 tolerance, since it is a float that eating adds to.
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4, "saturation");
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}

	/**
	 * Builds the argument map the procedure under test reads, with the player under the key
	 * "entity".
	 */
	static Map<String, Object> deps(Object entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	// Eating. Effects are checked one tick after eating ends, as the game counts them down.

	@Test
	void plainFoodsRestoreHungerAndSaturation() {
		// Each row holds the item, starting food, starting saturation, expected food and expected
		// saturation. For example, cookie_cooked takes 10 food to 13 and leaves saturation at 2.
		// pm_mushroom starts at 20 food and stays at 20 while saturation rises from 5 to 20.
		Object[][] rows = {{"supapple", 10, 0f, 15, 15f}, {"pm_mushroom", 20, 5f, 20, 20f}, {"cookie_cooked", 10, 2f, 13, 2f}, {"pm_apple", 0, 0f, 5, 5f},
				{"supstrawberrycake", 4, 1f, 14, 1f}};
		for (Object[] row : rows) {
			EntityPlayerMP player = player((Integer) row[1], (Float) row[2]);
			eat(player, (String) row[0]);
			assertFood(player, (Integer) row[3], (Float) row[4]);
		}
	}

	@Test
	void aFoodThatIsNotAlwaysEdibleIsRefusedWhenFull() {
		EntityPlayerMP player = player(20, 5f);
		player.func_184611_a(EnumHand.MAIN_HAND, stack("supapple", 1));
		// With 20 food the same supapple that the table eats at 10 is refused, and the player is
		// not left using it.
		assertEquals(EnumActionResult.FAIL, player.rightClick(EnumHand.MAIN_HAND).getType());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void poisonShroomPoisonsUnlessTheHealthyBadgeIsCarried() {
		EntityPlayerMP player = player(20, 5f);
		eat(player, "pm_poisonshoorm");
		// The shroom is eaten at 20 food, which the refusal test shows supapple cannot be, and
		// saturation falls from 5 to 3.
		assertFood(player, 20, 3f);
		assertEffect(player, MobEffects.field_76436_u, 1199, 0);

		EntityPlayerMP badged = player(20, 5f);
		// The badge only sits at index 9 of the inventory list, so carrying it is enough without
		// wearing or holding it.
		badged.field_71071_by.field_70462_a.set(9, stack("sup_healty_healthy", 1));
		int hurt = 0;
		for (int i = 0; i < 60; i++) {
			// Health is reset before each meal, so a reading of 19 reflects that meal alone.
			badged.func_70606_j(20);
			eat(badged, "pm_poisonshoorm");
			if (badged.func_110143_aJ() < 20) {
				assertEquals(19f, badged.func_110143_aJ(), "one point of cactus damage");
				hurt++;
			}
		}
		assertNull(badged.func_70660_b(MobEffects.field_76436_u));
		// With 60 tries at the 20 % rate the message names, all misses has a chance of 0.8^60,
		// about 1.5e-6, so the lower bound rarely fails by luck.
		assertTrue(hurt > 0 && hurt < 60, "a 20 % roll, got " + hurt + "/60");
	}

	// Discs, smelting, fuel, ore dictionary

	@Test
	void musicDiscsHoldTheirSoundsAndTooltips() {
		// Each row holds the record item, its sound name and the expected extra tooltip line,
		// where null means the tooltip has only the description key.
		String[][] discs = {{"rclavacave", "mt_lavalava", "Author: Koji Kondo"}, {"rcmarchahead", "march_ahead", "Author: K?ji Kond?"},
				{"rcboomansion", "boo_mansion", null}, {"record_fabric_jsab", "factory_theme", null}};
		for (String[] disc : discs) {
			ItemRecord record = (ItemRecord) item(disc[0]);
			assertNotNull(record.func_185075_h(), disc[0]);
			// Both identity checks require the disc's sound to be the very instance held in the
			// mod's sound map and in the sound registry.
			assertSame(ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:" + disc[1])), record.func_185075_h());
			assertSame(record.func_185075_h(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papermario:" + disc[1])));
			List<String> tooltip = new ArrayList<>();
			record.func_77624_a(new ItemStack(record, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			List<String> expected = new ArrayList<>(Arrays.asList("item.record." + disc[0] + ".desc"));
			if (disc[2] != null)
				expected.add(disc[2]);
			assertEquals(expected, tooltip);
		}
	}

	@Test
	void smeltingRecipesGiveTheirOutputs() {
		// Each row holds the input, the output and the experience as a string. The experience is
		// looked up by the output stack, not the input.
		String[][] recipes = {{"rcmarchahead", "rclavacave", "0"}, {"supbowlofdoughofcake", "supcakebowl", "1"}, {"suprawyoshicookie", "supyoshicookie", "3"}};
		for (String[] recipe : recipes) {
			ItemStack out = FurnaceRecipes.instance().getSmeltingResult(stack(recipe[0], 1));
			assertSame(item(recipe[1]), out.func_77973_b(), recipe[0]);
			assertEquals(1, out.getCount());
			assertEquals(Float.parseFloat(recipe[2]), FurnaceRecipes.instance().getSmeltingExperience(out));
		}
		// The cake bowl that the dough smelts into has no recipe of its own, so the chain stops
		// after one step.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(stack("supcakebowl", 1)).isEmpty());
	}

	@Test
	void blackWoodPlanksAndScorpionSpikeBurn() {
		assertEquals(4600, GameRegistry.getFuelValue(stack("black_wood_planks", 1)));
		assertEquals(250, GameRegistry.getFuelValue(stack("scorpion_spike", 1)));
		// An item that is not fuel reports 0, which separates real burn values from a missing
		// registration.
		assertEquals(0, GameRegistry.getFuelValue(stack("pebble", 1)));
	}

	@Test
	void oreDictionaryHoldsEachSoundBadgeOnce() {
		Set<String> names = new HashSet<>();
		for (ItemStack ore : OreDictionary.getOres("any_sfx"))
			assertTrue(names.add(ore.func_77973_b().getRegistryName().toString()), "twice: " + ore);
		assertEquals(23, names.size());
		assertTrue(names.containsAll(Arrays.asList("papermario:yoshi_sfx_badge", "papermario:eco_hammer_sfx_badge", "papermario:sfx_wolf_grr",
				"papermario:sfx_spider_ambient", "papermario:sfx_endermen_hit")));
	}

	// Tools and armour

	@Test
	void toolsReportTheirToolClassesAndHarvestLevels() {
		// Each row holds the tool, its single tool class and its harvest level for that class.
		Object[][] tools = {{"ghost_pickaxe", "pickaxe", 4}, {"emeraldk_pickaxe", "pickaxe", 2}, {"emeraldk_shovel", "spade", -1}, {"emeraldk_hoe", "hoe", -1},
				{"ghost_axe", "axe", 4}};
		for (Object[] tool : tools) {
			ItemStack stack = stack((String) tool[0], 1);
			assertEquals(new HashSet<>(Arrays.asList(tool[1])), stack.func_77973_b().getToolClasses(stack), (String) tool[0]);
			// The harvest level is asked with null for the player and the block state.
			assertEquals(tool[2], stack.func_77973_b().getHarvestLevel(stack, (String) tool[1], null, null), (String) tool[0]);
		}
		ItemStack shovel = stack("emeraldk_shovel", 1);
		// Asked under "shovel" instead of its listed "spade" class, the same stack reports 2
		// rather than -1.
		assertEquals(2, shovel.func_77973_b().getHarvestLevel(shovel, "shovel", null, null), "the spade's own class keeps its material level");
		assertTrue(stack("ghost_sword", 1).func_77973_b().getToolClasses(stack("ghost_sword", 1)).isEmpty());
	}

	@Test
	void weaponsHitForTheirDamageAndWear() {
		// Each row holds the weapon, the damage dealt to a fresh 20-health player and the
		// durability lost from one hit: 1 for the sword and 2 for the pickaxe and axe.
		Object[][] weapons = {{"ghost_sword", 5f, 1}, {"ghost_pickaxe", 3f, 2}, {"ghost_axe", 8f, 2}};
		for (Object[] weapon : weapons) {
			EntityPlayerMP attacker = player(), target = player();
			attacker.func_184611_a(EnumHand.MAIN_HAND, stack((String) weapon[0], 1));
			attacker.func_71059_n(target);
			assertEquals(20f - (Float) weapon[1], target.func_110143_aJ(), 1e-4, (String) weapon[0]);
			assertEquals(weapon[2], attacker.func_184614_ca().func_77960_j(), (String) weapon[0] + " wear");
		}
	}

	/** Equips each piece by right-clicking it, as a player does. */
	void wear(EntityPlayerMP player, String... pieces) {
		for (String piece : pieces) {
			player.func_184611_a(EnumHand.MAIN_HAND, stack(piece, 1));
			// An empty hand after the click shows that the piece moved off the hand and was not
			// merely used.
			assertEquals(EnumActionResult.SUCCESS, player.rightClick(EnumHand.MAIN_HAND).getType(), piece);
			assertTrue(player.func_184614_ca().isEmpty());
		}
	}

	@Test
	void wornArmourGivesItsValuesAndSoftensDamage() {
		// Set, armour, toughness (the phantasmal 6 a piece is held to the attribute's 20), damage taken from 10.
		Object[][] sets = {{"sniffer_scales_armor", 30, 8f, 2f}, {"emeraldk_armor", 15, 0f, 6f}, {"phansthasmal_armor", 24, 20f, 2f}};
		for (Object[] set : sets) {
			EntityPlayerMP player = player();
			String name = (String) set[0];
			// Piece names are the set prefix followed by helmet, body, legs or boots.
			wear(player, name + "helmet", name + "body", name + "legs", name + "boots");
			assertEquals(set[1], player.func_70658_aO(), name);
			assertEquals((Float) set[2], player.getArmorToughness(), 1e-4, name);
			player.func_70097_a(DamageSource.field_76367_g, 10f);
			assertEquals(20f - (Float) set[3], player.func_110143_aJ(), 1e-4, name);
		}
		// Each single piece is worn alone, so these values belong to that piece only, and the
		// lucky star helmet gives toughness but no armour.
		Object[][] pieces = {{"sup_power_jumpboots", 2, 0f}, {"bootsboots", 2, 0.5f}, {"sup_lucky_starhelmet", 0, 4f}, {"sup_cleared_zap_tapbody", 0, 2.6f}};
		for (Object[] piece : pieces) {
			EntityPlayerMP player = player();
			wear(player, (String) piece[0]);
			assertEquals(piece[1], player.func_70658_aO(), (String) piece[0]);
			assertEquals((Float) piece[2], player.getArmorToughness(), 1e-4, (String) piece[0]);
		}
	}

	// Badges and the treasure bag

	@Test
	void treasureBagUsesOneBagAndGivesGhostLootByItsRolls() {
		String[] loot = {"ghost_sword", "ghost_bow", "ghost_potion", "ghost_ingot", "ghost_dust", "ghost_pickaxe", "ghost_axe"};
		// One row per loot bundle, with counts in the order of loot. A bag may give any
		// combination of the five bundles.
		int[][] bundles = {{1, 1, 1, 8, 24, 0, 0}, {0, 0, 2, 4, 32, 1, 0}, {0, 1, 0, 4, 32, 0, 1}, {0, 0, 0, 4, 32, 1, 1}, {1, 1, 1, 12, 14, 0, 0}};
		Set<List<Integer>> possible = new HashSet<>();
		// The bits of mask pick bundles, so the 32 masks list every possible sum. For example,
		// mask 3 adds bundles 0 and 1 to give {1,1,3,12,56,1,0}, and mask 0 gives all zeros, the
		// no-loot case.
		for (int mask = 0; mask < 32; mask++) {
			List<Integer> sum = new ArrayList<>(Collections.nCopies(loot.length, 0));
			for (int b = 0; b < 5; b++)
				if ((mask & 1 << b) != 0)
					for (int i = 0; i < loot.length; i++)
						sum.set(i, sum.get(i) + bundles[b][i]);
			possible.add(sum);
		}
		EntityPlayerMP player = player();
		player.func_184611_a(EnumHand.MAIN_HAND, stack("bag_of_tesaure_llorona", 64));
		int rewarded = 0;
		for (int bags = 63; bags >= 0; bags--) {
			player.rightClick(EnumHand.MAIN_HAND);
			// The bag count uses 0 as the third argument, while the loot tally below uses -1. Each
			// click's loot must match one single sum from possible.
			assertEquals(bags, player.field_71071_by.func_174925_a(item("bag_of_tesaure_llorona"), -1, 0, null), "one bag per click");
			List<Integer> got = new ArrayList<>();
			for (String name : loot)
				got.add(player.field_71071_by.func_174925_a(item(name), -1, -1, null));
			assertTrue(possible.contains(got), "not a sum of bundles: " + got);
			if (got.stream().anyMatch(n -> n > 0))
				rewarded++;
		}
		assertTrue(player.func_184614_ca().isEmpty());
		assertTrue(rewarded > 0 && rewarded < 64, "about 41 % of bags give loot, got " + rewarded);
	}

	@Test
	void allOrNothingBadgeCarriedGivesStrengthWhileSprintingElseWeakness() {
		EntityPlayerMP player = player();
		player.field_71071_by.func_70441_a(stack("supallornothing", 1));
		player.func_70031_b(true);
		// The first check comes after two ticks, and later checks after one, all expecting
		// duration 1 and amplifier 3.
		tick(2);
		assertEffect(player, MobEffects.field_76420_g, 1, 3);
		assertNull(player.func_70660_b(MobEffects.field_76437_t));
		player.func_70031_b(false);
		tick(1);
		assertEffect(player, MobEffects.field_76437_t, 1, 3);
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		player.field_71071_by.func_174925_a(item("supallornothing"), -1, -1, null);
		tick(1);
		// No effect remains once the badge leaves the inventory, so the badge itself keeps these
		// effects going.
		assertTrue(player.func_70651_bq().isEmpty(), "nothing once the badge is gone");
	}

	@Test
	void flyBadgeInTheOffHandLetsASurvivalPlayerFly() {
		EntityPlayerMP player = player();
		// The badge goes into index 0 of the off-hand list. Moving it to index 5 of the main list
		// below must end flight, so carrying it is not enough.
		player.field_71071_by.field_184439_c.set(0, stack("sup_set_fly_badge", 1));
		tick(1);
		assertTrue(player.field_71075_bZ.field_75100_b);
		player.field_71071_by.field_70462_a.set(5, player.field_71071_by.field_184439_c.get(0));
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		tick(1);
		assertFalse(player.field_71075_bZ.field_75100_b, "carried elsewhere, it ends flying");

		EntityPlayerMP creative = player();
		creative.func_71033_a(net.minecraft.world.GameType.CREATIVE);
		// This player starts already flying and carries the badge elsewhere in the inventory,
		// which would end flight for a survival player.
		creative.field_71075_bZ.field_75100_b = true;
		creative.field_71071_by.func_70441_a(stack("sup_set_fly_badge", 1));
		tick(1);
		assertTrue(creative.field_71075_bZ.field_75100_b, "a creative player is left alone");
	}

	@Test
	void luckyStarCommandGivesHammerStrengthAndSpendsFpForJumpBoost() {
		EntityPlayerMP player = player();
		player.func_184611_a(EnumHand.MAIN_HAND, stack("ultrahammer", 1));
		// The helmet is only in the inventory here, yet the procedure still counts it. For the
		// other hammers below, it sits at index 3 of a separate list.
		player.field_71071_by.func_70441_a(stack("sup_lucky_starhelmet", 1));
		player.field_71071_by.func_70441_a(stack("supfp", 2));
		ProcedureLuckystarcommandAlSerPresionada.executeProcedure(deps(player));
		assertEffect(player, MobEffects.field_76420_g, 120, 2);
		assertEffect(player, MobEffects.field_76430_j, 120, 2);
		// One of the two FP items is spent for Jump Boost, and the second call leaves the count at
		// 1.
		assertEquals(1, player.field_71071_by.func_174925_a(item("supfp"), -1, 0, null));
		ProcedureLuckystarcommandAlSerPresionada.executeProcedure(deps(player));
		assertEquals(1, player.field_71071_by.func_174925_a(item("supfp"), -1, 0, null), "no FP spent while Jump Boost runs");

		for (String hammer : new String[]{"hammer", "superhammer"}) {
			EntityPlayerMP holder = player();
			holder.field_71071_by.field_70460_b.set(3, stack("sup_lucky_starhelmet", 1));
			holder.func_184611_a(EnumHand.MAIN_HAND, stack(hammer, 1));
			ProcedureLuckystarcommandAlSerPresionada.executeProcedure(deps(holder));
			// Lesser hammers give amplifier 1 instead of 2, and with no FP there is no Jump Boost.
			assertEffect(holder, MobEffects.field_76420_g, 120, 1);
			assertNull(holder.func_70660_b(MobEffects.field_76430_j), "no FP, no Jump Boost");
		}

		EntityPlayerMP without = player();
		without.func_184611_a(EnumHand.MAIN_HAND, stack("ultrahammer", 1));
		without.field_71071_by.func_70441_a(stack("supfp", 2));
		ProcedureLuckystarcommandAlSerPresionada.executeProcedure(deps(without));
		// Without the helmet the ultrahammer gives no effects and the FP are left untouched.
		assertTrue(without.func_70651_bq().isEmpty());
		assertEquals(2, without.field_71071_by.func_174925_a(item("supfp"), -1, 0, null));
	}

	// Creative tabs

	@Test
	void eachCreativeTabGivesItsIconItem() {
		Map<String, String> icons = new HashMap<>();
		// The list alternates tab label and icon item name, read two at a time below.
		String[] pairs = {"tabpapermarioitems", "sup_wallet", "tabtabbadges", "supallornothing", "tabtabhammerupgradebadges", "suphammercharge", "tabtabrecords",
				"rcboomansion", "tabtab1custom", "ghost_dust", "tabtabitemsusefull", "ultrahammer", "tabsfx_tab", "sfx_spider_ambient", "tabpm_food", "pm_apple",
				"tabtabblocks", "sup_question_block", "tabcomunity_chess", "blackbishop"};
		for (int i = 0; i < pairs.length; i += 2)
			icons.put(pairs[i], "papermario:" + pairs[i + 1]);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (icons.containsKey(tab.getTabLabel())) {
				// Removing each matched label ensures a label is checked only once, and any label
				// still in the map at the end was never found among the tabs.
				assertEquals(icons.remove(tab.getTabLabel()), tab.func_151244_d().func_77973_b().getRegistryName().toString());
				// Only the records and sound-effect tabs have a search bar, and only they use the
				// item_search background.
				boolean search = tab.getTabLabel().equals("tabtabrecords") || tab.getTabLabel().equals("tabsfx_tab");
				assertEquals(search, tab.hasSearchBar(), tab.getTabLabel());
				assertEquals(search ? "item_search.png" : "items.png", tab.getBackgroundImageName());
			}
		assertTrue(icons.isEmpty(), "tabs not found: " + icons.keySet());
		// cookie_cooked sits in a vanilla tab rather than a papermario one.
		assertSame(CreativeTabs.field_78039_h, item("cookie_cooked").getCreativeTab());
		assertEquals("tabtabitemsusefull", item("hammer").getCreativeTab().getTabLabel());
	}
}
