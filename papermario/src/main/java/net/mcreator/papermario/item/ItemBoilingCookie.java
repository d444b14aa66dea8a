/*
 * Defines a food item that plays the drink animation and, after the normal eating effects, passes
 * the eating player to a separate procedure. initElements queues a supplier that builds the item.
 * Forge then injects the registered instance into the holder field, and the client-only
 * registerModels reads that field to bind the inventory model, so it depends on item registration
 * having already run.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.procedure.ProcedureBoilingCookieAlComerla;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBoilingCookie extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name and it reads null
	 * until then, so nothing in initElements can use it.
	 */
	@GameRegistry.ObjectHolder("papermario:boiling_cookie")
	public static final Item block = null;

	public ItemBoilingCookie(ElementsPapermarioMod instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the instance is only built when the supplier is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:boiling_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount and saturation are both zero, so eating restores no hunger by itself and
			// any effect comes from the procedure run afterwards; false marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("boiling_cookie");
			setRegistryName("boiling_cookie");
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 2 for every stack, whatever stack is passed.
			return 2;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its eating effects apply before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each call, and the procedure receives only the "entity"
				// key holding the player who ate.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBoilingCookieAlComerla.executeProcedure(dependencies);
			}
		}
	}
}
