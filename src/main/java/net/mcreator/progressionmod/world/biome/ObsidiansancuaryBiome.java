/*
 * Defines one biome registered as progression_mod:obsidiansancuary. The constructor registers a
 * BiomeRegisterHandler on the mod event bus. When the Biome registry event fires, the handler
 * builds the ambience, the generation settings and a mob spawn builder with no entries, assembles
 * them into a Biome, stores it in the static field and registers it. init does nothing at common
 * setup.
 */
package net.mcreator.progressionmod.world.biome;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.block.RefinedobiBlockBlock;
import net.mcreator.progressionmod.block.RefinedobiOreBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ProgressionModModElements.ModElement.Tag
public class ObsidiansancuaryBiome extends ProgressionModModElements.ModElement {
	/**
	 * Stays null until the registry event runs; the null check in registerBiomes keeps it from
	 * being built and registered more than once.
	 */
	public static Biome biome;

	public ObsidiansancuaryBiome(ProgressionModModElements instance) {
		super(instance, 19);

		// Without this registration the handler never receives RegistryEvent.Register<Biome> and
		// the static biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later Biome registry event finds biome already set and registers nothing.
			if (biome == null) {
				// Sound events are looked up by name in ForgeRegistries.SOUND_EVENTS while the
				// event runs; the colour and timing integers are passed to the builders unchanged.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3407821).func_235246_b_(-16737997).func_235248_c_(-16751053)
						.func_242539_d(-3407821).func_242540_e(-6711040).func_242541_f(-6711040)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 1204, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197614_g, 0.0f)).func_235238_a_();

				// func_176223_P is called directly on RefinedobiOreBlock.block and
				// RefinedobiBlockBlock.block, so both must already be non-null when the Biome
				// registry event fires, or this throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RefinedobiOreBlock.block.func_176223_P(),
								RefinedobiBlockBlock.block.func_176223_P(), RefinedobiBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				// No func_242575_a calls follow, so no spawn entries are added here.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)

						.func_205414_c(1.6f).func_205417_d(0f)

						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())

						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("progression_mod:obsidiansancuary"));
			}
		}
	}
}
