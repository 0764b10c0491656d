// Stand-in for Forge's registries: serializers by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    public static final Map<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new HashMap<>();
}
