/*
 * Entry point of the progression_mod mod. The constructor builds the element collection, whose
 * tagged elements queue block, item and entity suppliers, then subscribes this object to the mod
 * event bus. Each registry event turns one supplier list into real objects, and common setup is
 * passed to every element in sortid order.
 */
package net.mcreator.progressionmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("progression_mod")
public class ProgressionModMod {
	/**
	 * Tests attach their own appender to this logger to collect its warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ProgressionModMod.class);
	public ProgressionModModElements elements;

	public ProgressionModMod() {
		elements = new ProgressionModModElements();
		// Registration must come after the elements are built, because the registry handlers below
		// read the supplier lists the element constructor has already filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is created during its own registry event, in list
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
