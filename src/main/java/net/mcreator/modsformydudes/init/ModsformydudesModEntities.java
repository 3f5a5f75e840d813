/*
 * Registers three entity types, gives the two mob types their attributes and runs their setup
 * hooks during common setup. Builders are configured when the class initialises, but each type is
 * built only inside the supplier handed to the deferred register. The attribute and setup handlers
 * read SPECTER and BLEBEE through get(), so they rely on the registry having fired first.
 */
package net.mcreator.modsformydudes.init;

import net.mcreator.modsformydudes.entity.BlebeeEntity;
import net.mcreator.modsformydudes.entity.GranaderfteeeEntity;
import net.mcreator.modsformydudes.entity.SpecterEntity;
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
public class ModsformydudesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modsformydudes");
	/**
	 * Tracked within 64 blocks with updates every 3 ticks; 0.6f and 1.7f go to m_20699_, and the
	 * client builds instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SpecterEntity>> SPECTER = register("specter",
			EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlebeeEntity>> BLEBEE = register("blebee",
			EntityType.Builder.<BlebeeEntity>m_20704_(BlebeeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlebeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GranaderfteeeEntity>> GRANADERFTEEE = register("granaderfteee",
			EntityType.Builder.<GranaderfteeeEntity>m_20704_(GranaderfteeeEntity::new, MobCategory.MISC).setCustomClientFactory(GranaderfteeeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each type is built with its registry name only
		// when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() ->
		{
			SpecterEntity.init();
			BlebeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes put here before entities of that type can be
		// created.
		event.put(SPECTER.get(), SpecterEntity.createAttributes().m_22265_());
		event.put(BLEBEE.get(), BlebeeEntity.createAttributes().m_22265_());
	}
}
