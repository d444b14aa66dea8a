/*
 * Registers one edible item as mod element 641 and runs a procedure whenever a player finishes
 * eating it. initElements queues a supplier that builds the item, and the registry later injects
 * the registered instance into the static field by name. registerModels reads that field on the
 * client, so it needs the injection to have happened first, or it passes null. Eating goes through
 * the base food handling before the procedure runs.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
import net.mcreator.papermario.procedure.ProcedurePmLuckShroomAlComerla;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemPmLuckShroom extends ElementsPapermarioMod.ModElement {
	/**
	 * Injected by its registry name, so this string must match the name set in the constructor
	 * below. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("papermario:pm_luck_shroom")
	public static final Item block = null;

	public ItemPmLuckShroom(ElementsPapermarioMod instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the supplier is called when the element list is processed, not
		// during this method.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, keyed by the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_luck_shroom", "inventory"));
	}

	/**
	 * Food that restores 3 with saturation modifier 5, is not wolf food, and stacks to 64.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 5f, false);
			func_77655_b("pm_luck_shroom");
			setRegistryName("pm_luck_shroom");
			func_77848_i();
			func_77637_a(TabTabItemsUsefull.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating logic runs first. The procedure then receives only the eating
			// player, under the key "entity", and that key name is what
			// ProcedurePmLuckShroomAlComerla is given.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePmLuckShroomAlComerla.executeProcedure(dependencies);
			}
		}
	}
}
