/*
 * Registers one creative tab named theseeertab in the the_seeer namespace. The builder receives a
 * Component for the key item_group.the_seeer.theseeertab, a supplier that makes an EYEOFDOOM
 * ItemStack, and a callback that adds the eye and then the spawn egg.
 */
package net.mcreator.theseeer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_seeer");
	public static final RegistryObject<CreativeModeTab> THESEEERTAB = REGISTRY.register("theseeertab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_seeer.theseeertab")).m_257737_(() -> new ItemStack(TheSeeerModItems.EYEOFDOOM.get())).m_257501_((parameters, tabData) -> {
				// These get() calls run only when the callback is invoked, not when the supplier
				// builds the tab, and the items are added in this order.
				tabData.m_246326_(TheSeeerModItems.EYEOFDOOM.get());
				tabData.m_246326_(TheSeeerModItems.THESEEER_SPAWN_EGG.get());
			}).m_257652_());
}
