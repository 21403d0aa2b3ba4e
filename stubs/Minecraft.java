// Stand-in for Forge starting the mod: loads it and prints what it added.
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.soldetia.tung_sourn_baton.TungSournBatonMod;
import net.soldetia.tung_sourn_baton.init.*;
public class Minecraft {
	public static void main(String[] args) {
		new TungSournBatonMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		TungSournBatonModEntityRenderers.registerEntityRenderers(event);
		var ids = new LinkedHashMap<>();
		for (var registry : List.of(TungSournBatonModBlocks.REGISTRY, TungSournBatonModItems.REGISTRY, TungSournBatonModEntities.REGISTRY, TungSournBatonModTabs.REGISTRY))
			registry.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		System.out.println("registered " + ids.values());
		var tab = TungSournBatonModTabs.MENUSDFIHJNCISD.get();
		System.out.println("tab " + tab.title.key() + ": " + tab.displayItems().stream().map(ids::get).toList());
		var savyrntrun = TungSournBatonModEntities.SAVYRNTRUN.get();
		var renderer = event.renderers.get(savyrntrun).create(new EntityRendererProvider.Context());
		System.out.println("savyrntrun texture " + renderer.m_5478_(savyrntrun.m_20615_(null)));
	}
}
