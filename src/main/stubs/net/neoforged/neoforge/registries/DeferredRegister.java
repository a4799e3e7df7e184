// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues factories and runs them all, in insertion order, only when register(bus) is called.
 */
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry class and namespace are ignored; each call returns a new empty register.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
		// The factory runs later, so holder.value stays null until then.
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call reruns every factory, replacing held values with new objects; the bus is
		// unused.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Returns a DeferredItem holder.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return add(new DeferredItem<>(), factory);
		}
	}
}
