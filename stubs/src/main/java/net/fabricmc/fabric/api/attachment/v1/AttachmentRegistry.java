// Stand-in for the host (Fabric API).
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
	/** Every created type by id, so that a loaded entity finds the codec of each saved attachment. */
	public static final Map<Identifier, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		TYPES.put(id, type);
		return type;
	}

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
