/*
 * Creates an armor material and a boots item from it for the badges tab, and on the client points
 * that boots item at its inventory model.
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
public class ItemSupMegaJump extends ElementsPapermarioMod.ModElement {
   /**
    * Forge fills these holders from the registry; initElements registers the boots alone, so
    * registerModels touches only the boots.
    */
   @GameRegistry.ObjectHolder("papermario:sup_mega_jumphelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_jumpbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_jumplegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("papermario:sup_mega_jumpboots")
   public static final Item boots = null;

   public ItemSupMegaJump(ElementsPapermarioMod instance) {
      super(instance, 439);
   }

   public void initElements() {
      // With a durability factor of 0 the boots have no durability to lose. The four reduction
      // values run feet, legs, chest, head, so these boots get 2 armor points. Enchantability is
      // 9, the coin sound plays on equip, and toughness is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUP_MEGA_JUMP", "papermario:clear", 0, new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:coin_snd")), 0.0F);
      this.elements.items.add(() -> {
         // The second constructor argument, 0, is the render index.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("sup_mega_jumpboots").setRegistryName("sup_mega_jumpboots").func_77637_a(TabTabBadges.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("papermario:sup_mega_jumpboots", "inventory"));
   }
}
