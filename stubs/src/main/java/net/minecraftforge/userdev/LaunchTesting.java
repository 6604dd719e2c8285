// Stands in for the host that loads this mod, Forge's loader and the game, doing only their part in it (see README):
// vanilla entries, the scan of the mod's classes, its construction, the registry and setup events, the object holders and a
// server with a world for each dimension file. main() prints the mod's entries.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final String[] SOUNDS = { "ambient.cave", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions",
			"weather.rain.above", "item.armor.equip_diamond", "block.anvil.break", "block.metal.hit", "entity.arrow.shoot" };
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (modId.equals(entry.getRegistryName().func_110624_b()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		for (ServerWorld world : server.func_212370_w())
			if (modId.equals(world.func_234923_W_().func_240901_a_().func_110624_b()))
				System.out.println("Dimension " + world.func_234923_W_().func_240901_a_());
	}

	/**
	 * Loads the mod once, as the host does, and gives the running server.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, EntityType.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		// Only these sounds are registered here, while the game registers every sound it has.
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		// The only biome here is the_void with empty spawns, while the game registers all of its
		// biomes.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a()
				.setRegistryName(new ResourceLocation("the_void")));

		Path root = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = DIMENSION.matcher(name);
			// Dimension files are taken from the classpath tree only; the game reads them from
			// every loaded data pack.
			if (dimension.matches())
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			else if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().getAllScanData().add(scanData);

		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				modId = (String) annotation.getAnnotationData().get("value");
				ModLoadingContext.get().setActiveNamespace(modId);
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}

		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events get no Register event here, though Forge fires one for every registry.
		for (IForgeRegistry registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scanData, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Fired here on any side, while Forge fires it only on the client.
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));

		MinecraftServer started = new MinecraftServer();
		// Only the overworld and the dimension files get worlds; the game also makes the nether
		// and the end.
		new ServerWorld(started, World.field_234918_g_);
		for (RegistryKey<World> dimension : dimensions)
			new ServerWorld(started, dimension);
		return server = started;
	}

	private static void scan(byte[] classBytes, ModFileScanData scanData) {
		new ClassReader(classBytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			// Class and field annotations are recorded, not method ones, which Forge's scanner
			// also keeps.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(scanData, annotationDescriptor, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum, array and nested annotation values are dropped here; Forge's scanner keeps
			// them.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Sets each static final field marked @ObjectHolder to its registry's entry of that name, as Forge does, where the entry exists.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
