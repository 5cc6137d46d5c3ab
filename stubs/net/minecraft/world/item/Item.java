// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Equal whenever ids match; Minecraft's items compare as registered instances.
 */
public record Item(net.minecraft.resources.ResourceLocation id) {}
