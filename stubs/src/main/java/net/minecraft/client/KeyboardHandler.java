// Stand-in for Minecraft's KeyboardHandler: routes a key's press (action 1), repeat (2) and release (0) to its mappings.
package net.minecraft.client;

public class KeyboardHandler {
	public void keyPress(int key, int action) {
		if (action == 0) {
			KeyMapping.set(key, false);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
		}
	}
}
