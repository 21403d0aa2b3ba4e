// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Typed to HumanoidMobRenderer here; the real create returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
