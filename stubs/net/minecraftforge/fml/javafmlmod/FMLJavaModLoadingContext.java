// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return new Object(); }
}
