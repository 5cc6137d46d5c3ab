// Minecraft stand-in.
package net.minecraft.world.item.crafting;
/**
 * Only builds from id and category; Minecraft's reads JSON and network data.
 */
public interface RecipeSerializer<T> extends java.util.function.BiFunction<net.minecraft.resources.ResourceLocation, CraftingBookCategory, T> {}
