// Stand-in for Minecraft 1.21.1's net.minecraft.world.food.FoodProperties: only what the xyra mod calls.
package net.minecraft.world.food;

public record FoodProperties() {
    public static class Builder {
        public Builder nutrition(int nutrition) {
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            return this;
        }

        public Builder alwaysEdible() {
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties();
        }
    }
}
