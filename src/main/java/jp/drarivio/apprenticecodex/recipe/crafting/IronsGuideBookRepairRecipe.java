/*
 * Defines a crafting recipe whose match test is handed to IronsGuideBookWorkaround and whose
 * result is a new stack of the item registered under PATCHOULI_GUIDE_BOOK_ID, bound by
 * bindToIronsGuideBook before it is returned. The Container-typed m_5874_ and m_5818_ cast their
 * argument and forward to assemble and matches.
 */
package jp.drarivio.apprenticecodex.recipe.crafting;

import jp.drarivio.apprenticecodex.compat.patchouli.IronsGuideBookWorkaround;
import jp.drarivio.apprenticecodex.registry.RecipeRegistry;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class IronsGuideBookRepairRecipe extends CustomRecipe {
    public IronsGuideBookRepairRecipe(final ResourceLocation recipeId,
                                      final CraftingBookCategory category) {
        super(recipeId, category);
    }

    public boolean matches(final CraftingContainer container, final Level level) {
        return IronsGuideBookWorkaround.matchesOriginalIronsGuideBookRepairRecipe(container);
    }

    public ItemStack assemble(final CraftingContainer container, final RegistryAccess registryAccess) {
        // The item is looked up again on every assemble call, and a null result yields the
        // f_41583_ stack.
        final Item item = ForgeRegistries.ITEMS.getValue(IronsGuideBookWorkaround.PATCHOULI_GUIDE_BOOK_ID);
        if (item == null) {
            return ItemStack.f_41583_;
        }

        final ItemStack output = new ItemStack(item);
        // Each craft gets its own single-item stack, which bindToIronsGuideBook modifies in place
        // before it is handed back.
        IronsGuideBookWorkaround.bindToIronsGuideBook(output);
        return output;
    }

    @Override
    public boolean m_8004_(final int width,
                           final int height) {
        // Grid area must be at least 2, e.g. 1x1 gives 1 and fails, while 2x1 gives 2 and passes.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        // Returns the serializer held in the registry entry, fetched when this method is called.
        return RecipeRegistry.IRONS_GUIDE_BOOK_REPAIR_SERIALIZER.get();
    }

    // Delegates to the crafting-container variant.
    public ItemStack m_5874_(final Container container, final RegistryAccess access) {
        return assemble((CraftingContainer) container, access);
    }

    // Delegates to the crafting-container variant.
    public boolean m_5818_(final Container container, final Level level) {
        return matches((CraftingContainer) container, level);
    }
}
