package com.rentatix.test.client.gui;

import com.rentatix.test.container.BluewoodChestContainer;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class: loading it on a dedicated server fails, so only client-side code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BluewoodChestScreen extends ContainerScreen<BluewoodChestContainer> {
    // Benötigte Texturen
    private static final ResourceLocation BACKGROUND_TEXTURE =
            new ResourceLocation("test", "textures/gui/bluewood_chest.png");

    /**
     * Fixes the size used both to center and to draw the background; 175 by 183 must match the
     * drawn area in bluewood_chest.png.
     */
    public BluewoodChestScreen(BluewoodChestContainer screenContainer, PlayerInventory inv,
                               ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        this.field_146999_f = 175;
        this.field_147000_g = 183;
    }

    // Zeichnet eigene Elemente:
// Hintergrund und bewegliche Grafiken etc.
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Super wird immer als erstes aufgerufen
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // Stays after the super call, keeping the rule that super always runs first.
        this.func_231047_b_(mouseX, mouseY);
    }

    // Zeichnen des Vordergrunds
// Hier mehr malen
    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        // Titel der GUI
        this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), 8.0f, 6.0f, 4210752);
        // Inventorytitel des Spielers
        this.field_230712_o_.func_238421_b_(matrixStack, this.field_213127_e.func_145748_c_().getString(), 8.0f, 90.0f, 4210752);
    }

    // Zeichnet den Hintergrund
// Keine Items oder Texte hier malen!
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        // Weiße, undurchsichtige Farbe
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Konfiguriere Textur
        this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Ränder des Menüs berechnen
        int x = (this.field_230708_k_ - this.field_146999_f) / 2;
        // Integer division truncates, e.g. (240 - 183) / 2 = 28, and likewise x = (428 - 175) / 2
        // = 126.
        int y = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Hintergrund zeichnen
        this.func_238474_b_(matrixStack, x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
