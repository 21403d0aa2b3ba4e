// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, which the real layer keeps.
	 */
	public HumanoidArmorLayer(Object parent, Object inner, Object outer, Object models) {}
}
