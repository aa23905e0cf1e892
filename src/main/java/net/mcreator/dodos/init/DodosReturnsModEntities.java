/*
 * Registers two creature entity types, both built with identical settings, and handles two mod-bus
 * events. Common setup runs each entity class's init, and attribute creation binds each type to
 * the attribute set its class builds. The attribute handler calls get() on the entries, so it
 * relies on the entity register having fired first.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.entity.BabydodoEntity;
import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodosReturnsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodos_returns");
	/**
	 * The builder is made eagerly when the class loads, but it is named and built only inside the
	 * helper's supplier, when the register fires.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabydodoEntity>> BABY_DODO = register("baby_dodo", EntityType.Builder.<BabydodoEntity>m_20704_(BabydodoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabydodoEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			DodoEntity.init();
			BabydodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// An entity type needs its attribute map before any instance spawns. The builder from
		// createAttributes is finished here and stored against the type.
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(BABY_DODO.get(), BabydodoEntity.createAttributes().m_22265_());
	}

	/**
	 * Generic over the entity class, so each returned entry keeps its exact EntityType<T>, which
	 * registerAttributes and the spawn eggs use.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id string doubles as the builder's name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
