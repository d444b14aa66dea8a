package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.mcreator.papermario.procedure.ProcedureBagOfTesaureLloronaAlPresionarClickDerechoEnElAire;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemBagOfTesaureLlorona extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:bag_of_tesaure_llorona")
	public static final Item block = null;

	public ItemBagOfTesaureLlorona(ElementsPapermarioMod instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:bag_of_tesaure_llorona", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bag_of_tesaure_llorona");
			setRegistryName("bag_of_tesaure_llorona");
			func_77637_a(TabTab1Custom.tab);
		}

		/**
		 * Right-click in the air opens the bag: the procedure uses one up and rolls the loot. The
		 * result is what the hand holds afterwards, so loot that lands in the slot of a spent last
		 * bag is kept.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBagOfTesaureLloronaAlPresionarClickDerechoEnElAire.executeProcedure(dependencies);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
