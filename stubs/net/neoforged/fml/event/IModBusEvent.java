// Stand-in for NeoForge's IModBusEvent: events of this type go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
