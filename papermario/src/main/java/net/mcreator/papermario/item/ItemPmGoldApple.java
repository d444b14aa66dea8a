/*
 * Adds a food item whose overridden hook hands the player to a procedure after the superclass step
 * has run. initElements queues a supplier for the nested ItemFoodCustom. Forge fills the block
 * field with the registered item named pm_gold_apple, and registerModels binds that field to its
 * inventory model on the client, so registration must come first.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.mcreator.papermario.procedure.ProcedurePmGoldAppleAlComerla;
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
public class ItemPmGoldApple extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:pm_gold_apple")
	public static final Item block = null;
	public ItemPmGoldApple(ElementsPapermarioMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// The item is built when the queued supplier is invoked, not during this call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_gold_apple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// For ItemFood these arguments mean 8 hunger points, a saturation modifier of 4, and
			// not wolf food. Vanilla food stats add amount × modifier × 2 saturation, here 8 × 4 ×
			// 2 = 64, but never raise saturation above the food level.
			super(8, 4f, false);
			func_77655_b("pm_gold_apple");
			setRegistryName("pm_gold_apple");
			this.func_77637_a(TabPmFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound while the item is in use.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure; the procedure then gets a map that
			// holds only the player, under the key entity.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePmGoldAppleAlComerla.executeProcedure(dependencies);
			}
		}
	}
}
