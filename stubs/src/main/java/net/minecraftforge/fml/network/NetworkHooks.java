// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    /**
     * Builds client menu and screen locally, window id 1; Forge sends a packet.
     */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        PlayerInventory inventory = player.field_71071_by;
        Container server = player.field_71070_bA = provider.createMenu(1, inventory, player);
        Container client = server.func_216957_a().factory().create(1, inventory, new PacketBuffer().func_179255_a(pos));
        Minecraft.func_71410_x().func_147108_a(ScreenManager.FACTORIES.get(server.func_216957_a()).create(client, inventory, provider.func_145748_c_()));
    }
}
