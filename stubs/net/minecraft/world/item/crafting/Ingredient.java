// Stand-in for Minecraft's ingredient: one item stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
    public static final Ingredient f_43901_ = new Ingredient(ItemStack.f_41583_);
    /**
     * Reads one item object only; Minecraft also takes arrays and tags.
     */
    public static Ingredient m_288218_(JsonElement json, boolean canBeEmpty) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject())); }
    public void m_43923_(FriendlyByteBuf buffer) { buffer.add(this); }
    public static Ingredient m_43940_(FriendlyByteBuf buffer) { return (Ingredient) buffer.remove(); }
}
