// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Keeps a flat stack list with no width or height, unlike Minecraft.
 */
public record CraftingContainer(java.util.List<net.minecraft.world.item.ItemStack> m_280657_) implements net.minecraft.world.Container {}
