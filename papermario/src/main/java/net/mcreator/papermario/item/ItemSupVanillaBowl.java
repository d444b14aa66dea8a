/*
 * Registers the drinkable food item "supvanillabowl" and its inventory model, and runs
 * ProcedureEffectSupVanillaBowlFoodEaten when a player finishes it. initElements queues a supplier
 * that builds ItemFoodCustom. Forge later fills the block field through the ObjectHolder
 * annotation, and registerModels reads that field, so it depends on item registration having
 * filled it first.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.mcreator.papermario.procedure.ProcedureEffectSupVanillaBowlFoodEaten;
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
public class ItemSupVanillaBowl extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supvanillabowl")
	public static final Item block = null;

	public ItemSupVanillaBowl(ElementsPapermarioMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built only when the elements collection
		// invokes the supplier, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supvanillabowl", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 2 food points, uses saturation modifier 0.4, and is not
			// wolf food.
			super(2, 0.4f, false);
			func_77655_b("supvanillabowl");
			setRegistryName("supvanillabowl");
			func_77637_a(TabPmFood.tab);
			func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// The item reports DRINK here, while the Yoshi cookie reports EAT.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so the normal eaten handling finishes before the
			// procedure. Only the player goes into the dependency map, under "entity", which is
			// the single key the procedure call receives.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEffectSupVanillaBowlFoodEaten.executeProcedure(dependencies);
		}
	}
}
