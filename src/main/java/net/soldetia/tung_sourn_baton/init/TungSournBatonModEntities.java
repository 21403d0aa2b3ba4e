/*
 * Holds the deferred register for the mod's entity types and its single entry; TungSournBatonMod
 * attaches REGISTRY to the mod bus.
 */
package net.soldetia.tung_sourn_baton.init;

import net.soldetia.tung_sourn_baton.entity.SavyrntrunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungSournBatonModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tung_sourn_baton");

	/**
	 * The lambda defers building until registration runs it; the builder gets the constructor as
	 * factory and the hostile-mob category.
	 */
	public static final RegistryObject<EntityType<SavyrntrunEntity>> SAVYRNTRUN = REGISTRY.register("savyrntrun", () -> EntityType.Builder.<SavyrntrunEntity>m_20704_(SavyrntrunEntity::new, MobCategory.MONSTER).m_20712_("savyrntrun"));
}
