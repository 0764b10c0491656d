// Stand-in for Minecraft's potion helper.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static String m_43579_(ItemStack stack) { return stack.potion().intern(); }
}
