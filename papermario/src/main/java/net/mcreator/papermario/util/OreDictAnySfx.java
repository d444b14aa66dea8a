/*
 * Puts badge items and sound-effect items under one ore-dictionary name, "any_sfx", so that a
 * recipe or lookup that asks for that name accepts any of them. The mod framework builds the
 * element with the shared mod instance. When the initialization event arrives, init builds a
 * one-item stack from each item class's static block field and registers it under the name. Those
 * fields must already hold their items by then. Nothing else in the class uses the name.
 */
package net.mcreator.papermario.util;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemEcoHammerSfxBadge;
import net.mcreator.papermario.item.ItemFiiuuuSfxBadge;
import net.mcreator.papermario.item.ItemGemsSfxBadge;
import net.mcreator.papermario.item.ItemGhostSfxBadge;
import net.mcreator.papermario.item.ItemPeachSfxBadge;
import net.mcreator.papermario.item.ItemSfxBlazeAmbient;
import net.mcreator.papermario.item.ItemSfxCreeperIgnited;
import net.mcreator.papermario.item.ItemSfxEnderDragonGrowl;
import net.mcreator.papermario.item.ItemSfxEndermenHit;
import net.mcreator.papermario.item.ItemSfxEndermenScream;
import net.mcreator.papermario.item.ItemSfxEndermenTeleport;
import net.mcreator.papermario.item.ItemSfxGenericExplode;
import net.mcreator.papermario.item.ItemSfxLaLlorona;
import net.mcreator.papermario.item.ItemSfxSkeletonHurt;
import net.mcreator.papermario.item.ItemSfxSpiderAmbient;
import net.mcreator.papermario.item.ItemSfxSpiderDeath;
import net.mcreator.papermario.item.ItemSfxWolfDeath;
import net.mcreator.papermario.item.ItemSfxWolfGrr;
import net.mcreator.papermario.item.ItemSfxWolfHit;
import net.mcreator.papermario.item.ItemSfxWolfOwl;
import net.mcreator.papermario.item.ItemSfxZombieHurt;
import net.mcreator.papermario.item.ItemSfxZoombieAmbient;
import net.mcreator.papermario.item.ItemYoshiSfxBadge;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPapermarioMod.ModElement.Tag
public class OreDictAnySfx extends ElementsPapermarioMod.ModElement {
    /**
     * Hands the shared mod instance and the fixed number 392 to the base element; the number has
     * no other use in this class.
     */
    public OreDictAnySfx(ElementsPapermarioMod instance) {
        super(instance, 392);
    }

    /**
     * Forge fires the initialization event after its registry events, so the static item fields
     * read below have been filled by then.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Each call adds one more stack to the list kept under "any_sfx". The count of 1 does not
        // limit matching, because ore-dictionary matching compares item and metadata, not stack
        // size.
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemYoshiSfxBadge.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemPeachSfxBadge.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemGhostSfxBadge.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemFiiuuuSfxBadge.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemGemsSfxBadge.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemEcoHammerSfxBadge.block, 1));
        // The badges above and the sound items from here on share the single name, so a recipe
        // using it cannot tell the two groups apart.
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEndermenScream.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxCreeperIgnited.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxZoombieAmbient.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEnderDragonGrowl.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxSkeletonHurt.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEndermenTeleport.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxBlazeAmbient.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfOwl.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxGenericExplode.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxLaLlorona.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfDeath.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfGrr.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfGrr.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfHit.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxSpiderAmbient.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxSpiderDeath.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxZombieHurt.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEndermenHit.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEndermenScream.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxCreeperIgnited.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxZoombieAmbient.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEnderDragonGrowl.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxSkeletonHurt.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxEndermenTeleport.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxBlazeAmbient.block, 1));
        OreDictionary.registerOre("any_sfx", new ItemStack(ItemSfxWolfOwl.block, 1));
    }
}
