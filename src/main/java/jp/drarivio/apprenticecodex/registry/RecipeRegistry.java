/*
 * Supplies a serializer that constructs IronsGuideBookRepairRecipe from the id and category it is
 * applied to.
 */
package jp.drarivio.apprenticecodex.registry;

import jp.drarivio.apprenticecodex.recipe.crafting.IronsGuideBookRepairRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

public final class RecipeRegistry {
    public static final java.util.function.Supplier<RecipeSerializer<?>> IRONS_GUIDE_BOOK_REPAIR_SERIALIZER =
            () -> IronsGuideBookRepairRecipe::new;
}
