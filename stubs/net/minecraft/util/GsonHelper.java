/*
 * Missing required keys give null or NullPointerException here; Minecraft throws
 * JsonSyntaxException.
 */
package net.minecraft.util;
// Stand-in for Minecraft.
import com.google.gson.*;
public interface GsonHelper {
	static String m_13906_(JsonObject json, String key) { return json.get(key).getAsString(); }
	static String m_13851_(JsonObject json, String key, String fallback) { return json.has(key) ? m_13906_(json, key) : fallback; }
	static boolean m_13885_(JsonObject json, String key) { return json.has(key) && json.get(key).isJsonArray(); }
	static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
	static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	static float m_13820_(JsonObject json, String key, float fallback) { return json.has(key) ? json.get(key).getAsFloat() : fallback; }
	static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
}
