/*
 * Checks the mod's start-up in one world that is built once and shared by every test. Each class
 * carrying the ModElement tag annotation must be loaded as an element, in nondecreasing sortid
 * order, and its items, blocks and sounds must be registered. Every ObjectHolder field of an
 * element must hold the object registered under its name. Two procedures' effects on players are
 * also checked. Here assertEffect demands the exact duration.
 */
package net.mcreator.papermario;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.papermario.procedure.ProcedureSpinChargeRightClickedInAir;
import net.mcreator.papermario.procedure.ProcedureSupRunHealthAlEstarEnElInventario;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Built once in boot and shared, so players spawned by earlier tests remain in it.
	 */
	static World world;

	@BeforeAll
	static void boot() {
		Loader.boot();
		world = new World();
	}

	static EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation(name)), name);
	}

	@Test
	void bootFindsEveryElementInSortOrderAndRegistersTheirContent() {
		List<ElementsPapermarioMod.ModElement> elements = PapermarioMod.instance.elements.getElements();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.papermario").scan()) {
			// The scan counts the annotated classes in the package, and the loaded element count
			// must match it exactly; try-with-resources closes the scan.
			assertEquals(scan.getClassesWithAnnotation(ElementsPapermarioMod.ModElement.Tag.class.getName()).getNames().size(), elements.size());
		}
		// Equal sortids next to each other are allowed; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e.getClass().getSimpleName().equals("ProcedureRencarnation")), "001's elements are found");
		assertRegistered(ForgeRegistries.ITEMS, "papermario:pm_gold_apple", "papermario:supapple");
		assertRegistered(ForgeRegistries.BLOCKS, "papermario:black_wood_planks");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "papermario:factory_theme", "papermario:coin_snd");
		// The registry and the mod's own sound map must hold the same instance, not just equal
		// ones.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papermario:coin_snd")),
				ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:coin_snd")));
		assertTrue(OBJLoader.INSTANCE.accepts("papermario"));
		assertTrue(PapermarioMod.proxy instanceof ClientProxyPapermarioMod);
	}

	/** An armour element may hold fields for pieces it never registers; those alone stay null. */
	@Test
	void everyObjectHolderOfABuiltElementIsFilledWithItsRegisteredObject() throws IllegalAccessException {
		int filled = 0;
		for (ElementsPapermarioMod.ModElement element : PapermarioMod.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object registered = null;
					// The last registry whose value fits the field's type wins, and a name found
					// in none of the four leaves registered null.
					for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS})
						if (field.getType().isInstance(registry.getValue(name)))
							registered = registry.getValue(name);
					assertSame(registered, field.get(null), element.getClass().getSimpleName() + "." + field.getName());
					filled += registered == null ? 0 : 1;
				}
		// Only fields that were actually filled are counted, and at least 150 are required.
		assertTrue(filled >= 150, "filled " + filled);
	}

	@Test
	void runHealthHealsOnlyASprintingPlayer() {
		EntityPlayerMP runner = player(), walker = player();
		runner.func_70606_j(10);
		walker.func_70606_j(10);
		// Only the runner is set sprinting; the walker stays at 10 health to show that walking
		// does not heal.
		runner.func_70031_b(true);
		for (EntityPlayerMP p : new EntityPlayerMP[]{runner, walker}) {
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", p);
			for (int i = 0; i < 400; i++)
				ProcedureSupRunHealthAlEstarEnElInventario.executeProcedure(deps);
		}
		// 400 calls must raise the runner above 10 but never past the 20 maximum.
		assertTrue(runner.func_110143_aJ() > 10 && runner.func_110143_aJ() <= 20);
		assertEquals(10, walker.func_110143_aJ());
	}

	@Test
	void spinChargeFrom001GivesStrengthAndNausea() {
		EntityPlayerMP player = player();
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		ProcedureSpinChargeRightClickedInAir.executeProcedure(deps);
		assertEffect(player, MobEffects.field_76420_g, 300, 2);
		assertEffect(player, MobEffects.field_76431_k, 300, 5);
	}

	static void assertEffect(net.minecraft.entity.EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		// No slack is allowed here, because the procedure is called with no tick before the check.
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}
}
