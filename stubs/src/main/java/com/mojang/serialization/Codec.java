// Stand-in for the host (DataFixerUpper): codecs between values and plain maps, lists and values.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Works on plain Java maps, lists and values and returns or throws directly, where
 * DataFixerUpper's Codec goes through DynamicOps and returns a DataResult.
 */
public interface Codec<A> {
	Codec<Double> DOUBLE = of(value -> value, data -> ((Number) data).doubleValue());
	Codec<Boolean> BOOL = of(value -> value, data -> (Boolean) data);
	Codec<String> STRING = of(value -> value, data -> (String) data);

	Object encode(A value);

	A decode(Object data);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Object data) {
				return decoder.apply(data);
			}
		};
	}

	static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) {
		return of(map -> {
			Map<Object, Object> data = new LinkedHashMap<>();
			map.forEach((key, value) -> data.put(keys.encode(key), values.encode(value)));
			return data;
		}, data -> {
			Map<K, V> map = new LinkedHashMap<>();
			((Map<?, ?>) data).forEach((key, value) -> map.put(keys.decode(key), values.decode(value)));
			return map;
		});
	}

	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return of(value -> encode(from.apply(value)), data -> to.apply(decode(data)));
	}

	default Codec<List<A>> listOf() {
		return of(list -> list.stream().map(this::encode).toList(), data -> ((List<?>) data).stream().map(this::decode).toList());
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of((value, map) -> map.put(name, encode(value)), map -> {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name);
			return decode(map.get(name));
		});
	}
}
