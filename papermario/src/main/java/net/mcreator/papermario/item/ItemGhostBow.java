/*
 * Adds a bow-style weapon, papermario:ghost_bow, together with the projectile entity it launches.
 * The firing logic in func_77615_a runs on the server for a player. It looks for a ghost-arrow
 * stack in the inventory, builds and configures an EntityArrowCustom, plays a sound and takes
 * ammunition unless field_75098_d is set. initElements registers both the item and the entity. On
 * the client, preInit draws that entity as the ghost-arrow item through RenderSnowball.
 */
package net.mcreator.papermario.item;

import com.google.common.collect.Multimap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemGhostBow extends ElementsPapermarioMod.ModElement {

   	/**
   	 * Forge fills this with the registered item by name; it is null until then, and registerModels
   	 * reads it.
   	 */
   	@GameRegistry.ObjectHolder("papermario:ghost_bow")
	public static final Item block = null;
	/**
	 * Numeric id passed with the entity's resource location to EntityEntryBuilder.id; two entities
	 * registered by the mod must not share it.
	 */
	public static final int ENTITYID = 36;

	public ItemGhostBow(ElementsPapermarioMod instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Per EntityEntryBuilder's parameters, tracker(64, 1, true) sets a tracking range of 64,
		// an update frequency of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("papermario", "entitybulletghost_bow"), ENTITYID).name("entitybulletghost_bow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// Client only; the factory reads ItemGhostArrow.block when a renderer is built, so that
		// item must be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemGhostArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1800);
			func_77664_n();
			func_77655_b("ghost_bow");
			setRegistryName("ghost_bow");
			field_77777_bU = 2;
			this.func_77637_a(TabTab1Custom.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited map. Only MAINHAND gains two modifiers with operation 0,
			// amounts 5 and -2.4, keyed by func_111108_a names. Every other slot returns the
			// inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 5D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing unless field_72995_K is false and the user is an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 unless a stack's item and func_77960_j value both equal those of
				// a fresh one-item ItemGhostArrow stack. The loop breaks at the first match, so
				// the lowest index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemGhostArrow.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemGhostArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Returns silently only when all three hold: field_75098_d is off, the bow's
				// Enchantments.field_185312_x level is zero or less, and no ammunition slot was
				// found.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// power stays 1, so the launch call below gets power * 2 = 2.0 and 0 as its last
				// two arguments.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.6000000000000005);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3; the sound
				// plays at these whole coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). With
				// power 1, r = 0 gives 1.5, r = 0.5 gives 1.3, and r near 1 approaches about 1.17.
				world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.chest")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// With field_75098_d set, the arrow gets CREATIVE_ONLY pickup and no ammunition is
				// taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the ghost-arrow item reports func_77984_f true, the stack at slotID
					// goes to func_96631_a(1, ...). Only if that returns true does it get
					// func_190918_g(1) and func_77964_b(0); otherwise one item goes through
					// func_174925_a.
					if (new ItemStack(ItemGhostArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemGhostArrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts use on the hand and returns SUCCESS with that hand's stack; the shot is
			// made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the form Forge's entity registry uses to recreate the entity;
	 * the shooter form is used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
