// Stand-in.
package software.bernie.geckolib.event;

public record AnimationTestEvent<T>(float limbSwingAmount) {
    public boolean isWalking() { return Math.abs(limbSwingAmount) >= 0.15F; }
}
