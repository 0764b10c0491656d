// Stand-in for Minecraft's crafting grid.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's, gives no grid width or height.
 */
public record CraftingContainer(List<ItemStack> items) {
    public int m_6643_() { return items.size(); }
    public ItemStack m_8020_(int slot) { return items.get(slot); }
}
