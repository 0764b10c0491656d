// Stand-in for Minecraft's shapeless recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public abstract class ShapelessRecipe {
    final String group;
    final CraftingBookCategory category;
    final NonNullList<Ingredient> ingredients;
    public ShapelessRecipe(ResourceLocation id, String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
        this.group = group;
        this.category = category;
        this.ingredients = ingredients;
    }
    public String m_6076_() { return group; }
    public CraftingBookCategory m_245232_() { return category; }
    public NonNullList<Ingredient> m_7527_() { return ingredients; }
    public abstract RecipeSerializer<?> m_7707_();
    /**
     * Every slot gives air here; Minecraft gives each item's crafting remainder, such as an empty
     * bucket.
     */
    public NonNullList<ItemStack> m_7457_(CraftingContainer container) { return NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_); }
}
