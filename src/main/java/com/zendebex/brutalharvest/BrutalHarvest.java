/*
 * Mod entry point: constructing it hands the recipe serializer register to the mod event bus, so
 * the custom shapeless serializer gets registered.
 */
package com.zendebex.brutalharvest;

import com.zendebex.brutalharvest.common.init.RecipeSerializerRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BrutalHarvest.MOD_ID)
public class BrutalHarvest {

    public static final String MOD_ID = "brutalharvest";

    public BrutalHarvest() {
        RecipeSerializerRegistry.RECIPE_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
