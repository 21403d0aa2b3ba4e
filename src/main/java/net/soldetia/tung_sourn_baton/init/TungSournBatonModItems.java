/*
 * Registers the mod's items: five weapon items, a spawn egg for the Savyrntrun entity and a block
 * item for the head block. Each entry is a supplier, so no item exists until the register fires,
 * and the creative tab reads these fields afterwards. REGISTRY is declared first because static
 * fields initialise in order and the entries below use it.
 */
package net.soldetia.tung_sourn_baton.init;

import net.soldetia.tung_sourn_baton.item.BITEItem;
import net.soldetia.tung_sourn_baton.item.CreafteBatyItem;
import net.soldetia.tung_sourn_baton.item.DiamondbatonitemItem;
import net.soldetia.tung_sourn_baton.item.GoldbatonItem;
import net.soldetia.tung_sourn_baton.item.IRONBITEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungSournBatonModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tung_sourn_baton");

	public static final RegistryObject<Item> IRONBITE = REGISTRY.register("ironbite", () -> new IRONBITEItem());
	public static final RegistryObject<Item> BITE = REGISTRY.register("bite", () -> new BITEItem());
	public static final RegistryObject<Item> GOLDBATON = REGISTRY.register("goldbaton", () -> new GoldbatonItem());
	public static final RegistryObject<Item> DIAMONDBATONITEM = REGISTRY.register("diamondbatonitem", () -> new DiamondbatonitemItem());
	public static final RegistryObject<Item> CREAFTE_BATY = REGISTRY.register("creafte_baty", () -> new CreafteBatyItem());
	/**
	 * The entity is passed as its RegistryObject, not resolved here, so this line does not need
	 * the entity to exist yet; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SAVYRNTRUN_SPAWN_EGG = REGISTRY.register("savyrntrun_spawn_egg", () -> new ForgeSpawnEggItem(TungSournBatonModEntities.SAVYRNTRUN, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_TRUN_SAVURN = block(TungSournBatonModBlocks.HEAD_TRUN_SAVURN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id, so item and block share a name; block.get()
		// stays inside the supplier because the block is built only when its own register fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
