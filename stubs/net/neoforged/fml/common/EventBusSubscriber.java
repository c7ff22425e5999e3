// NeoForge stand-in, not the real loader.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
