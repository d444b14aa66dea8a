/*
 * Registers a badge item whose custom Item subclass runs
 * ProcedureSupSetFlyBadgeAlEstarEnElInventario with the carrying entity on every inventory update.
 * initElements supplies a new ItemCustom. Forge then injects the registered instance into block,
 * and the client-only registerModels binds its inventory model from that field, so model
 * registration depends on item registration having finished first.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.mcreator.papermario.procedure.ProcedureSupSetFlyBadgeAlEstarEnElInventario;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupSetFlyBadge extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_set_fly_badge")
	public static final Item block = null;

	public ItemSupSetFlyBadge(ElementsPapermarioMod instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:sup_set_fly_badge", "inventory"));
	}

	/**
	 * The constructor passes 1 to func_77625_d and sets the name, registry name and badge tab. The
	 * string sup_set_fly_badge must also match the holder annotation and the model location.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("sup_set_fly_badge");
			setRegistryName("sup_set_fly_badge");
			func_77637_a(TabTabBadges.tab);
		}

		/**
		 * Runs every tick while the badge is carried, with the carrier as "entity".
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Calling super first keeps the parent's per-tick handling ahead of the procedure, so
			// the procedure runs after it on every tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The map is rebuilt on every call with only the entity, so the procedure never
			// receives the world, stack or slot, and no data is shared between carriers.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSupSetFlyBadgeAlEstarEnElInventario.executeProcedure(dependencies);
		}
	}
}
