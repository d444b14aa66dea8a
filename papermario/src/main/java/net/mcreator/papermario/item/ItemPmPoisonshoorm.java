/*
 * Adds a food item whose overridden hook passes the player to ProcedureSetEffPoisonTrap after the
 * superclass step. initElements queues a supplier for the nested ItemFoodCustom. Forge fills block
 * with the item registered as pm_poisonshoorm, and registerModels binds that field to its
 * inventory model on the client once registration has happened.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
import net.mcreator.papermario.procedure.ProcedureSetEffPoisonTrap;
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
public class ItemPmPoisonshoorm extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:pm_poisonshoorm")
	public static final Item block = null;
	public ItemPmPoisonshoorm(ElementsPapermarioMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The item is built later, when this supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_poisonshoorm", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point with a negative saturation modifier and is not wolf food. The
			// saturation term is 1 × -1 × 2 = -2, so eating it lowers saturation instead of
			// raising it.
			super(1, -1f, false);
			func_77655_b("pm_poisonshoorm");
			setRegistryName("pm_poisonshoorm");
			this.func_77848_i();
			this.func_77637_a(TabTabItemsUsefull.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation during use.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling completes before the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player goes into the map, under the key entity; the procedure gets
				// nothing else from this call.
				dependencies.put("entity", entity);
				ProcedureSetEffPoisonTrap.executeProcedure(dependencies);
			}
		}
	}
}
