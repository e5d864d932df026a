// Stand-in for the host (Minecraft).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final OptionInstance<Integer> fov = new OptionInstance<>(70);

	public OptionInstance<Integer> fov() {
		return fov;
	}
}
