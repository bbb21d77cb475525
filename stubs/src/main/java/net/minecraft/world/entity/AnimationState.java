// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.AnimationState: only what the xyra mod calls.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;

    public void startIfStopped(int tickCount) {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
