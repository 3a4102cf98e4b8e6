/*
 * Declares the block registry for the hubsafio namespace and its single block, created by
 * constructor reference when the registry resolves it.
 */
package net.mcreator.plantilla.init;

import net.mcreator.plantilla.block.BloquetradeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubsafioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hubsafio");
	/**
	 * The block item registered in HubsafioModItems takes its name from this id path.
	 */
	public static final DeferredBlock<Block> BLOQUETRADE = REGISTRY.register("bloquetrade", BloquetradeBlock::new);
}
