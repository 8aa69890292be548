// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final List<String> drawn = new ArrayList<>();
    public final FontRenderer field_71466_p = new FontRenderer();
    public ContainerScreen<?> field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textureManager; }
    public EntityRendererManager func_175598_ae() { return renderManager; }
    /**
     * Fixed 428 by 240 size here; the game uses the scaled window size.
     */
    public void func_147108_a(ContainerScreen<?> screen) { field_71462_r = screen; screen.func_231158_b_(this, 428, 240); }
}
