/*
 * Shared setup for the mod's tests: the mod is loaded once before any test in a subclass runs, and
 * static helpers hand out a server overworld and a player placed in a given level. Each player
 * gets a random UUID with a fixed name.
 */
package net.mcreator.xyra;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

public abstract class ModTestBase {
	@BeforeAll
	protected static void loadMod() {
		// Runs once per test class, before the first test, so every test sees the mod's
		// registrations.
		ModLoader.load(Dist.CLIENT);
	}

	protected static ServerLevel overworld() {
		return new MinecraftServer().overworld();
	}

	protected static Player player(Level level, BlockPos pos) {
		return new Player(level, pos, 0, new GameProfile(UUID.randomUUID(), "tester"));
	}
}
