/*
 * Checks the mod's registered content: the creative tab's icon and item order, the BITE item's
 * attack modifiers and wear-out, and the spawn egg's entity and texture. A static block constructs
 * the mod once, so registration has run before any test reads an object.
 */
package net.soldetia.tung_sourn_baton;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.soldetia.tung_sourn_baton.init.TungSournBatonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.soldetia.tung_sourn_baton.entity.SavyrntrunEntity;
import net.soldetia.tung_sourn_baton.init.*;
import org.junit.jupiter.api.*;

class TungSournBatonModTest {
	static {
		new TungSournBatonMod();
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = TungSournBatonModTabs.MENUSDFIHJNCISD.get();
		assertSame(BITE.get(), tab.icon.get().item);
		// Order matters, because List.equals compares position by position, so any reordering in
		// the tab's generator fails the test.
		assertEquals(List.of(BITE.get(), IRONBITE.get(), GOLDBATON.get(), DIAMONDBATONITEM.get(), CREAFTE_BATY.get(), SAVYRNTRUN_SPAWN_EGG.get(), HEAD_TRUN_SAVURN.get()), tab.displayItems());
	}

	@Test
	void biteHitsAndWearsOut() {
		var bite = BITE.get();
		var modifiers = bite.m_7167_(MAINHAND);
		// Only the first modifier of each attribute is read; the main hand is expected to give 4.5
		// and -2.4.
		assertEquals(4.5, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(bite.m_7167_(OFFHAND).isEmpty());
		var type = TungSournBatonModEntities.SAVYRNTRUN.get();
		var attacker = type.m_20615_(null);
		var stack = new ItemStack(bite);
		// This makes 99 hits and leaves the 100th for the assertion below.
		for (int hit = 1; hit < 100; hit++)
			bite.m_7579_(stack, type.m_20615_(null), attacker);
		assertTrue(bite.m_7579_(stack, type.m_20615_(null), attacker));
		// Count 0 proves the stack broke only once. The stub ItemStack lowers count on every hit
		// at or past the limit, so an earlier break would leave it negative.
		assertEquals(0, stack.count);
		assertEquals(MAINHAND, attacker.broken);
	}

	@Test
	void spawnEggMakesSavyrntrunDrawnWithShippedTexture() {
		var entity = assertInstanceOf(SavyrntrunEntity.class, ((ForgeSpawnEggItem) SAVYRNTRUN_SPAWN_EGG.get()).typeSupplier.get().m_20615_(null));
		var event = new EntityRenderersEvent.RegisterRenderers();
		TungSournBatonModEntityRenderers.registerEntityRenderers(event);
		var texture = event.renderers.get(TungSournBatonModEntities.SAVYRNTRUN.get()).create(new EntityRendererProvider.Context()).m_5478_(entity);
		// The namespace and path become a classpath resource, so the texture must ship under
		// assets.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
