// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * These are plain strings here, but the real fields are model layer locations.
	 */
	public static final String f_171162_ = "body", f_171164_ = "inner_armor", f_171165_ = "outer_armor";
}
