// Forge stand-in: every id names an item.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
    public interface Registry { Item getValue(net.minecraft.resources.ResourceLocation id); }
    public static final Registry ITEMS = Item::new;
}
