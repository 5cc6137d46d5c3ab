/*
 * Recognises a crafting grid holding just a book and arcane essence, and writes the Iron's guide
 * book id into a stack's tag under the patchouli:book key.
 */
package jp.drarivio.apprenticecodex.compat.patchouli;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class IronsGuideBookWorkaround {
    public static final ResourceLocation PATCHOULI_GUIDE_BOOK_ID = new ResourceLocation("patchouli:guide_book");

    // Exactly one book and one arcane essence, in any slots.
    public static boolean matchesOriginalIronsGuideBookRepairRecipe(final CraftingContainer container) {
        // Empty slots are dropped first, so only filled ones count.
        final var items = container.m_280657_().stream()
                .filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
        // The size check rules out extras: book, essence and air match, but two books fail because
        // essence is missing.
        return items.size() == 2
                && items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:book")))
                && items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("irons_spellbooks:arcane_essence")));
    }

    // Binds the stack to Iron's Spells 'n Spellbooks' guide.
    public static void bindToIronsGuideBook(final ItemStack stack) {
        // Any earlier value under this key is replaced.
        stack.m_41784_().m_128359_("patchouli:book", "irons_spellbooks:iss_guide_book");
    }
}
