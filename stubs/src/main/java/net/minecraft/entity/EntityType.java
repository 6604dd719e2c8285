// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType, with the members Forge adds to it.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_203780_j = register("cod", Builder.func_220319_a(EntityClassification.WATER_CREATURE));
	public static final EntityType<?> field_200800_n = register("elder_guardian", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_203778_ae = register("salmon", Builder.func_220319_a(EntityClassification.WATER_CREATURE));
	public static final EntityType<?> field_204262_at = register("tropical_fish", Builder.func_220319_a(EntityClassification.WATER_CREATURE));
	public static final EntityType<?> field_204724_o = register("drowned", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200761_A = register("guardian", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC));
	private final EntityType.IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final float height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
		height = builder.height;
	}

	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(key)));
		return type;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	/**
	 * With no client factory set, this stub throws NullPointerException, while Forge falls back to
	 * the type's regular factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factoryIn) {
			factory = factoryIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn);
		}

		/**
		 * The classification is discarded in this stub, while Minecraft's builder stores it on the
		 * type.
		 */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new Builder<>((type, world) -> null);
		}

		/**
		 * Only the height is kept in this stub; Minecraft stores the width as well.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * This method and the two after it ignore their argument in this stub, while Forge's
		 * builder stores each value on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
