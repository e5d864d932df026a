// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));
	public final Random random = new Random();
	/** Every sound played in this level, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final List<Entity> entities = new ArrayList<>();

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.WORLD;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Only records the sound, unlike Minecraft, which plays it for players near the given
	 * position.
	 */
	public void playSound(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
