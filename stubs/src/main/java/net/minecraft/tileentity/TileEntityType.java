// Stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;

public record TileEntityType<T extends TileEntity>(Supplier<? extends T> factory) {
    public T func_200968_a() { return factory.get(); }

    public record Builder<T extends TileEntity>(Supplier<? extends T> factory) {
        /**
         * Ignores validBlocks; the game's builder keeps them.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
    }
}
