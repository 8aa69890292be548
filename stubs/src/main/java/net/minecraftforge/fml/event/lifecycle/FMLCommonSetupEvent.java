// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
