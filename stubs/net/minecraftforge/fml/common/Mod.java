// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
