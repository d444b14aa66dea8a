/*
 * Registers a small breedable mob under papermario:supgoomba, spawns it in every biome and, on the
 * client, draws it with the chicken model and its own texture. initElements queues an entity
 * builder, init adds the spawn entry using the array allbiomes copies out of the biome registry,
 * and preInit binds the renderer. EntityCustom holds the mob's behaviour: its AI tasks, base
 * attributes, sounds, drop, one damage source it refuses and the two items it breeds with.
 */
package net.mcreator.papermario.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.block.BlockSupFertileDirt;
import net.mcreator.papermario.item.ItemSupPoisonShroom;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class EntitySupGoomba extends ElementsPapermario.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntitySupGoomba(ElementsPapermario instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The builder sits in a lambda, so it runs only when code reading elements.entities calls
		// it; tracker(24, 3, true) sets the tracking range, update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("papermario", "supgoomba"), ENTITYID).name("supgoomba").tracker(24, 3, true).egg(-10092544, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, across each biome
		// collected above.
		EntityRegistry.addSpawn(EntityCustom.class, (int) (20), (int) (3), (int) (30), EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the iterator yields into a list and sizes the array from it, so an empty
	 * registry gives a zero-length array.
	 */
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
		// The renderer is keyed by EntityCustom.class, the same class registered in initElements;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("papermario:textures/64_.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) (0.4f), (float) (0.7f));
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f((false));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Creates the ai of the mob, so how it interacts with the world and the player.
			this.field_70714_bg.func_75776_a((int) (1), new EntityAIWander(this, (double) (1)));
			this.field_70714_bg.func_75776_a((int) (2), new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int) (3), new EntityAISwimming(this));
			// 0.5f is the leap's upward strength; the target it leaps at comes from the
			// field_70715_bh task below.
			this.field_70714_bg.func_75776_a((int) (4), new EntityAILeapAtTarget(this, (float) (0.5f)));
			// The only task added here to field_70715_bh, so targeting comes from being hurt; true
			// lets it call nearby mobs of its kind.
			this.field_70715_bh.func_75776_a((int) (5), new EntityAIHurtByTarget(this, (boolean) (true), new Class[0]));
			// Shares priority 3 with swimming; partners must pass func_70877_b.
			this.field_70714_bg.func_75776_a((int) (3), new EntityAIMate((EntityAnimal) this, (double) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Building a one-item stack and reading its item back gives the Item to drop.
			return (Item) new ItemStack(ItemSupPoisonShroom.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, not
			// cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_living_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_flattened"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_death"));
		}

		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before the
			// superclass sees it.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns it, so a missing one is
			// skipped instead of throwing; base values are 3, 1, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_() is true the result is field_70131_O, otherwise a fixed 1.3 cast
			// to float.
			return (float) (this.func_70631_g_() ? this.field_70131_O : 1.3);
		}

		/**
		 * A null stack gives false; otherwise the stack's item must be the same Item as
		 * ItemSupPoisonShroom or BlockSupFertileDirt, so its count does not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemSupPoisonShroom.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(BlockSupFertileDirt.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths give the same offspring.
			return this.createChild(ageable);
		}
	}
}
