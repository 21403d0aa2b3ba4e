// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator with null parameters on every call, but the real tab builds its
	 * contents once and keeps them.
	 */
	public List<ItemLike> displayItems() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component value) { title = value; return this; }
		public Builder m_257737_(Supplier<ItemStack> value) { icon = value; return this; }
		public Builder m_257501_(DisplayItemsGenerator value) { generator = value; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
