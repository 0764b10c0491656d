// Stand-in for Minecraft's item list.
package net.minecraft.world.item;

public class Items {
    public static final String f_42589_ = "minecraft:potion", f_42590_ = "minecraft:glass_bottle";
}
