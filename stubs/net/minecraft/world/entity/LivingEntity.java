// Minecraft stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity {
	public EquipmentSlot broken;
	/**
	 * Only records the slot in broken, a field the real class lacks.
	 */
	public void m_21166_(EquipmentSlot slot) { broken = slot; }
}
