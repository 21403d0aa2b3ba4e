// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// There is no damageability check and damage never resets, so each later call shrinks
		// count again.
		if ((damage += amount) >= item.maxDamage) { onBroken.accept(entity); count--; }
	}
}
