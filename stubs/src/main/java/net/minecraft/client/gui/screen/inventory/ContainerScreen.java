// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected final PlayerInventory field_213127_e;
    protected final ITextComponent field_230704_d_;
    protected int field_147003_i, field_147009_r, field_146999_f, field_147000_g;
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    public int field_230708_k_, field_230709_l_;

    protected ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_213127_e = inventory; field_230704_d_ = title; }
    public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230712_o_ = minecraft.field_71466_p; field_230708_k_ = width; field_230709_l_ = height; }
    /**
     * Only background then labels; the game's render also draws slots, items and tooltips.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { func_230450_a_(matrixStack, partialTicks, mouseX, mouseY); func_230451_b_(matrixStack, mouseX, mouseY); }
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
    public boolean func_231047_b_(double mouseX, double mouseY) { return false; }
    /**
     * Records size and position instead of drawing the texture.
     */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) { field_230706_i_.drawn.add("blit " + width + "x" + height + " at " + x + "," + y); }
}
