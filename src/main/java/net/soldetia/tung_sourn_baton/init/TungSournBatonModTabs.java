/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a BITE stack
 * and whose contents are the mod's seven items, added in the order listed.
 */
package net.soldetia.tung_sourn_baton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TungSournBatonModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tung_sourn_baton");

	/**
	 * Icon and contents are lambdas, so the items are looked up only when the tab asks for them,
	 * after item registration is done.
	 */
	public static final RegistryObject<CreativeModeTab> MENUSDFIHJNCISD = REGISTRY.register("menusdfihjncisd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tung_sourn_baton.menusdfihjncisd")).m_257737_(() -> new ItemStack(TungSournBatonModItems.BITE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TungSournBatonModItems.BITE.get());
		tabData.m_246326_(TungSournBatonModItems.IRONBITE.get());
		tabData.m_246326_(TungSournBatonModItems.GOLDBATON.get());
		tabData.m_246326_(TungSournBatonModItems.DIAMONDBATONITEM.get());
		tabData.m_246326_(TungSournBatonModItems.CREAFTE_BATY.get());
		tabData.m_246326_(TungSournBatonModItems.SAVYRNTRUN_SPAWN_EGG.get());
		// The head block is not a field of the item register here; m_5456_ on the block gives the
		// item tied to it.
		tabData.m_246326_(TungSournBatonModBlocks.HEAD_TRUN_SAVURN.get().m_5456_());
	}).m_257652_());
}
