/*
 * Declares the mod's recipe serializer register and queues one serializer in it; nothing exists
 * until BrutalHarvest passes the register to the mod bus.
 */
package com.zendebex.brutalharvest.common.init;

import com.zendebex.brutalharvest.BrutalHarvest;
import com.zendebex.brutalharvest.common.recipe.CustomShapelessRecipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeSerializerRegistry {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, BrutalHarvest.MOD_ID);

    /**
     * Registered as brutalharvest:custom_shapeless; call get only after the mod bus has run
     * registration.
     */
    public static final Supplier<RecipeSerializer<CustomShapelessRecipe>> CUSTOM_SHAPELESS_RECIPE = RECIPE_SERIALIZERS.register("custom_shapeless", CustomShapelessRecipe.Serializer::new);
}
