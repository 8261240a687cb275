// Stand-in for the loader.
package net.neoforged.bus.api;

public interface IEventBus {
}
