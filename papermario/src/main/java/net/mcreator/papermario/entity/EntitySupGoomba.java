/*
 * Registers a small wolf-based creature and, on the client, draws it with the vanilla chicken
 * model and a mod texture. initElements queues the entity entry, and preInit binds the renderer.
 * EntityCustom adds melee, wander, look, swim, retaliation and mob-targeting tasks on top of the
 * wolf's own. It uses mod-namespaced sounds, drops no item, refuses one damage source and sets
 * four attribute base values.
 */
package net.mcreator.papermario.entity;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class EntitySupGoomba extends ElementsPapermarioMod.ModElement {
    /**
     * Numeric id passed with "papermario:sup_goomba". The shark element uses 15 and 16, so the
     * pairs do not collide.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public EntitySupGoomba(ElementsPapermarioMod instance) {
        super(instance, 243);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("papermario", "sup_goomba"), ENTITYID).name("sup_goomba").tracker(64, 3, true)
                .egg(-10092544, -3407872).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Reuses ModelChicken, so only the texture path and the 0.5 shadow size are specific to
        // this entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new
                RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("papermario:textures/64_.png");
                    }
                });
    }

    /**
     * Because the superclass is EntityWolf, the super call in the task method keeps all of the
     * wolf's own tasks. The tasks added below share both lists with them.
     */
    public static class EntityCustom extends EntityWolf {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4F, 0.7F);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Same task parameters as the shark: a 1.2 speed multiplier while chasing, and no
            // pursuit once the target is out of sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // Targets any EntityMob subclass, which includes the shark.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Returning null means this method supplies no drop item.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_living_sound"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_flattened"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("papermario:goomba_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The refused source is a different one from the shark's. Every other source still
            // reaches the parent.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }
    }
}
