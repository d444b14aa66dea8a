/*
 * Defines a single wearable boot item with its own armor material, and gives it an inventory model
 * on the client. initElements builds the material and queues a supplier that constructs the boots.
 * The registry then fills the boots holder, which registerModels reads, so model setup relies on
 * that holder already being filled.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupSleepJump extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_sleep_jumphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("papermario:sup_sleep_jumpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("papermario:sup_sleep_jumplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("papermario:sup_sleep_jumpboots")
	public static final Item boots = null;

	public ItemSupSleepJump(ElementsPapermarioMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Reduction amounts run feet, legs, chest, head, so only the feet slot gives 2 armor
		// points. A durability factor of 0 makes the boots' maximum damage 0, so they never wear
		// down. The coin sound is fetched by name from the sound registry to play on equip.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_SLEEP_JUMP", "papermario:clear", 0, new int[]{2, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
		// The supplier captures armorMaterial, so the material exists before the item is built.
		// Render index 0 and the FEET slot fix where the boots are worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sup_sleep_jumpboots").setRegistryName("sup_sleep_jumpboots").func_77637_a(TabTabBadges.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:sup_sleep_jumpboots", "inventory"));
	}
}
