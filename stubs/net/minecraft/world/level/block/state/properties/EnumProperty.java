// Stand-in for Minecraft's EnumProperty (the host is not available here).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<E extends Enum<E>> extends Property<E> {
	public EnumProperty(String name, List<E> values) {
		super(name, values);
	}
}
