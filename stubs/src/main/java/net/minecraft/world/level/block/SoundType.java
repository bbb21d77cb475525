// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.SoundType: volume and pitch only, no sound events.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType SNOW = new SoundType(1.0F, 1.0F);
	public static final SoundType CROP = new SoundType(1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHER_BRICKS = new SoundType(1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F);
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F);
	public static final SoundType HANGING_SIGN = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}
}
