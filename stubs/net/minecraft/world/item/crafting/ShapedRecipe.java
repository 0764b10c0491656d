// Stand-in for Minecraft's shaped recipe: only its reader of item stacks.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) { return new ItemStack(json.get("item").getAsString(), json.has("nbt") ? json.getAsJsonObject("nbt").get("Potion").getAsString() : "minecraft:empty"); }
}
