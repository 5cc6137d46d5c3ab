// The game's part: crafts the named items laid in a row.
import jp.drarivio.apprenticecodex.recipe.crafting.IronsGuideBookRepairRecipe;
import jp.drarivio.apprenticecodex.registry.RecipeRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Craft {
    public static void main(final String[] args) {
        // One stack per argument, kept in argument order.
        final var grid = new CraftingContainer(java.util.Arrays.stream(args)
                .map(id -> new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)))).toList());
        // Builds the recipe through its serializer, with a fixed id and null category; the
        // wildcard type forces the cast.
        final var recipe = (IronsGuideBookRepairRecipe) RecipeRegistry
                .IRONS_GUIDE_BOOK_REPAIR_SERIALIZER.get().apply(new ResourceLocation("apprenticecodex:craft"), null);
        // The grid is one row, args.length wide; && skips the second and third calls once a check
        // fails.
        System.out.println(recipe.m_8004_(args.length, 1) && recipe.m_5818_(grid, null)
                ? recipe.m_5874_(grid, null) : "no match");
    }
}
