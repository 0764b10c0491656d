// Stand-in for Minecraft's JSON helper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
    public static String m_13851_(JsonObject json, String key, String fallback) { return json.has(key) ? json.get(key).getAsString() : fallback; }
    /**
     * Missing key gives null here; Minecraft throws.
     */
    public static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
    public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
}
