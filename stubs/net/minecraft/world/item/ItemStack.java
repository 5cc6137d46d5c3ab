// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, net.minecraft.nbt.CompoundTag m_41784_) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(Item item) { this(item, new net.minecraft.nbt.CompoundTag()); }
    /**
     * Has no count to test, whereas Minecraft's check also treats a zero count as empty.
     */
    public boolean m_41619_() { return m_41720_ == null || m_41720_.id().id().equals("minecraft:air"); }
}
