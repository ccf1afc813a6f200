/*
 * Registers the mod's one entity type through a deferred register and, on the mod bus's attribute
 * creation event, gives it Monster's default attributes.
 */
package net.mcreator.theseeer.init;

import net.mcreator.theseeer.entity.TheseeerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSeeerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_seeer");
	/**
	 * The builder supplier runs when REGISTRY is registered, using the entity constructor as
	 * factory.
	 */
	public static final RegistryObject<EntityType<TheseeerEntity>> THESEEER = REGISTRY.register("theseeer",
			() -> EntityType.Builder.m_20704_(TheseeerEntity::new, MobCategory.MONSTER).m_20712_("theseeer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THESEEER.get() throws until the register has run, so this event must come after mod
		// construction.
		event.put(THESEEER.get(), TheseeerEntity.createAttributes().m_22265_());
	}
}
