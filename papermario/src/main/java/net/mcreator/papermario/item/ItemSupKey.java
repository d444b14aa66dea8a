/*
 * Registers a key-like item for the Paper Mario items tab. It stacks to 24, always shows the
 * enchantment glint and adds a fixed tooltip line. In the main hand it changes attack damage and
 * attack speed through attribute modifiers. It breaks every block at bare-hand speed and cannot be
 * enchanted at a table.
 */
package net.mcreator.papermario.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupKey extends ElementsPapermarioMod.ModElement {
   @GameRegistry.ObjectHolder("papermario:supkey")
   public static final Item block = null;

   public ItemSupKey(ElementsPapermarioMod instance) {
      super(instance, 183);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemSupKey.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supkey", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Durability of 1 and a stack limit of 24.
         this.func_77656_e(1);
         this.field_77777_bU = 24;
         this.func_77655_b("supkey");
         this.setRegistryName("supkey");
         this.func_77637_a(TabPaperMarioItems.tab);
      }

      /**
       * Enchantability 0 means enchanting tables offer nothing for this item.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Using the item lasts a single tick.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 1;
      }

      /**
       * A speed of 1.0 on every block state is the same as breaking with an empty hand.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
         // Modifiers apply only while the item is in the main hand; other slots get whatever the
         // superclass returns unchanged.
         if (slot == EntityEquipmentSlot.MAINHAND) {
            // Operation 0 adds the amount: a player's base attack damage of 1 becomes 2, and base
            // attack speed of 4.0 becomes 1.6. Both modifiers reuse the UUIDs defined on the base
            // Item class.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 1.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4D, 0));
         }

         return multimap;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The fixed line is appended after whatever the superclass adds.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Open the blocks blocked");
      }
   }
}
