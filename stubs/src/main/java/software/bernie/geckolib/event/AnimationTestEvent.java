// Stand-in.
package software.bernie.geckolib.event;

public record AnimationTestEvent<T>(T entity, float limbSwingAmount) {
    public boolean isWalking() { return Math.abs(limbSwingAmount) >= 0.15F; }
}
