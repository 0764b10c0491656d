// Stand-in for Minecraft's item stack: an item id and its potion id.
package net.minecraft.world.item;

public record ItemStack(String item, String potion) {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air");
    public ItemStack(String item) { this(item, "minecraft:empty"); }
    public String m_41720_() { return item.intern(); }
}
