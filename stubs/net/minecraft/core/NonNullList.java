// Stand-in for Minecraft's list that holds no nulls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
    NonNullList(List<E> items) { super(items); }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
