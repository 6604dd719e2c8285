package net.mcreator.progressionmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * The mod as the launcher loads it, and what the tests play the game with.
 */
public class TestGame {
	public static MinecraftServer server() {
		try {
			return LaunchTesting.load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A world of its own, so that a test sees only the entities it adds. */
	public static ServerWorld world() {
		server();
		return new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world.func_73046_m(), world, null, null);
	}

	public static Item item(String name) {
		server();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "progression_mod:" + name));
	}

	/** Collects what the mod's logger logs from now on. */
	public static List<String> logged() {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) ProgressionModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test" + System.identityHashCode(messages), null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		return messages;
	}
}
