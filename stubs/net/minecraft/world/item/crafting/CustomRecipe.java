// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public abstract class CustomRecipe {
    /**
     * Drops the id and category, which Minecraft's CustomRecipe keeps and exposes.
     */
    public CustomRecipe(net.minecraft.resources.ResourceLocation id, CraftingBookCategory category) {}
    public abstract boolean m_8004_(int width, int height);
    public abstract RecipeSerializer<?> m_7707_();
}
