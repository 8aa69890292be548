// Stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private T value;

    /**
     * Gives null before registration, unlike Forge, which throws.
     */
    public T get() { return value; }
    public void set(T value) { this.value = value; }
}
