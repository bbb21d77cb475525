// Stand-in for Minecraft 1.21.1's net.minecraft.client.multiplayer.ClientLevel: a client-side Level with the built-in registries only and no dimension type.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new RegistryAccess.ImmutableRegistryAccess(List.of()), null, true);
	}
}
