// Plays the game's part: loads the mod, hands it its events and uses what it registered.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.theseeer.TheSeeerMod;
import net.mcreator.theseeer.client.renderer.TheseeerRenderer;
import net.mcreator.theseeer.entity.TheseeerEntity;
import net.mcreator.theseeer.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	public static void main(String[] args) {
		// Constructing the mod registers its deferred registers, which every RegistryObject.get()
		// below needs.
		new TheSeeerMod();
		// Attributes must precede any spawn, as the mob constructor throws without them.
		TheSeeerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		// These events keep the layers and renderer providers in maps that the renderer context
		// reads later.
		var layers = new RegisterLayerDefinitions();
		TheSeeerModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		TheSeeerModEntityRenderers.registerEntityRenderers(renderers);

		var tab = TheSeeerModTabs.THESEEERTAB.get();
		System.out.println("tab: " + tab.title().key() + ", icon " + name(tab.icon().get().item()) + ", items " + tab.items().stream().map(Main::name).toList());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSeeerModItems.THESEEER_SPAWN_EGG.get();
		TheseeerEntity seeer = (TheseeerEntity) egg.spawn(new Level());
		// %08X prints each tint index's colour as eight hex digits, alpha included.
		System.out.printf("spawn egg: %08X %08X, spawns %s%n", egg.m_43211_(0), egg.m_43211_(1), name(seeer));
		TheseeerRenderer renderer = (TheseeerRenderer) renderers.renderers.get(TheSeeerModEntities.THESEEER.get()).create(new EntityRendererProvider.Context(layers.layers));
		System.out.println("texture: " + renderer.m_5478_(seeer));

		var model = renderer.m_7200_();
		// Needs two numeric arguments, the limb swing and its amount; otherwise parsing or
		// indexing throws.
		model.m_6973_(seeer, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, 0, 0);
		// Adding 0.0F turns negative zero into positive zero, so a resting limb prints 0.0000, not
		// -0.0000.
		System.out.printf("x rotation: rightarm %.4f, leftarm %.4f, rightfoot %.4f, leftfoot %.4f%n", model.rightarm.f_104203_ + 0.0F, model.leftarm.f_104203_ + 0.0F, model.rightfoot.f_104203_ + 0.0F, model.leftfoot.f_104203_ + 0.0F);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Each drawn cube is added to the list, so its size counts cubes across the whole part
		// tree.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		System.out.println("cubes drawn: " + drawn.size());
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
