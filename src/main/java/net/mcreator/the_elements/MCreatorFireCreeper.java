/*
 * Defines a creeper-based monster and connects it to Forge at three stages. The constructor queues
 * a supplier that builds the entity entry when invoked, preInit registers a client renderer, and
 * init adds natural spawns in the inferno biome, which must already be in the biome registry by
 * then. EntityCustom inherits creeper behavior and changes its AI tasks, sounds, one rejected
 * damage source and base attributes.
 */
package net.mcreator.the_elements;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireCreeper extends the_elements.ModElement {

	/**
	 * Numeric entity id passed with the registry name below; it must not collide with any other
	 * entity id of this mod.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorFireCreeper(the_elements instance) {

		super(instance);

		// The lambda builds the entry only when the supplier is invoked; tracker(64, 1, true)
		// gives a 64-block tracking range, an update every tick and velocity updates.
		instance.entities.add(() -> {

			return EntityEntryBuilder.create().entity(EntityCustom.class)

					.id(new ResourceLocation("the_elements", "firecreeper"), ENTITYID).name("firecreeper")

					.tracker(64, 1, true).egg(-65536, -3381760).build();

		});

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Looks up the biome by the registry name MCreatorInferno's biome sets, so this depends on
		// that biome having been registered before init.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_elements:inferno"))

		};

		// Weight 15 with groups of 1 to 5 as a MONSTER; the inferno biome's constructor also adds
		// its own entry for this class with weight 40.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda builds a renderer only once it is handed a render manager; 0.5f is the shadow
		// size, and every instance uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("the_elements:textures/unnamed.png");

					}

				});

	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.7f);

			this.field_70728_aV = 7;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Tasks are added after super(world), alongside any the parent set up; a lower
			// priority number takes precedence, true makes the mob call for help, and the empty
			// class array excludes no helper types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));

			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.5));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up by the vanilla creeper names, so this mob sounds
			// like an ordinary creeper when hit or killed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Returning false before super drops damage from this one source entirely; every other
			// source takes the parent path.
			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// super runs first so the attributes exist before their base values are set; each null
			// check skips an attribute the parent did not register.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

		}

	}

}
