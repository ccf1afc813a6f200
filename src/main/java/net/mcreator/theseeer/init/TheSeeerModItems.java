/*
 * Queues two items in a deferred item register for the the_seeer namespace: EyeofdoomItem and a
 * spawn egg for THESEEER. Both are made inside suppliers, so nothing is built while this class
 * loads.
 */
package net.mcreator.theseeer.init;

import net.mcreator.theseeer.item.EyeofdoomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_seeer");
	public static final RegistryObject<Item> EYEOFDOOM = REGISTRY.register("eyeofdoom", () -> new EyeofdoomItem());
	/**
	 * The two ints are the egg's packed colours, passed in the order ForgeSpawnEggItem takes them.
	 * The entity's RegistryObject is passed itself and is not resolved with get().
	 */
	public static final RegistryObject<Item> THESEEER_SPAWN_EGG = REGISTRY.register("theseeer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSeeerModEntities.THESEEER, -16777216, -13369345, new Item.Properties()));
}
