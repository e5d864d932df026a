// Stand-in for the host (DataFixerUpper): codecs between values and plain maps, lists and values.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Writes fields into a caller's mutable map and throws on errors, unlike DataFixerUpper, which
 * returns a DataResult via MapLike.
 */
public interface MapCodec<A> {
	void encode(A value, Map<String, Object> map);

	A decode(Map<?, ?> map);

	static <A> MapCodec<A> of(BiConsumer<A, Map<String, Object>> encoder, Function<Map<?, ?>, A> decoder) {
		return new MapCodec<>() {
			@Override
			public void encode(A value, Map<String, Object> map) {
				encoder.accept(value, map);
			}

			@Override
			public A decode(Map<?, ?> map) {
				return decoder.apply(map);
			}
		};
	}

	/** A missing or unreadable value decodes as the fallback. */
	default MapCodec<A> orElse(A fallback) {
		return of(this::encode, map -> {
			try {
				return decode(map);
			} catch (RuntimeException e) {
				return fallback;
			}
		});
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	default Codec<A> codec() {
		return Codec.of(value -> {
			Map<String, Object> map = new LinkedHashMap<>();
			encode(value, map);
			return map;
		}, data -> decode((Map<?, ?>) data));
	}
}
