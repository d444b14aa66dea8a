/*
 * Defines a four-piece armor set that shares one custom material, and registers the pieces through
 * the mod's element system. initElements builds the material once, then queues one supplier for
 * each slot. Forge later fills the four static holder fields with the registered items whose names
 * match. registerModels runs on the client only and reads those fields to bind each piece to its
 * inventory model, so it depends on registration having already happened. Only the helmet has
 * behaviour of its own: while it is worn, it hands the wearing player to a procedure on every
 * armor tick.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.mcreator.papermario.procedure.ProcedurePhansthasmalArmorAlTenerPuestoElCasco;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemPhansthasmalArmor extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects the registered item into each of these null final fields after item
	 * registration. The text after papermario: must equal the registry name set in initElements,
	 * or the field keeps its null value.
	 */
	@GameRegistry.ObjectHolder("papermario:phansthasmal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:phansthasmal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:phansthasmal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:phansthasmal_armorboots")
	public static final Item boots = null;
	public ItemPhansthasmalArmor(ElementsPapermarioMod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so its values apply to each piece:
		// durability factor 32, protection 6 in every slot, enchantability 16, the equip sound
		// registered under papermario:ghost_laught_flowers, and toughness 6.0. Every entry of the
		// array holds the same value, so the slot order of the array makes no difference here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHANSTHASMAL_ARMOR", "papermario:phansthasmal", 32, new int[]{6, 6, 6, 6}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:ghost_laught_flowers")), 6.0f);
		// The helmet is an anonymous ItemArmor subclass built inside a supplier, so each call of
		// the supplier makes a new instance, while the captured material stays the same object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, so the procedure sees the state left after it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick and carries only the wearing player, under
					// the key entity; the world and the stack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePhansthasmalArmorAlTenerPuestoElCasco.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("phansthasmal_armorhelmet").setRegistryName("phansthasmal_armorhelmet").func_77637_a(TabTab1Custom.tab));
		// The chest, legs and feet pieces are plain ItemArmor instances with no tick override, so
		// wearing only these triggers no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("phansthasmal_armorbody").setRegistryName("phansthasmal_armorbody").func_77637_a(TabTab1Custom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("phansthasmal_armorlegs").setRegistryName("phansthasmal_armorlegs").func_77637_a(TabTab1Custom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("phansthasmal_armorboots").setRegistryName("phansthasmal_armorboots").func_77637_a(TabTab1Custom.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one holder field to the inventory variant of the model
		// with the same name, keeping item and model names in step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("papermario:phansthasmal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("papermario:phansthasmal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("papermario:phansthasmal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:phansthasmal_armorboots", "inventory"));
	}
}
