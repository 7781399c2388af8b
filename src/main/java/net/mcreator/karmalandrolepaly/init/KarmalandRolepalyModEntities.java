/*
 * Registers the Frederick entity type, runs its one-time static init during common setup, and
 * gives it attributes. The type builder is created when the class loads, but the type is only
 * built inside the registry supplier. The attribute event reads FREDERICK.get(), so it relies on
 * the entity registry having already filled that object.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.entity.FrederickEntity;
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
public class KarmalandRolepalyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "karmaland_rolepaly");
	/**
	 * Tracking range 64, velocity updates on, and an update interval of 3 control how the server
	 * syncs this entity to clients. The custom client factory lets the client build it with the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<FrederickEntity>> FREDERICK = register("frederick",
			EntityType.Builder.<FrederickEntity>m_20704_(FrederickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrederickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier so that its final build call, given the same registryname,
	 * happens only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers FrederickEntity.init until parallel setup ends, then runs it on the
		// main thread.
		event.enqueueWork(() -> {
			FrederickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds Frederick's attribute set from FrederickEntity.createAttributes and binds it to
		// the registered type. Without this entry the type would have no attributes.
		event.put(FREDERICK.get(), FrederickEntity.createAttributes().m_22265_());
	}
}
