/*
 * Declares the mod's one entity type, shikonoko:shikashika, and handles two MOD-bus lifecycle
 * events for it: common setup queues SHIKASHIKAEntity.init, and attribute creation supplies the
 * built attributes from SHIKASHIKAEntity.createAttributes. SHIKASHIKA holds nothing until the
 * entity-type registry is filled, so registerAttributes depends on registration having run first.
 */
package net.mcreator.shikonoko.init;

import net.mcreator.shikonoko.entity.SHIKASHIKAEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShikonokoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shikonoko");
	/**
	 * SHIKASHIKAEntity::new serves as both factories, each resolving to the constructor that
	 * matches its parameters. The builder runs only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<EntityType<SHIKASHIKAEntity>> SHIKASHIKA = REGISTRY.register("shikashika", () -> EntityType.Builder.<SHIKASHIKAEntity>m_20704_(SHIKASHIKAEntity::new, MobCategory.MONSTER).setCustomClientFactory(SHIKASHIKAEntity::new).m_20712_("shikashika"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands init to Forge's main-thread queue instead of running it inside the
		// setup event.
		event.enqueueWork(SHIKASHIKAEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is finished with m_22265_ and stored as this type's attribute set. In this
		// program, LivingEntity reads a new mob's starting health from it, so the set must exist
		// before any mob of this type is built.
		event.put(SHIKASHIKA.get(), SHIKASHIKAEntity.createAttributes().m_22265_());
	}
}
