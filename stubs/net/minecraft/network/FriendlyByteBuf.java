// Stand-in for Minecraft's packet buffer: a queue of the values written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;

/**
 * Values are queued as objects, not encoded as bytes like Minecraft's.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void m_130070_(String text) { add(text); }
    public String m_130277_() { return (String) remove(); }
    public void m_130068_(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.cast(remove()); }
    public void m_130130_(int number) { add(number); }
    public int m_130242_() { return (int) remove(); }
    public void m_130055_(ItemStack stack) { add(stack); }
    public ItemStack m_130267_() { return (ItemStack) remove(); }
}
