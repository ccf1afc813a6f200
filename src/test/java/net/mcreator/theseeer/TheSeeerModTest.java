/*
 * Loads the mod once, in the game's order, into two shared events, then checks its registry
 * entries, the tab's title key and items, the spawn egg's colours and spawn, the renderer's
 * texture file, the walk pose and that every drawn cube fits the texture.
 */
package net.mcreator.theseeer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.theseeer.client.model.Modelthe_see_er_v2;
import net.mcreator.theseeer.client.renderer.TheseeerRenderer;
import net.mcreator.theseeer.entity.TheseeerEntity;
import net.mcreator.theseeer.init.*;
import net.mcreator.theseeer.item.EyeofdoomItem;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class TheSeeerModTest {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	@BeforeAll
	static void load() {
		// Constructing the mod must come before the other steps, which read its registered
		// entries.
		new TheSeeerMod();
		TheSeeerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheSeeerModModels.registerLayerDefinitions(LAYERS);
		TheSeeerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	static TheseeerRenderer renderer() {
		return (TheseeerRenderer) RENDERERS.renderers.get(TheSeeerModEntities.THESEEER.get()).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	@Test
	void registersItsEntries() {
		assertInstanceOf(EyeofdoomItem.class, TheSeeerModItems.EYEOFDOOM.get());
		assertInstanceOf(ForgeSpawnEggItem.class, TheSeeerModItems.THESEEER_SPAWN_EGG.get());
		assertNotNull(TheSeeerModEntities.THESEEER.get());
		assertNotNull(TheSeeerModTabs.THESEEERTAB.get());
	}

	@Test
	void tab() throws Exception {
		var tab = TheSeeerModTabs.THESEEERTAB.get();
		String lang = new String(getClass().getResourceAsStream("/assets/the_seeer/lang/en_us.json").readAllBytes());
		// The key must appear in the file quoted and followed by a colon, as a JSON key would.
		assertTrue(lang.contains("\"" + tab.title().key() + "\":"));
		assertSame(TheSeeerModItems.EYEOFDOOM.get(), tab.icon().get().item());
		// List equality, so the tab must list exactly these two items in this order.
		assertEquals(List.of(TheSeeerModItems.EYEOFDOOM.get(), TheSeeerModItems.THESEEER_SPAWN_EGG.get()), tab.items());
	}

	@Test
	void spawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSeeerModItems.THESEEER_SPAWN_EGG.get();
		assertEquals(0xFF000000, egg.m_43211_(0));
		assertEquals(0xFF33FFFF, egg.m_43211_(1));
		assertInstanceOf(TheseeerEntity.class, egg.spawn(new Level()));
	}

	@Test
	void rendererTextureExists() {
		var texture = renderer().m_5478_(null);
		// Resolves the texture as /assets/<namespace>/<path> on the test classpath; the message
		// supplier is used only on failure.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
	}

	@Test
	void walk() {
		var model = renderer().m_7200_();
		model.m_6973_(null, 0.5F, 1.0F, 0, 0, 0);
		assertNotEquals(0, model.leftarm.f_104203_, 1e-3);
		assertNotEquals(0, model.leftfoot.f_104203_, 1e-3);
		// With amount 1.0, each left limb must mirror its right one within 1e-6.
		assertEquals(-model.rightarm.f_104203_, model.leftarm.f_104203_, 1e-6);
		assertEquals(-model.rightfoot.f_104203_, model.leftfoot.f_104203_, 1e-6);
		// Amount zero must return every limb to rest, whatever the previous call set.
		model.m_6973_(null, 0.5F, 0.0F, 0, 0, 0);
		for (ModelPart limb : List.of(model.rightarm, model.leftarm, model.rightfoot, model.leftfoot))
			assertEquals(0, limb.f_104203_, 1e-6);
	}

	@Test
	void drawing() {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		renderer().m_7200_().m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(25, drawn.size());
		var layer = Modelthe_see_er_v2.createBodyLayer();
		for (ModelPart.Cube cube : drawn)
			assertTrue(cube.u() + 2 * (cube.width() + cube.depth()) <= layer.width() && cube.v() + cube.depth() + cube.height() <= layer.height(), cube::toString);
	}
}
