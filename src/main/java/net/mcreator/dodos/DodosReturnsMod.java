/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus, which is
 * how tick receives server ticks, and registers the seven deferred registries on the mod bus.
 * queueServerWork adds an action and a tick count to one shared static list, and tick counts that
 * list down only in the END phase of each server tick.
 */
package net.mcreator.dodos;

import net.mcreator.dodos.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("dodos_returns")
public class DodosReturnsMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DodosReturnsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodosReturnsModSounds.REGISTRY.register(bus);
		DodosReturnsModBlocks.REGISTRY.register(bus);
		DodosReturnsModBlockEntities.REGISTRY.register(bus);
		DodosReturnsModItems.REGISTRY.register(bus);
		DodosReturnsModEntities.REGISTRY.register(bus);
		DodosReturnsModTabs.REGISTRY.register(bus);
		DodosReturnsModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts down before checking, so a delay of 1 runs at the end of the next server
			// tick. A delay below 1 is already past 0 after the first decrement, so it never
			// matches.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries leave the list before any of them runs. An action can therefore queue
			// new work without changing the list being walked.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
