// Stand-in for Forge's ForgeSpawnEggItem: it looks its entity type up only when it spawns.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colours;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.colours = new int[] { backgroundColor, highlightColor };
	}

	public int m_43211_(int tintIndex) {
		// Indexes other than 0 and 1 throw here; Minecraft gives the highlight colour for them.
		return colours[tintIndex];
	}

	public Mob spawn(Level level) {
		return type.get().m_20615_(level);
	}
}
