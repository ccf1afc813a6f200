/*
 * Mod entry point whose constructor registers the item, entity and tab deferred registers on the
 * mod event bus, in that order, so their entries resolve afterwards.
 */
package net.mcreator.theseeer;

import net.mcreator.theseeer.init.TheSeeerModEntities;
import net.mcreator.theseeer.init.TheSeeerModItems;
import net.mcreator.theseeer.init.TheSeeerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_seeer")
public class TheSeeerMod {
	public TheSeeerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSeeerModItems.REGISTRY.register(bus);
		TheSeeerModEntities.REGISTRY.register(bus);
		TheSeeerModTabs.REGISTRY.register(bus);
	}
}
