/*
 * Adds a food item placed in the TabTabItemsUsefull creative tab whose overridden hook hands the
 * player to a procedure. initElements queues a supplier for the nested ItemFoodCustom. Forge fills
 * the block field with the item registered as pm_lighting_bolt_shroom, and registerModels binds
 * that field to its inventory model on the client, which depends on registration having run first.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
import net.mcreator.papermario.procedure.ProcedureElectroShroomFoodEaten;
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
public class ItemPmLightingBoltShroom extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:pm_lighting_bolt_shroom")
	public static final Item block = null;
	public ItemPmLightingBoltShroom(ElementsPapermarioMod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the queued supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_lighting_bolt_shroom", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger points with a saturation modifier of 10, and is not wolf food. The
			// saturation gain is 2 × 10 × 2 = 40, capped at the player's food level, so the
			// saturation this item gives far outweighs its hunger value.
			super(2, 10f, false);
			func_77655_b("pm_lighting_bolt_shroom");
			setRegistryName("pm_lighting_bolt_shroom");
			this.func_77848_i();
			this.func_77637_a(TabTabItemsUsefull.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step runs first; the procedure then receives a map that holds only
			// the player, under the key entity, and the world and stack are not passed.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureElectroShroomFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
