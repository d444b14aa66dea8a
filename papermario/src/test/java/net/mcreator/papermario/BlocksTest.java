/*
 * Checks the mod's blocks, fluids, biomes, loot table and ore-dictionary entries after one boot,
 * in one World shared by every test. Helpers have a player right-click a new spot to place a
 * block, break it, and collect only the item entities the break created. nextX moves on with each
 * placement, so blocks from different tests never share a position.
 */
package net.mcreator.papermario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
	/**
	 * Shared across all tests. Entities and blocks left by one test are still present in the next.
	 */
	static World world;
	/**
	 * The next free x column. It is incremented by place and by the door test, so each placement
	 * lands at its own x, at y 64 and z 0.
	 */
	static int nextX;
	/**
	 * Passed to queries that take a position, such as flammability and plant support. No block is
	 * placed there.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0);
	/**
	 * An empty plant, passed to canSustainPlant to ask whether a block accepts plants in general.
	 */
	static final IPlantable ANY_PLANT = new IPlantable() {
	};

	@BeforeAll
	static void boot() {
		// Must run before any registry lookup. BeforeAll runs it once for the whole class.
		Loader.boot();
		world = new World();
	}

	static Block block(String name) {
		// Looks the name up in the papermario namespace. Using the name as the message identifies
		// an unregistered block.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("papermario", name));
		assertNotNull(block, name);
		return block;
	}

	static String name(ItemStack stack) {
		// Gives the full registry id, such as papermario:supdirt, which the drop assertions
		// compare against.
		return stack.func_77973_b().getRegistryName().toString();
	}

	static EntityPlayerMP player(GameType type) {
		// Each call adds a new player to the shared world. The game mode is set after the player
		// has spawned.
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.func_71033_a(type);
		return player;
	}

	/** The player right-clicks a fresh spot with the block's item form in hand; gives where it was placed. */
	static BlockPos place(EntityPlayerMP player, Block block) {
		// Post-increment: the first placement uses x 0, the next x 1, and so on across every test.
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		// A SUCCESS result plus the block found at pos shows that the item form places its block
		// at the clicked position.
		assertEquals(EnumActionResult.SUCCESS, player.rightClickBlock(pos, EnumFacing.UP, EnumHand.MAIN_HAND));
		assertSame(block, world.getBlockState(pos).getBlock());
		return pos;
	}

	/** The player breaks the block; gives the stacks that fell. */
	static List<ItemStack> breakAt(EntityPlayerMP player, BlockPos pos) {
		// Snapshot taken before breaking, so only item entities spawned by this break count as
		// drops.
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		assertTrue(player.breakBlock(pos));
		assertTrue(world.func_175623_d(pos));
		List<ItemStack> drops = new ArrayList<>();
		// Iterates over a copy because the loop removes entities from the world list.
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			if (entity instanceof EntityItem && !before.contains(entity)) {
				drops.add(((EntityItem) entity).func_92059_d());
				// Removed so later breaks and later tests do not collect the same stack again.
				world.func_72900_e(entity);
			}
		return drops;
	}

	/** Registered with its item form, its values as given, and dropping one of dropName when a survival player breaks it. */
	static void assertBlock(String name, float hardness, String sound, String dropName) {
		Block block = block(name);
		// The item paired with the block must carry the same papermario id as the block.
		Item item = Item.func_150898_a(block);
		assertEquals("papermario:" + name, item.getRegistryName().toString());
		assertEquals(hardness, block.getBlockHardness(), name);
		assertEquals(sound, block.getSoundType().toString(), name);
		// Every block checked through this helper must give off no light.
		assertEquals(0, block.getLightValue(), name);
		// Two separate survival players place and break the block, which lands at the next free x.
		List<ItemStack> drops = breakAt(player(GameType.SURVIVAL), place(player(GameType.SURVIVAL), block));
		// Exactly one stack of count 1 is expected. dropName may differ from the block's own id,
		// as with supgrass dropping supdirt.
		assertEquals(1, drops.size(), name);
		assertEquals(dropName, name(drops.get(0)), name);
		assertEquals(1, drops.get(0).getCount(), name);
	}

	@Test
	void blackWoodSetRegistersBurnsAndDropsItself() {
		// Pairs of block name and expected hardness. The stairs are the only entry at 3 rather
		// than 2.
		Object[][] set = {{"black_wood_wood", 2F}, {"black_wood_log", 2F}, {"black_wood_planks", 2F}, {"black_wood_stairs", 3F}, {"black_wood_slab", 2F},
				{"black_wood_fence", 2F}, {"black_wood_fence_gate", 2F}};
		for (Object[] b : set) {
			assertBlock((String) b[0], (Float) b[1], "wood", "papermario:" + b[0]);
			// Flammability 5 is asked at the origin, where nothing was placed.
			assertEquals(5, block((String) b[0]).getFlammability(world, O, EnumFacing.UP));
		}
		// Only the log and wood forms are checked for plant support.
		assertTrue(block("black_wood_log").canSustainPlant(block("black_wood_log").func_176223_P(), world, O, EnumFacing.UP, ANY_PLANT));
		assertTrue(block("black_wood_wood").canSustainPlant(block("black_wood_wood").func_176223_P(), world, O, EnumFacing.UP, ANY_PLANT));
		// The gate opens and closes at a right-click.
		EntityPlayerMP player = player(GameType.SURVIVAL);
		BlockPos gate = place(player, block("black_wood_fence_gate"));
		player.rightClickBlock(gate, EnumFacing.NORTH, EnumHand.MAIN_HAND);
		assertTrue(world.getBlockState(gate).func_177229_b(BlockFenceGate.OPEN));
		player.rightClickBlock(gate, EnumFacing.NORTH, EnumHand.MAIN_HAND);
		assertFalse(world.getBlockState(gate).func_177229_b(BlockFenceGate.OPEN));
	}

	@Test
	void blackWoodLeavesAreShearedWholeAndPlacedNonDecaying() {
		Block leaves = block("black_wood_leaves");
		assertEquals(0.2F, leaves.getBlockHardness());
		assertEquals("plant", leaves.getSoundType().toString());
		assertEquals(30, leaves.getFlammability(world, O, EnumFacing.UP));
		EntityPlayerMP player = player(GameType.SURVIVAL);
		BlockPos pos = place(player, leaves);
		// For comparison, the default state maps to 3.
		assertEquals(0, leaves.func_176201_c(world.getBlockState(pos)), "player-placed leaves do not decay");
		// The default state gives 3. Meta 7 is binary 111, whose low two bits give 3. Meta 2
		// survives as 2.
		assertEquals(3, leaves.func_176201_c(leaves.func_176223_P()));
		assertEquals(3, leaves.func_176201_c(leaves.func_176203_a(7)), "only the low two bits are read");
		assertEquals(2, leaves.func_176201_c(leaves.func_176203_a(2)));
		IShearable shearable = (IShearable) leaves;
		assertTrue(shearable.isShearable(ItemStack.field_190927_a, world, pos));
		// Fortune 3 is passed, yet exactly one leaves block must come back, at count 1.
		List<ItemStack> sheared = shearable.onSheared(ItemStack.field_190927_a, world, pos, 3);
		assertEquals(1, sheared.size());
		assertEquals("papermario:black_wood_leaves", name(sheared.get(0)));
		assertEquals(1, sheared.get(0).getCount());
		// Forty rounds, each at a new x. A round that drops nothing passes, and any drop must be a
		// vanilla sapling, never the leaves block.
		for (int i = 0; i < 40; i++)
			for (ItemStack drop : breakAt(player, place(player, leaves)))
				assertEquals("minecraft:sapling", name(drop), "broken by hand, leaves give at most a sapling");
	}

	@Test
	void otherBlocksRegisterWithTheirValuesAndDrops() {
		// Nine calls, each placing and breaking at its own x.
		assertBlock("sup_castle_bricks", 6F, "stone", "papermario:sup_castle_bricks");
		assertBlock("supdirt", 1F, "ground", "papermario:supdirt");
		assertBlock("supfloralwood", 1F, "wood", "papermario:supfloralwood");
		assertBlock("supgrassstairs", 1F, "ground", "papermario:supgrassstairs");
		assertBlock("non_barrier", 4F, "stone", "papermario:non_barrier");
		assertBlock("sup_question_block", 1.5F, "stone", "papermario:sup_question_block");
		assertBlock("blackbishop", 1F, "stone", "papermario:blackbishop");
		assertBlock("sup_koopa_sand", 0.5F, "sand", "papermario:sup_koopa_sand");
		assertBlock("sup_water_stone", 1.5F, "stone", "papermario:sup_water_stone");
		// A creative player breaks without drops.
		EntityPlayerMP creative = player(GameType.CREATIVE);
		// Empty because no item entity appeared. breakAt still checks that the block is gone.
		assertTrue(breakAt(creative, place(creative, block("supdirt"))).isEmpty());
	}

	@Test
	void castleDoorIsPlacedWholeAndDropsAnOakDoor() {
		Block door = block("sup_castle_door");
		assertEquals(3F, door.getBlockHardness());
		assertEquals("wood", door.getSoundType().toString());
		EntityPlayerMP player = player(GameType.SURVIVAL);
		// Takes an x by hand instead of using place, because the door stands on a dirt floor at y
		// 64. Its lower half goes at 65 and its upper half at 66.
		BlockPos floor = new BlockPos(nextX++, 64, 0), lower = floor.func_177972_a(EnumFacing.UP);
		world.setBlockState(floor, Blocks.field_150346_d.func_176223_P());
		// The item is found by the door's registry id, not through the block-to-item helper that
		// assertBlock uses.
		Item item = ForgeRegistries.ITEMS.getValue(door.getRegistryName());
		assertSame(door.getCreativeTab(), item.getCreativeTab());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		// The click lands on the floor's top face, so the door appears one block above it.
		assertEquals(EnumActionResult.SUCCESS, player.rightClickBlock(floor, EnumFacing.UP, EnumHand.MAIN_HAND));
		// The single door item is used up by the placement.
		assertTrue(player.func_184614_ca().isEmpty());
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, world.getBlockState(lower).func_177229_b(BlockDoor.HALF));
		IBlockState upper = world.getBlockState(lower.func_177972_a(EnumFacing.UP));
		assertSame(door, upper.getBlock());
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.HALF));
		// Breaking the lower half gives one drop: the vanilla wooden door, not the castle door.
		List<ItemStack> drops = breakAt(player, lower);
		assertEquals(1, drops.size());
		assertEquals("minecraft:wooden_door", name(drops.get(0)));
	}

	@Test
	void grassBlocksDropTheirSubstituteAndSustainAnyPlant() {
		// Each grass block drops the block one step below it: supgrass drops supdirt, and
		// sup_full_grass drops supgrass.
		assertBlock("supgrass", 1F, "plant", "papermario:supdirt");
		assertBlock("sup_full_grass", 1F, "plant", "papermario:supgrass");
		for (String name : new String[]{"supgrass", "sup_full_grass"})
			assertTrue(block(name).canSustainPlant(block(name).func_176223_P(), world, O, EnumFacing.UP, ANY_PLANT), name);
	}

	@Test
	void fluidsAreRegisteredWithTheirBlocksAndBuckets() {
		// Checked first, because the bucket checks below rely on it.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// Row i holds the density and viscosity for names[i]: 1000 and 1000 for koopa_quick_sand,
		// 700 and 650 for lqdwater.
		int[][] densityViscosity = {{1000, 1000}, {700, 650}};
		String[] names = {"koopa_quick_sand", "lqdwater"};
		for (int i = 0; i < 2; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertNotNull(fluid, names[i]);
			assertSame(block(names[i]), fluid.getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertEquals(densityViscosity[i][0], fluid.getDensity());
			assertEquals(densityViscosity[i][1], fluid.getViscosity());
			// Each fluid block must also have an item under the same id.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("papermario", names[i])));
			assertTrue(block(names[i]).func_176223_P().getMaterial().isLiquid());
		}
	}

	@Test
	void biomesAreRegisteredWithBlocksColoursTreesAndPlaces() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("papermario:koopa_desert"));
		Biome diamond = ForgeRegistries.BIOMES.getValue(new ResourceLocation("papermario:diamond_cl"));
		assertEquals("Koopa Desert", desert.getBiomeName());
		assertEquals("Diamond Cl", diamond.getBiomeName());
		// The desert's two block fields must be the very default states of sup_koopa_sand and
		// supdirt. For the diamond biome only the block is compared, not the state.
		assertSame(block("sup_koopa_sand").func_176223_P(), desert.field_76752_A);
		assertSame(block("supdirt").func_176223_P(), desert.field_76753_B);
		assertSame(Blocks.field_150484_ah, diamond.field_76752_A.getBlock());
		assertSame(Blocks.field_150484_ah, diamond.field_76753_B.getBlock());
		// Masking with 0xFFFFFF keeps the low 24 colour bits, so a value returned with a high
		// alpha byte still matches.
		assertEquals(0x99CC00, desert.func_180627_b(O) & 0xFFFFFF);
		assertEquals(0xFFFFCC, desert.func_76731_a(0.8F) & 0xFFFFFF);
		assertEquals(0x00FFFF, diamond.func_180625_c(O) & 0xFFFFFF);
		assertEquals(6, desert.field_76760_I.field_76832_z);
		// Called with the world's random, but only the generator type is checked.
		assertTrue(desert.func_150567_a(world.field_73012_v) instanceof WorldGenSavannaTree);
		assertTrue(((WorldGenBirchTree) diamond.func_150567_a(world.field_73012_v)).useExtraRandomHeight);
		assertTrue(BiomeManager.getSpawnBiomes().containsAll(Arrays.asList(desert, diamond)));
		// Weight 14 in the DESERT list and 10 in the COOL list.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == desert && e.itemWeight == 14));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.biome == diamond && e.itemWeight == 10));
		// Compared as an ordered list, so the types must come back as SANDY, MESA, FOREST in that
		// order. The diamond biome has none.
		assertEquals(Arrays.asList(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.FOREST),
				new ArrayList<>(BiomeDictionary.getTypes(desert)));
		assertTrue(BiomeDictionary.getTypes(diamond).isEmpty());
	}

	@Test
	void koopaDesertChestLootTableIsRegistered() {
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("papermario:lt_koopa_desert_chest")));
	}

	@Test
	void oreDictionaryHoldsTheBlackWoodStacks() {
		// Compared in registration order after stripping the papermario:black_wood_ prefix: eight
		// stacks under any_black_wood, and only wood and log under black_wood_log.
		assertEquals(Arrays.asList("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate"),
				OreDictionary.getOres("any_black_wood").stream().map(s -> name(s).replace("papermario:black_wood_", "")).collect(Collectors.toList()));
		assertEquals(Arrays.asList("papermario:black_wood_wood", "papermario:black_wood_log"),
				OreDictionary.getOres("black_wood_log").stream().map(BlocksTest::name).collect(Collectors.toList()));
	}

	@Test
	void waterStoneComesBackToASurvivalPlayerOnly() {
		Block stone = block("sup_water_stone");
		EntityPlayerMP survival = player(GameType.SURVIVAL), creative = player(GameType.CREATIVE);
		// Each player places from a hand holding one stone.
		place(survival, stone);
		place(creative, stone);
		for (EntityPlayerMP player : new EntityPlayerMP[]{survival, creative}) {
			int count = 0;
			// Counts stone items across every slot, since the returned stone may land in any of
			// them.
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
				if (player.field_71071_by.func_70301_a(i).func_77973_b() == Item.func_150898_a(stone))
					count += player.field_71071_by.func_70301_a(i).getCount();
			// Survival: the placed stone is used up and one comes back; creative: none is used and none comes back.
			assertEquals(1, count, player.getGameType().toString());
		}
	}
}
