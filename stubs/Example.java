// Stand-in for the game: starts the mod, loads a recipe, sends it to a client and crafts it.
import com.google.gson.*;
import com.zendebex.brutalharvest.BrutalHarvest;
import java.io.InputStreamReader;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new BrutalHarvest();
        JsonObject json = JsonParser.parseReader(new InputStreamReader(System.in)).getAsJsonObject();
        // The recipe id is passed as null here, while the game reads each recipe with its own
        // resource id.
        ShapelessRecipe recipe = ((RecipeSerializer<ShapelessRecipe>) ForgeRegistries.RECIPE_SERIALIZERS.get(json.get("type").getAsString())).m_6729_(null, json);
        RecipeSerializer<ShapelessRecipe> serializer = (RecipeSerializer<ShapelessRecipe>) recipe.m_7707_();
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.m_6178_(buffer, recipe);
        ShapelessRecipe sent = serializer.m_8005_(null, buffer);
        System.out.println(sent.m_7457_(new CraftingContainer(sent.m_7527_().stream().map(Ingredient::stack).toList())));
    }
}
