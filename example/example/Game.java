// Stand-in for the game: it loads the mod as NeoForge does and prints what the mod registered.
package example;

import java.util.List;
import net.mcreator.plantilla.HubsafioMod;
import net.mcreator.plantilla.init.HubsafioModBlocks;
import net.mcreator.plantilla.init.HubsafioModEntities;
import net.mcreator.plantilla.init.HubsafioModEntityRenderers;
import net.mcreator.plantilla.init.HubsafioModItems;
import net.mcreator.plantilla.init.HubsafioModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds a bare event bus and constructs the mod on it, which binds every holder. Then it prints
 * each register's ids, reads a few bound values, and fires the renderer event.
 */
public class Game {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		// Must run before any get() below, because the constructor binds the holders of the four
		// registers.
		new HubsafioMod(modBus);
		// Prints each register's ids in declaration order; an entity register entry shows as
		// hubsafio:nave_espacial, from namespace plus name.
		for (DeferredRegister<?> register : List.of(HubsafioModBlocks.REGISTRY, HubsafioModItems.REGISTRY, HubsafioModEntities.REGISTRY, HubsafioModMobEffects.REGISTRY))
			System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("bloquetrade light block: " + HubsafioModBlocks.BLOQUETRADE.get().getLightBlock(null, null, null));
		// The egg resolves its entity type only now, and create builds the entity through that
		// type's factory, here NaveEspacialEntity::new.
		System.out.println("nave_espacial spawn egg spawns: " + ((DeferredSpawnEggItem) HubsafioModItems.NAVE_ESPACIAL_SPAWN_EGG.get()).getDefaultType().create(new Level()));
		modBus.register(HubsafioModEntityRenderers.class);
		// post hands back the same event after the listeners taken from the registered class have
		// filled its renderer map.
		EntityRenderersEvent.RegisterRenderers event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// NaveEspacialRenderer never reads its entity argument, so null is enough and the location
		// printed is hubsafio:textures/entities/nave_espacial.png.
		System.out.println("nave_espacial renderer texture: " + event.renderers.get(HubsafioModEntities.NAVE_ESPACIAL.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null));
	}
}
