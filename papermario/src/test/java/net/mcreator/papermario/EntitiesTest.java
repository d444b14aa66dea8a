/*
 * Exercises the mod's entities after one boot: registration and client renderers, natural and
 * dungeon spawns, attributes and AI lists, refused damage, sounds and drops, breeding, and the
 * launchers with their shots. Each test gets a fresh World with one player at the origin. Helpers
 * spawn by registry name, print attributes and AI tasks as strings compared exactly, kill with one
 * 1000-point hit, and fire a launcher by drawing it and letting go.
 */
package net.mcreator.papermario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.papermario.entity.EntityBossLlorona;
import net.mcreator.papermario.entity.EntitySupGoomba;
import net.mcreator.papermario.potion.PotionScorpionTime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	@BeforeEach
	void setUp() {
		// A new World for each test, so sounds, particles and entities never carry over between
		// tests.
		world = new World();
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("papermario", name));
	}

	static Item item(String name) {
		// Takes a full id such as papermario:pebble or minecraft:dirt, unlike entry, which adds
		// the papermario namespace itself.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double y, double z) {
		Entity entity = entry(name).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static String attrs(EntityLivingBase e) {
		StringBuilder out = new StringBuilder();
		// Five attributes in a fixed order. Each prints as a float, or as '-' when the entity
		// lacks it; the scorpion, for example, gives 10.0 0.3 6.0 0.0 -.
		for (IAttribute a : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_193334_e}) {
			IAttributeInstance i = e.func_110148_a(a);
			// Narrowed to float before printing, so the strings compare at float precision.
			out.append(i == null ? "-" : String.valueOf((float) i.func_111126_e())).append(' ');
		}
		return out.toString().trim();
	}

	/** The tasks as "priority name(argument)" in the order added; vanilla bases of the stand-in add none of their own. */
	static String ai(EntityAITasks tasks) {
		StringJoiner out = new StringJoiner("; ");
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a) {
			EntityAIBase task = e.field_75733_a;
			// The priority, then the class's simple name without EntityAI, such as 1 AttackMelee.
			String name = e.field_75731_b + " " + task.getClass().getSimpleName().replace("EntityAI", "");
			if (task instanceof EntityAINearestAttackableTarget)
				name += "(" + ((EntityAINearestAttackableTarget<?>) task).targetClass.getName().replaceAll(".*\\.", "") + ")";
			if (task instanceof EntityAIAttackMelee)
				name += "(" + ((EntityAIAttackMelee) task).speed + ")";
			out.add(name);
		}
		return out.toString();
	}

	List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		// Collects every item entity in the world, not just new ones. Callers rely on the fresh
		// world holding no other items.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	static void kill(EntityLivingBase e) {
		// 1000 damage in one hit from a fixed source, far above the largest first attribute seen
		// here, which is 200.
		e.func_70097_a(DamageSource.field_76377_j, 1000.0F);
	}

	// Registration, client renderers, spawns

	@Test
	void eachMobIsAnEntryWithItsTrackerEggAndARendererBuiltAtClientStart() {
		// Columns: name, network id, tracking range, the two egg colours (null when there is no
		// egg), model class name and texture name.
		Object[][] mobs = {{"anl_scorpion", 18, 64, 0x663300, 0xFF9966, "ModelSpider", "realistic_scorpion"},
				{"demon_monster", 13, 60, 0x990000, 0x00CC99, "ModelEnderman", "mutant_anomaly_358"},
				{"shark_entity", 15, 64, 0x9999FF, 0x000099, "ModelGuardian", "shark"}, {"boss_llorona", 34, 48, 0x99CCFF, 0x3399FF, "ModelBiped", "la_llorona"},
				{"sup_goomba", 9, 64, 0x660000, 0xCC0000, "ModelChicken", "64_"}, {"sup_yoshi", 11, 64, 0x339900, 0x33FF00, "ModelHorse", "yoshi_3_0"},
				{"sniffer", 40, 64, null, null, "ModelPanda", "panda2"}, {"supgombario", 6, 24, 0x0033FF, 0x660000, "ModelChicken", "oombario-on-planetminecraft-com"}};
		for (Object[] m : mobs) {
			EntityEntry e = entry((String) m[0]);
			assertEquals(m[0], e.getName());
			assertEquals(m[1], e.networkId, (String) m[0]);
			assertEquals(m[2], e.trackingRange);
			// All mobs share update frequency 3 and send velocity updates.
			assertEquals(3, e.updateFrequency);
			assertTrue(e.sendsVelocityUpdates);
			if (m[3] == null)
				assertNull(e.eggColors);
			else
				assertArrayEquals(new int[]{0xFF000000 | (int) m[3], 0xFF000000 | (int) m[4]}, e.eggColors);
			// Renderers come from the client's render manager, so client start-up must already
			// have built them.
			RenderLivingBase<?> render = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().getEntityClassRenderObject(e.getEntityClass());
			assertEquals(m[5], render.func_177087_b().getClass().getSimpleName());
			assertFalse(render.func_177087_b().field_78092_r.isEmpty(), "the model's parts are built");
			// getTexture is called with null, so the texture must not depend on the entity.
			assertEquals("papermario:textures/" + m[6] + ".png", render.getTexture(null).toString());
		}
		// Only the llorona's renderer is checked for an armour layer, and only as its first layer.
		LayerBipedArmor armor = (LayerBipedArmor) ((RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae()
				.getEntityClassRenderObject(EntityBossLlorona.EntityCustom.class)).getLayers().get(0);
		assertTrue(armor.getModelLeggings() instanceof ModelBiped && armor.getModelArmor() instanceof ModelBiped);
		// Projectiles: entries updated every tick, drawn as the sprite of their item.
		Object[][] shots = {{"itmpebble", 1, "papermario:pebble"}, {"ghost_bow", 36, "papermario:ghost_arrow"}, {"suphammerthrow", 8, "papermario:suphammerthrow"},
				{"sup_dirt_flower", 26, "minecraft:dirt"}, {"sup_water_flower", 27, "minecraft:ghast_tear"}, {"sup_poison_flower", 24, "minecraft:slime_ball"}};
		for (Object[] s : shots) {
			EntityEntry e = entry("entitybullet" + s[0]);
			assertEquals(s[1], e.networkId);
			assertEquals(1, e.updateFrequency);
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().getEntityClassRenderObject(e.getEntityClass());
			// Compared by identity with the registered item. The cast fails if the renderer is not
			// a RenderSnowball.
			assertSame(item((String) s[2]), ((RenderSnowball<?>) render).field_177084_a, (String) s[0]);
		}
	}

	static void assertSpawns(String mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			// Exactly one entry per biome must match class, weight and both group sizes, so a
			// duplicate entry would count 2.
			long n = biome.getSpawnableList(type).stream()
					.filter(s -> s.entityClass == entry(mob).getEntityClass() && s.itemWeight == weight && s.minGroupCount == min && s.maxGroupCount == max).count();
			assertEquals(1, n, mob + " in " + name);
		}
	}

	@Test
	void naturalSpawnsAndTheDungeonListHoldTheMobsInit() {
		assertSpawns("anl_scorpion", EnumCreatureType.CREATURE, 6, 1, 2, "papermario:koopa_desert", "desert", "plains");
		assertSpawns("demon_monster", EnumCreatureType.MONSTER, 2, 1, 1, "hell", "plains", "forest");
		assertSpawns("shark_entity", EnumCreatureType.WATER_CREATURE, 2, 1, 2, "ocean", "deep_ocean");
		assertSame(EntityLiving.SpawnPlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementForEntity(entry("shark_entity").getEntityClass()));
		// The other mobs have no natural spawn, and the shark none outside the two oceans.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					String mob = spawn.entityClass.getName();
					// Matches on class names, so a spawn entry for any class whose name holds one
					// of these words fails.
					assertFalse(mob.matches(".*(Goomba|Yoshi|Sniffer|Llorona|Gombario).*"), mob);
					assertTrue(!mob.contains("Shark") || List.of("ocean", "deep_ocean").contains(biome.getRegistryName().getPath()));
				}
		// 180 against the game's skeleton 100, zombie 200 and spider 100: about 31 % of dungeon spawners.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("papermario:demon_monster")));
		// 100 + 200 + 100 + 180 = 580, so the demon is the only mob added to the dungeon list.
		assertEquals(580, DungeonHooks.getDungeonMobs().values().stream().mapToInt(Integer::intValue).sum());
	}

	// Mobs once spawned

	@Test
	void scorpionHoldsItsSpikeRefusesDrowningStingsWhoTouchesItAndDropsSpiderLoot() {
		EntityLiving scorpion = spawn("anl_scorpion", 0.5, 0, 0.5);
		assertEquals("10.0 0.3 6.0 0.0 -", attrs(scorpion));
		assertEquals(10.0F, scorpion.func_110143_aJ());
		// Movement tasks are on the first list and targeting tasks on the second, each in the
		// order added with its own priority.
		assertEquals("1 AttackMelee(1.3); 2 Wander; 4 LookIdle; 5 Swimming", ai(scorpion.field_70714_bg));
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntityMob); 7 NearestAttackableTarget(EntityPlayer)", ai(scorpion.field_70715_bh));
		assertSame(item("papermario:scorpion_spike"), scorpion.func_184614_ca().func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEFINED, scorpion.func_70668_bt());
		// A refused source returns false and leaves health at 10. The accepted 4-point hit then
		// brings it to 6.
		assertFalse(scorpion.func_70097_a(DamageSource.field_76369_e, 4.0F));
		assertTrue(scorpion.func_70097_a(DamageSource.field_76367_g, 4.0F));
		assertEquals(6.0F, scorpion.func_110143_aJ());
		// Sounds are recorded as id@x,y,z with integer coordinates. The hurt sound is the first
		// one played.
		assertEquals("minecraft:entity.shulker.hurt_closed@0,0,0", world.playedSounds.get(0));
		// The player stands in it: the host tells the scorpion each tick, and its procedure stings once.
		world.tick();
		// The first tick gives 200 ticks. On the second, the procedure skips an entity that
		// already carries the effect, so the effect only counts down to 199.
		world.tick();
		assertEquals(200 - 1, player.func_70660_b(PotionScorpionTime.potion).func_76459_b(), "given on the first touch, not renewed");
		// As in the game, the spider's loot table drops instead of getDropItem's spike.
		kill(scorpion);
		assertEquals(new ResourceLocation("entities/spider"), scorpion.droppedLootTable);
		// No item entity appears; only the chosen loot table is recorded.
		assertTrue(drops().isEmpty());
		assertEquals("minecraft:entity.endermite.death@0,0,0", world.playedSounds.get(world.playedSounds.size() - 1));
	}

	@Test
	void demonIsABossWithARedBarForThePlayersTrackingItAndSparksEachTick() {
		// Placed at 10, 0, 10, which is about 14.1 blocks from the player at the origin.
		EntityLiving demon = spawn("demon_monster", 10, 0, 10);
		assertEquals("200.0 0.5 6.0 6.0 -", attrs(demon));
		assertEquals("1 AttackMelee(1.2); 2 Wander; 4 LookIdle; 5 Swimming; 8 RestrictSun", ai(demon.field_70714_bg));
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntityPlayer); 7 NearestAttackableTarget(EntityMob)", ai(demon.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEAD, demon.func_70668_bt());
		assertFalse(demon.func_184222_aU());
		assertFalse(demon.func_70097_a(DamageSource.field_76367_g, 5.0F));
		// No bar before the first tick, since tracking happens while the world ticks.
		assertTrue(player.bossBars.isEmpty());
		world.tick();
		assertEquals(1, player.bossBars.size(), "the player 14 blocks away tracks it (range 60)");
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		assertEquals(2, world.spawnedParticles.size());
		// The bar follows the health on the next tick.
		demon.func_70097_a(DamageSource.field_76377_j, 100.0F);
		world.tick();
		assertEquals(0.5F, bar.func_186738_f());
		// At x 100 the player is about 90.6 blocks from the demon, beyond range 60, so both the
		// bar and its player list empty.
		player.func_70107_b(100, 0, 0);
		world.tick();
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.func_186757_c().isEmpty());
		// Back within range before the kill, so the dead boss must remove the bar itself.
		player.func_70107_b(0, 0, 0);
		world.tick();
		kill(demon);
		// Twenty ticks let the death finish and the body leave the entity list.
		for (int i = 0; i < 20; i++)
			world.tick();
		assertFalse(world.field_72996_f.contains(demon));
		assertTrue(player.bossBars.isEmpty(), "a dead boss leaves the players' screens");
		assertEquals(new ResourceLocation("entities/enderman"), demon.droppedLootTable);
	}

	@Test
	void lloronaFliesRefusesThreeSourcesKeepsABlueBarAndRunsItsProcedureWhereItDies() {
		EntityLiving llorona = spawn("boss_llorona", -3.7, 64.2, 5.9);
		// Unlike the scorpion and demon, the llorona has the fifth attribute, at 0.2.
		assertEquals("150.0 0.2 5.0 0.0 0.2", attrs(llorona));
		assertTrue(llorona.func_70661_as() instanceof PathNavigateFlying && llorona.func_70605_aq() instanceof EntityFlyHelper);
		assertTrue(llorona.isPersistenceRequired());
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntityMob); 7 NearestAttackableTarget(EntityPlayer); 8 NearestAttackableTarget(EntityPlayerMP)",
				ai(llorona.field_70715_bh));
		// Each of the three sources is refused at 10 damage.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(llorona.func_70097_a(refused, 10.0F));
		// Turned back on by hand. The next tick must switch it off again, which the assertion
		// after it checks.
		llorona.func_189654_d(false);
		// About 24.4 blocks from the llorona, inside its tracking range of 48.
		player.func_70107_b(20, 64, 0);
		world.tick();
		assertTrue(llorona.func_189652_ae(), "gravity stays off");
		assertEquals(BossInfo.Color.BLUE, player.bossBars.get(0).func_186736_g());
		// 75 of 150 health gives a half bar after the next tick.
		llorona.func_70097_a(DamageSource.func_76358_a(player), 75.0F);
		world.tick();
		assertEquals(0.5F, player.bossBars.get(0).func_186738_f());
		kill(llorona);
		// The sound's -4 comes from flooring -3.7. The bag's -3 comes from the cast toward zero,
		// so the two positions use different roundings.
		assertEquals("papermario:llorona66@-4,64,5", world.playedSounds.get(world.playedSounds.size() - 1));
		// Positions are cut toward zero: the treasure bag lies at -3, 64, 5.
		EntityItem bag = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(item("papermario:bag_of_tesaure_llorona"), bag.func_92059_d().func_77973_b());
		assertEquals(-3.0, bag.field_70165_t);
		assertEquals(5.0, bag.field_70161_v);
		// The procedure's bag is the only item entity in the world.
		assertEquals(1, drops().size(), "no drop of its own");
	}

	@Test
	void sharkHoversHuntsAndDropsFish() {
		EntityLiving shark = spawn("shark_entity", 5, 0, 5);
		assertEquals("25.0 0.3 6.0 3.0 0.3", attrs(shark));
		assertTrue(shark.func_70661_as() instanceof PathNavigateFlying);
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntityAgeable); 7 NearestAttackableTarget(EntityAmbientCreature); "
				+ "8 NearestAttackableTarget(EntityAnimal); 9 NearestAttackableTarget(EntityPlayer)", ai(shark.field_70715_bh));
		assertTrue(shark.func_70648_aU() && shark.func_70601_bi() && !shark.func_96092_aw());
		assertTrue(shark.func_70058_J());
		// A sniffer spawned at the same spot fills the shark's box, so the same check now turns
		// false.
		spawn("sniffer", 5, 0, 5);
		assertFalse(shark.func_70058_J(), "another entity stands in its box");
		assertFalse(shark.func_70097_a(DamageSource.field_76369_e, 3.0F));
		kill(shark);
		assertEquals(1, drops().size());
		assertSame(Items.field_151115_aP, drops().get(0).func_77973_b());
		assertEquals(0, drops().get(0).func_77960_j(), "getDropItem gives the item only, so the meta 1 (salmon) is lost");
		// The death sound is recorded at the shark's position 5, 0, 5.
		assertTrue(world.playedSounds.contains("minecraft:entity.generic.death@5,0,5"));
	}

	@Test
	void goombaIsAWolfWhoseConstructorResetsHealthAndAttack() {
		EntityLiving goomba = spawn("sup_goomba", 0, 0, 3);
		// The mod sets 12 and 6, then the wolf's constructor sets it untamed: 8 and 4, as in the game.
		assertEquals("8.0 0.3 4.0 4.0 -", attrs(goomba));
		assertEquals("1 AttackMelee(1.2); 2 Wander; 4 LookIdle; 5 Swimming", ai(goomba.field_70714_bg));
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntityMob)", ai(goomba.field_70715_bh));
		assertFalse(goomba.func_70097_a(DamageSource.field_76379_h, 3.0F));
		goomba.func_70097_a(DamageSource.field_76367_g, 1.0F);
		goomba.func_70642_aH();
		// Exactly these two sounds, in this order, so the refused hit before them played nothing.
		assertEquals(List.of("papermario:goomba_flattened@0,0,3", "papermario:goomba_living_sound@0,0,3"), world.playedSounds);
		kill(goomba);
		assertEquals(new ResourceLocation("entities/wolf"), goomba.droppedLootTable);
	}

	@Test
	void yoshiCanBeRiddenAndChasesGoombas() {
		EntityAnimal yoshi = spawn("sup_yoshi", 0, 0, 2);
		assertEquals("18.0 0.2 3.0 3.0 -", attrs(yoshi));
		assertTrue(yoshi.func_70652_k(player), "its melee hit");
		// The player's 20 minus the yoshi's third attribute, 3, leaves 17.
		assertEquals(17.0F, player.func_110143_aJ());
		assertEquals("3 HurtByTarget; 6 NearestAttackableTarget(EntitySupGoomba$EntityCustom)", ai(yoshi.field_70715_bh));
		// Checked by identity, since the printed name alone could match another nested
		// EntityCustom.
		assertSame(EntitySupGoomba.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) yoshi.field_70715_bh.field_75782_a.get(1).field_75733_a).targetClass);
		assertFalse(yoshi.func_70097_a(DamageSource.field_76379_h, 3.0F) || yoshi.func_70097_a(DamageSource.field_76369_e, 3.0F));
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(yoshi, EnumHand.MAIN_HAND));
		assertSame(yoshi, player.func_184187_bx());
		assertEquals(List.of(player), yoshi.func_184188_bt());
		// This second player is never added to the world.
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.func_190775_a(yoshi, EnumHand.MAIN_HAND);
		assertFalse(other.func_184218_aH(), "one rider at a time");
	}

	// Breeding

	void breed(String mob, Item food, String drop) {
		// Two adults of the same kind, at x 0 and x 2, both at z 1.
		EntityAnimal a = spawn(mob, 0, 0, 1), b = spawn(mob, 2, 0, 1);
		// A single non-breeding item first, so the interaction must pass without feeding.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151034_e, 1));
		assertEquals(EnumActionResult.PASS, player.func_190775_a(a, EnumHand.MAIN_HAND), "not its breeding item");
		// Three food items: the first parent takes one (3 to 2), the repeat on it passes and takes
		// none, and the second parent takes one, leaving 1.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, 3));
		player.func_190775_a(a, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, player.func_190775_a(a, EnumHand.MAIN_HAND), "already in love");
		player.func_190775_a(b, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().getCount());
		assertTrue(a.func_70880_s() && b.func_70880_s());
		// One tick is enough for the pair to produce a child.
		world.tick();
		List<Entity> children = new ArrayList<>(world.field_72996_f);
		// Keeps only entities of exactly the parents' class, other than the parents themselves.
		children.removeIf(e -> e.getClass() != a.getClass() || e == a || e == b);
		assertEquals(1, children.size(), mob);
		EntityAnimal child = (EntityAnimal) children.get(0);
		assertTrue(child.func_70631_g_());
		assertEquals(child.field_70131_O, child.func_70047_e());
		assertEquals(1.3F, a.func_70047_e());
		assertFalse(a.func_70880_s() || b.func_70880_s());
		assertTrue(a.func_70874_b() > 0);
		assertEquals(EnumActionResult.PASS, player.func_190775_a(a, EnumHand.MAIN_HAND), "a parent must wait before breeding again");
		kill(a);
		// Only the first item entity is checked. The fresh world holds no item entities besides
		// the killed parent's drop.
		assertSame(item(drop), drops().get(0).func_77973_b());
	}

	@Test
	void snifferBreedsOnWheatCaneOrTallGrassAndDropsItsScales() {
		breed("sniffer", Items.field_151015_O, "papermario:scamesof_sniffer");
		EntityAnimal sniffer = spawn("sniffer", 0, 0, 0);
		assertTrue(sniffer.func_70877_b(new ItemStack(Items.field_151120_aE)) && sniffer.func_70877_b(new ItemStack(Blocks.field_150329_H)));
		// A null stack must be refused rather than throw.
		assertFalse(sniffer.func_70877_b(null));
		assertEquals("10.0 0.3 3.0 0.0 -", attrs(sniffer));
		assertTrue(sniffer.func_70652_k(player), "its melee hit");
		assertEquals(17.0F, player.func_110143_aJ());
		assertFalse(sniffer.func_70097_a(DamageSource.field_76369_e, 1.0F));
	}

	@Test
	void gombarioBreedsOnStrawberryCakeAndDropsAHeart() {
		Item cake = item("papermario:supstrawberrycake");
		breed("supgombario", cake, "papermario:supheart");
		EntityAnimal gombario = spawn("supgombario", 0, 0, 0);
		// The third attribute is absent here and prints as '-'.
		assertEquals("10.0 1.5 - 2.0 -", attrs(gombario));
		// The tempt task is the seventh one added, index 6, and must lure with the cake.
		assertSame(cake, ((EntityAITempt) gombario.field_70714_bg.field_75782_a.get(6).field_75733_a).temptItem);
		assertFalse(gombario.func_70097_a(DamageSource.field_76379_h, 1.0F));
	}

	// Launchers: the player draws (right-click), then lets go (stop using); the shot flies along +z.

	EntityArrow release(String launcher) {
		Item item = item("papermario:" + launcher);
		// A fresh launcher is put in hand only when another item is held, so repeated calls keep
		// the same worn stack.
		if (player.func_184614_ca().func_77973_b() != item)
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		player.rightClick(EnumHand.MAIN_HAND);
		// The player must be mid-use after the right-click; a launcher that refuses to draw fails
		// here.
		assertTrue(player.func_184587_cr());
		int before = world.field_72996_f.size();
		player.func_184597_cx();
		// The entity appended first after letting go is taken as the shot. Null means the list did
		// not grow, as when there is no ammo.
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	/** Ticks until the shot is gone; gives the target's health lost. */
	float hit(EntityArrow shot, EntityLivingBase target) {
		float before = target.func_110143_aJ();
		// At most ten ticks. The assertion after the loop fails if the shot is still flying.
		for (int i = 0; i < 10 && world.field_72996_f.contains(shot); i++)
			world.tick();
		assertFalse(world.field_72996_f.contains(shot));
		assertEquals(0, target.func_85035_bI(), "arrowHit takes back the arrow the hit stuck in it");
		return before - target.func_110143_aJ();
	}

	@Test
	void pebbleSlingUsesOnePebbleAndItsShotHurtsBySpeedTimesDamage() {
		// Three pebbles in slot 5, away from the hand; one is taken, leaving 2.
		player.field_71071_by.func_70299_a(5, new ItemStack(item("papermario:pebble"), 3));
		EntityLivingBase target = spawn("sniffer", 0, 1, 3);
		EntityArrow shot = release("itmpebble");
		assertSame(player, shot.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		assertTrue(world.playedSounds.contains("minecraft:entity.firework.launch@0,0,0"));
		// ceil(1.4 × 1.0) = 2
		assertEquals(2.0F, hit(shot, target));
	}

	@Test
	void launchersFireNothingWithoutAmmoUnlessCreative() {
		// A survival player with no pebbles fires nothing.
		assertNull(release("itmpebble"));
		player.func_71033_a(GameType.CREATIVE);
		// In creative the ghost bow fires with no arrows at all, and the shot can only be picked
		// up in creative.
		EntityArrow shot = release("ghost_bow");
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, player.func_184614_ca().func_77960_j(), "no wear in creative");
		// The flowers need no ammo: they fire from a full inventory and take nothing from it.
		player.func_71033_a(GameType.SURVIVAL);
		// Slots 1 to 35 are filled, and slot 0 holds the flower. Each filled slot must still hold
		// 1 afterwards.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151015_O));
		for (String flower : new String[]{"sup_dirt_flower", "sup_water_flower", "sup_poison_flower"}) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("papermario:" + flower)));
			assertNotNull(release(flower), flower);
		}
		for (int i = 1; i < 36; i++)
			assertEquals(1, player.field_71071_by.func_70301_a(i).getCount());
	}

	@Test
	void ghostBowCriticalShotAndArrowsRefusedByTheDemon() {
		// Three ghost arrows in slot 8; one shot takes one and wears the bow by 1.
		player.field_71071_by.func_70299_a(8, new ItemStack(item("papermario:ghost_arrow"), 3));
		EntityLivingBase llorona = spawn("boss_llorona", 0, 1, 4);
		EntityArrow shot = release("ghost_bow");
		assertEquals(2, player.field_71071_by.func_70301_a(8).getCount());
		assertEquals(1, player.func_184614_ca().func_77960_j());
		assertTrue(shot.func_70241_g());
		// ceil(2.0 × 5.6) = 12, plus 0 to 7 for a critical shot.
		float lost = hit(shot, llorona);
		// The bounds 12 and 19 are that base plus the largest critical bonus.
		assertTrue(lost >= 12 && lost <= 19, String.valueOf(lost));
		// An enderman takes no arrows: the shot turns back, falls and is removed.
		world.func_72900_e(llorona);
		EntityLivingBase demon = spawn("demon_monster", 0, 1, 4);
		assertEquals(0.0F, hit(release("ghost_bow"), demon));
	}

	@Test
	void hammerThrowIsUsedUpHitsFor15AndCostsTheThrowerFp() {
		// Three supfp in slot 3 drop to 1, and the player's health falls from 20 to 16.
		player.field_71071_by.func_70299_a(3, new ItemStack(item("papermario:supfp"), 3));
		EntityLivingBase target = spawn("boss_llorona", 0, 1, 4);
		EntityArrow shot = release("suphammerthrow");
		assertTrue(player.func_184614_ca().isEmpty(), "worn to breaking, then taken as its own ammo");
		assertEquals(1, player.field_71071_by.func_70301_a(3).getCount());
		assertEquals(16.0F, player.func_110143_aJ());
		assertTrue(world.playedSounds.contains("minecraft:block.note.flute@0,0,0"));
		assertEquals(15.0F, hit(shot, target));
	}

	@Test
	void flowerShotsDirtHitsForTwelvePoisonPoisonsWaterTouchesThePlayer() {
		EntityLivingBase target = spawn("boss_llorona", 0, 1, 4);
		EntityArrow dirt = release("sup_dirt_flower");
		// The flower wears by 1 for each shot.
		assertEquals(1, player.func_184614_ca().func_77960_j());
		assertEquals(12.0F, hit(dirt, target));
		float lost = hit(release("sup_poison_flower"), target);
		assertEquals(1.0F, lost);
		// Matches the 1200 ticks that the poison procedure gives.
		assertEquals(1200, target.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		world.func_72900_e(target);
		EntityLivingBase sniffer = spawn("sniffer", 0, 1, 4);
		EntityArrow water = release("sup_water_flower");
		world.tick();
		// The shot starts within the player's reach, so the player touches it on its tick.
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.startsWith("minecraft:block.anvil.land@")));
		assertEquals(1.0F, hit(water, sniffer));
		// Knockback 8 along +z gives an expected z motion of 8 × 0.6 = 4.8, within 1e-6.
		assertEquals(8 * 0.6, sniffer.field_70179_y, 1e-6, "knockback 8 along the shot");
	}

	@Test
	void shotsStickInBlocksAndAreRemovedThere() {
		// A dirt block at 0, 1, 5 stands in the shot's path along +z from the player at 0.5, 0,
		// 0.5.
		world.setBlockState(new BlockPos(0, 1, 5), Blocks.field_150346_d.func_176223_P());
		player.func_70107_b(0.5, 0, 0.5);
		EntityArrow dirt = release("sup_dirt_flower");
		// Four ticks are allowed for the shot to reach the block and be removed.
		for (int i = 0; i < 4; i++)
			world.tick();
		assertFalse(world.field_72996_f.contains(dirt));
		assertTrue(dirt.isInGround());
	}
}
