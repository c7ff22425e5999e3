// NeoForge stand-in, not the real loader.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
