// Stand-in for Minecraft 1.21.5.
package net.minecraft.resources;

public class ResourceKey<T> {
}
