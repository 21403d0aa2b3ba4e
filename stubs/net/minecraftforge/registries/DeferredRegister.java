// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Ignores the bus and runs every supplier at once; real Forge builds entries later, when its
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(object -> object.value = object.supplier.get()); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
