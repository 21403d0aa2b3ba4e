/*
 * Holds the block register for the tung_sourn_baton namespace with its single entry, whose
 * supplier builds HeadTrunSavurnBlock only when the register fires.
 */
package net.soldetia.tung_sourn_baton.init;

import net.soldetia.tung_sourn_baton.block.HeadTrunSavurnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungSournBatonModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tung_sourn_baton");

	public static final RegistryObject<Block> HEAD_TRUN_SAVURN = REGISTRY.register("head_trun_savurn", () -> new HeadTrunSavurnBlock());
}
