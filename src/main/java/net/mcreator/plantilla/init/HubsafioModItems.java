/*
 * Registers the mod's items under the hubsafio namespace through one deferred register. Most
 * entries come from constructor references, with a block item for BLOQUETRADE and a spawn egg for
 * NAVE_ESPACIAL. Each field is a lazy handle that other classes, such as the creative tabs and
 * trades, resolve with get().
 */
package net.mcreator.plantilla.init;

import net.mcreator.plantilla.item.BloqueadorItem;
import net.mcreator.plantilla.item.CucharadelaresurrecionItem;
import net.mcreator.plantilla.item.EnderbagItem;
import net.mcreator.plantilla.item.HubitasItem;
import net.mcreator.plantilla.item.HubsafiologoitemItem;
import net.mcreator.plantilla.item.TotemInfinitoItem;
import net.mcreator.plantilla.item.TotemNutriaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubsafioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hubsafio");
	public static final DeferredItem<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", TotemNutriaItem::new);
	public static final DeferredItem<Item> TOTEM_INFINITO = REGISTRY.register("totem_infinito", TotemInfinitoItem::new);
	public static final DeferredItem<Item> HUBITAS = REGISTRY.register("hubitas", HubitasItem::new);
	/**
	 * The block item takes its registry name from the block's id path, so it is registered as
	 * "bloquetrade" and keeps the same name as its block.
	 */
	public static final DeferredItem<Item> BLOQUETRADE = block(HubsafioModBlocks.BLOQUETRADE);
	public static final DeferredItem<Item> BLOQUEADOR = REGISTRY.register("bloqueador", BloqueadorItem::new);
	public static final DeferredItem<Item> ENDERBAG = REGISTRY.register("enderbag", EnderbagItem::new);
	public static final DeferredItem<Item> CUCHARADELARESURRECION = REGISTRY.register("cucharadelaresurrecion", CucharadelaresurrecionItem::new);
	public static final DeferredItem<Item> HUBSAFIOLOGOITEM = REGISTRY.register("hubsafiologoitem", HubsafiologoitemItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours. The entity holder is passed
	 * unresolved, so the egg looks up the entity type only after registration.
	 */
	public static final DeferredItem<Item> NAVE_ESPACIAL_SPAWN_EGG = REGISTRY.register("nave_espacial_spawn_egg", () -> new DeferredSpawnEggItem(HubsafioModEntities.NAVE_ESPACIAL, -10066330, -16777216, new Item.Properties()));

	/**
	 * Wraps a deferred block in a plain BlockItem under the same path. block.get() sits inside the
	 * supplier because the block exists only once registration runs, and resolving it during
	 * static field setup would come too early.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
