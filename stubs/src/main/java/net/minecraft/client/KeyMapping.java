// Stand-in for the host (Minecraft).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** The keyboard: a key pressed or released sets each registered mapping bound to it. */
	public static void set(int key, boolean isDown) {
		for (KeyMapping keyMapping : Minecraft.getInstance().options.keyMappings)
			if (keyMapping.key == key)
				keyMapping.setDown(isDown);
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
