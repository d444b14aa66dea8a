/*
 * Registers a breedable mob under papermario:supgombario and, on the client, draws it with the
 * chicken model and its own texture. initElements queues the entity builder and preInit binds the
 * renderer. EntityCustom sets its behaviour: it wanders, opens doors, follows strawberry cake,
 * fights back when hurt and targets the goomba mob from EntitySupGoomba. It drops ItemSupHeart and
 * breeds only with strawberry cake.
 */
package net.mcreator.papermario.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupHeart;
import net.mcreator.papermario.item.ItemSupStrawberryCake;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntitySupGombario extends ElementsPapermarioMod.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntitySupGombario(ElementsPapermarioMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The lambda runs only when code reading elements.entities calls it; tracker(24, 3, true)
		// sets the tracking range, update interval and velocity syncing, and egg adds a two-colour
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("papermario", "supgombario"), ENTITYID).name("supgombario").tracker(24, 3, true).egg(-16763905, -10092544).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Keyed by EntityCustom.class, the same class registered in initElements; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("papermario:textures/oombario-on-planetminecraft-com.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f((false));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Creates the ai of the mob, so how it interacts with the world and the player.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// A stronger leap than the goomba's 0.5f, aimed at whatever the field_70715_bh tasks
			// pick.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false means that, when hurt, it fights back alone without calling nearby mobs of its
			// kind.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Two door tasks are added, one with true at priority 6 and one with false at priority
			// 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Follows a player holding strawberry cake at speed 1, the same item that func_70877_b
			// accepts for breeding.
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1, new ItemStack(ItemSupStrawberryCake.block, 1).func_77973_b(), true));
			// Makes EntitySupGoomba.EntityCustom a target, with both flags true, so this mob
			// starts fights with goombas without being hurt first.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySupGoomba.EntityCustom.class, true, true));
			// Shares priority 3 with swimming; partners must pass func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops ItemSupHeart, taken as an Item by wrapping it in a one-item stack and reading
			// it back.
			return new ItemStack(ItemSupHeart.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the same goomba sound names as EntitySupGoomba, looked up on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_living_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_flattened"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false; every other
			// source goes to the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when func_110148_a returns the attribute; base values are 2,
			// 1.5, 10 and 5, against the goomba's 3, 1, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a new EntityCustom in this entity's world, whatever ageable is.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_() is true the result is field_70131_O, otherwise a fixed 1.3.
			return (float) (this.func_70631_g_() ? this.field_70131_O : 1.3);
		}

		/**
		 * A null stack gives false, and only an item identical to the strawberry cake's Item gives
		 * true, whatever the stack count.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemSupStrawberryCake.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths give the same offspring.
			return this.createChild(ageable);
		}
	}
}
