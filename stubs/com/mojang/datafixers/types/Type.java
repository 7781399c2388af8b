// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package com.mojang.datafixers.types;

/** Data-fixer type; the stand-in converts no saved data, so it is only a name. */
public abstract class Type<A> {
}
