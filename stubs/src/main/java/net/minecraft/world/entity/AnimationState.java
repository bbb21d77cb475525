// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.AnimationState: only what the xyra mod calls.
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;

    public void start(int tickCount) {
        lastTime = tickCount * 1000L;
    }

    public void startIfStopped(int tickCount) {
        if (!isStarted())
            start(tickCount);
    }

    public void stop() {
        lastTime = STOPPED;
    }

    public boolean isStarted() {
        return lastTime != STOPPED;
    }
}
