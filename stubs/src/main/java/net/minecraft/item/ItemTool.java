// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

/** A tool of one material and (Forge) one tool class, whose harvest level is the material's. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;
	private final String toolClass;

	/**
	 * Unlike the game's tool, this one keeps no mining efficiency and sets no creative tab, so
	 * func_150893_a stays at 1.0 for every block, even those the tool is meant for.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.field_77865_bY = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return toolClass.equals(this.toolClass) ? field_77862_b.getHarvestLevel() : -1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
