/*
 * Defines a shapeless crafting recipe that works out leftover items slot by slot, along with a
 * serializer that builds the recipe from JSON or from a network buffer. m_7457_ hands off to
 * getRemainingItems. For each slot, that method keeps the parent's leftover unless the existing
 * check swaps in another item. m_8005_ must read fields in the same order m_6178_ writes them:
 * group, category, ingredient count, ingredients, result.
 */
package com.zendebex.brutalharvest.common.recipe;

import com.zendebex.brutalharvest.common.init.RecipeSerializerRegistry;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.crafting.ShapelessRecipe;

import org.jetbrains.annotations.NotNull;

public class CustomShapelessRecipe extends ShapelessRecipe {

    /**
     * Stored alongside the parent's copy so that m_6178_ can write it directly.
     */
    final ItemStack result;

    public CustomShapelessRecipe(ResourceLocation id, String group, ItemStack result, NonNullList<Ingredient> ingredients) {
        // The category is always MISC, so any category read from a buffer is dropped.
        super(id, group, CraftingBookCategory.MISC, result, ingredients);
        this.result = result;
    }

    public @NotNull NonNullList<ItemStack> getRemainingItems(CraftingContainer inv) {
        // Holds one entry per container slot, sized by inv.m_6643_() and prefilled with
        // ItemStack.f_41583_.
        NonNullList<ItemStack> remainingItems = NonNullList.m_122780_(inv.m_6643_(), ItemStack.f_41583_);
        for (int i = 0; i < remainingItems.size(); i++) {
            ItemStack stack = inv.m_8020_(i);
            // Water bottles leave an empty glass bottle behind
            if (stack.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(stack) == Potions.f_43599_) {
                remainingItems.set(i, new ItemStack(Items.f_42590_));
            } else {
                // This calls the parent's m_7457_, not this class's override, which would loop
                // back into this method without end. The parent list is rebuilt for every slot.
                remainingItems.set(i, super.m_7457_(inv).get(i));
            }
        }
        return remainingItems;
    }

    @Override
    public @NotNull RecipeSerializer<?> m_7707_() {
        return RecipeSerializerRegistry.CUSTOM_SHAPELESS_RECIPE.get();
    }

    @Override
    public @NotNull NonNullList<ItemStack> m_7457_(CraftingContainer container) {
        // Sends the overridden hook through the slot logic in getRemainingItems.
        return getRemainingItems(container);
    }

    public static class Serializer implements RecipeSerializer<CustomShapelessRecipe> {
        @Override
        public CustomShapelessRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            String group = GsonHelper.m_13851_(pJson, "group", "");
            NonNullList<Ingredient> ingredients = itemsFromJson(GsonHelper.m_13933_(pJson, "ingredients"));
            // An empty array, or one with more than nine entries (ten, for example), is rejected
            // before the result is parsed.
            if (ingredients.isEmpty()) {
                throw new JsonParseException("No ingredients for shapeless recipe");
            } else if (ingredients.size() > 9) {
                throw new JsonParseException("Too many ingredients for shapeless recipe. The maximum is 9");
            } else {
                ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJson, "result"));
                return new CustomShapelessRecipe(pRecipeId, group, result, ingredients);
            }
        }

        private static NonNullList<Ingredient> itemsFromJson(JsonArray pIngredientArray) {
            NonNullList<Ingredient> ingredients = NonNullList.m_122779_();

            for (int i = 0; i < pIngredientArray.size(); ++i) {
                // Each array element becomes one Ingredient in array order, and none are dropped
                // here, so the size checked in m_6729_ is the array length.
                Ingredient ingredient = Ingredient.m_288218_(pIngredientArray.get(i), false);
                ingredients.add(ingredient);
            }

            return ingredients;
        }

        @Override
        public CustomShapelessRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            String group = pBuffer.m_130277_();
            // The category is read only to move past it in the buffer, because the constructor
            // fixes MISC.
            pBuffer.m_130066_(CraftingBookCategory.class);
            // The ingredient count follows the category, matching the order used in m_6178_.
            int i = pBuffer.m_130242_();
            // The list is prefilled so set can fill each index; a count of 3 reads exactly three
            // ingredients next.
            NonNullList<Ingredient> ingredients = NonNullList.m_122780_(i, Ingredient.f_43901_);

            for (int j = 0; j < ingredients.size(); ++j) {
                ingredients.set(j, Ingredient.m_43940_(pBuffer));
            }

            ItemStack result = pBuffer.m_130267_();
            return new CustomShapelessRecipe(pRecipeId, group, result, ingredients);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, CustomShapelessRecipe pRecipe) {
            // This write order is what m_8005_ reads back, so adding or moving a field means
            // changing both methods.
            pBuffer.m_130070_(pRecipe.m_6076_());
            pBuffer.m_130068_(pRecipe.m_245232_());
            pBuffer.m_130130_(pRecipe.m_7527_().size());

            for (Ingredient ingredient : pRecipe.m_7527_()) {
                ingredient.m_43923_(pBuffer);
            }

            pBuffer.m_130055_(pRecipe.result);
        }
    }
}
