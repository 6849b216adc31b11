/*
 * Registers the david entity type under the fenvolio namespace and handles two mod-bus events for
 * it. On common setup it queues DavidEntity.init as enqueued work, and on attribute creation it
 * attaches the attributes built from DavidEntity.createAttributes.
 */
package fenvolio.init;

import fenvolio.entity.DavidEntity;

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
public class FenvolioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fenvolio");
	/**
	 * The type is a MONSTER-category entity with tracking range 64, update interval 3 and velocity
	 * updates, and DavidEntity::new also serves as its client factory.
	 */
	public static final RegistryObject<EntityType<DavidEntity>> DAVID = register(
			"david", EntityType.Builder.<DavidEntity>m_20704_(DavidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavidEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the supplier runs, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DavidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DAVID.get() is resolved here, during attribute creation, and not when the class loads.
		event.put(DAVID.get(), DavidEntity.createAttributes().m_22265_());
	}
}
