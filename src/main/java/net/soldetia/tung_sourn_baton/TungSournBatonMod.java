/*
 * Builds the mod's content by attaching its block, item, entity-type and creative-tab deferred
 * registers to the mod event bus when Forge constructs the mod.
 */
package net.soldetia.tung_sourn_baton;

import net.soldetia.tung_sourn_baton.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("tung_sourn_baton")
public class TungSournBatonMod {

	public TungSournBatonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TungSournBatonModBlocks.REGISTRY.register(bus);
		TungSournBatonModItems.REGISTRY.register(bus);
		TungSournBatonModEntities.REGISTRY.register(bus);
		TungSournBatonModTabs.REGISTRY.register(bus);
	}
}
