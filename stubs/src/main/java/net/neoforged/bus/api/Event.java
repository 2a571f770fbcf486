// Stand-in for NeoForge (not the real event bus).
package net.neoforged.bus.api;

public abstract class Event {
}
