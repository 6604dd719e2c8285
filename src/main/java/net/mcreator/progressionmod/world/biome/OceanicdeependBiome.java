/*
 * Defines one biome registered as progression_mod:oceanicdeepend and tags it as an ocean in
 * Forge's BiomeDictionary. The constructor puts a BiomeRegisterHandler on the mod event bus. On
 * the Biome registry event, the handler builds the ambience, the generation settings and seven
 * spawner entries, stores the biome in the static field and registers it. init then reads that
 * field at common setup to add the OCEAN type.
 */
package net.mcreator.progressionmod.world.biome;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.entity.SharkEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProgressionModModElements.ModElement.Tag
public class OceanicdeependBiome extends ProgressionModModElements.ModElement {
	/**
	 * Written by registerBiomes and read by init, so init depends on the registry event having set
	 * it.
	 */
	public static Biome biome;

	public OceanicdeependBiome(ProgressionModModElements instance) {
		super(instance, 58);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is built from the key that WorldGenRegistries.field_243657_i returns for
		// the biome object, paired with the registry field_239720_u_, rather than from the
		// registry name string.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Biome registry event builds and registers the biome; later ones leave
			// it as it is.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3355393).func_235246_b_(-10053121).func_235248_c_(-10027009)
						.func_242539_d(-3355393).func_242540_e(-16751002).func_242541_f(-16751002).func_235238_a_();

				// All three surface states come from Blocks.field_150355_j.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
								Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// One feature is added at the VEGETAL_DECORATION stage, configured with
				// probability 0.3 and a func_242731_b argument of 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(12)
								.func_227228_a_(Features.Placements.field_244003_n));

				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each Spawners takes an entity type, a weight and a minimum and maximum group
				// size; this first entry has weight 4 and groups of 6 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 4, 6, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200800_n, 4, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 4, 3, 21));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 5, 5, 16));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 4, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200761_A, 4, 2, 3));
				// SharkEntity.entity is read here, so it must already be set when the Biome
				// registry event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SharkEntity.entity, 4, 4, 6));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN).func_205421_a(2f).func_205420_b(2f)

						.func_205414_c(0f).func_205417_d(1f)

						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())

						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("progression_mod:oceanicdeepend"));
			}
		}
	}
}
