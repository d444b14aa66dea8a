/*
 * Registers a chest armor item for the badges tab that runs ProcedurePowerZapTapBody with the worn
 * stack on every armor tick, plus its client inventory model. initElements builds the material and
 * queues an anonymous ItemArmor subclass. Forge injects the registered item into body by name, and
 * registerModels reads body, so that name has to match the registry name.
 */
package net.mcreator.papermario.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.mcreator.papermario.procedure.ProcedurePowerZapTapBody;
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
public class ItemSupPowerZapTap extends ElementsPapermarioMod.ModElement {
	/**
	 * Set by Forge to the item with the quoted name; null until registration. Only body matches an
	 * item queued here.
	 */
	@GameRegistry.ObjectHolder("papermario:sup_power_zap_taphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_zap_tapbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_zap_taplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_power_zap_tapboots")
	public static final Item boots = null;

	public ItemSupPowerZapTap(ElementsPapermarioMod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Unlike the boots badges, this uses durability factor 16, no armor points in any slot,
		// enchantability 9 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_POWER_ZAP_TAP", "papermario:clear", 16,
				new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4F);
		// The subclass overrides Forge's onArmorTick, which runs while the piece is worn. Each
		// tick it passes only the worn stack to the procedure under the key itemstack.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				Map dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedurePowerZapTapBody.executeProcedure(dependencies);
			}
		}.func_77655_b("sup_power_zap_tapbody").setRegistryName("sup_power_zap_tapbody").func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses body, not boots, because the only item registered here is the CHEST piece named
		// sup_power_zap_tapbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("papermario:sup_power_zap_tapbody", "inventory"));
	}
}
