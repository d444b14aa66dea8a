/*
 * Builds an armor material and registers one boots item made from it in the badges tab, then binds
 * that item's inventory model on the client.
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
public class ItemSupHealthJump extends ElementsPapermarioMod.ModElement {
   /**
    * Forge injects each holder with the item registered under its name; initElements registers
    * only the boots, and only the boots get a model.
    */
   @GameRegistry.ObjectHolder("papermario:sup_health_jumphelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("papermario:sup_health_jumpbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("papermario:sup_health_jumplegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("papermario:sup_health_jumpboots")
   public static final Item boots = null;

   public ItemSupHealthJump(ElementsPapermarioMod instance) {
      super(instance, 450);
   }

   public void initElements() {
      // Armor durability is this factor times a per-slot base, so a factor of 0 leaves the boots
      // with nothing to wear down. The reduction array is indexed feet first, so the boots give 2
      // armor points. Enchantability is 9, the equip sound is the mod's coin sound and toughness
      // is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_HEALTH_JUMP", "papermario:clear", 0, new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
      this.elements.items.add(() -> {
         // The second constructor argument, 0, is the render index.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("sup_health_jumpboots").setRegistryName("sup_health_jumpboots").func_77637_a(TabTabBadges.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:sup_health_jumpboots", "inventory"));
   }
}
