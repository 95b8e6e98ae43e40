// Stand-in for the Forge 47 class Event: only what the mod calls, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
