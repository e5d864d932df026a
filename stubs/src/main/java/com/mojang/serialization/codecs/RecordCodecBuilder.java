// Stand-in for the host (DataFixerUpper): codecs between values and plain maps, lists and values.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).field;
	}

	private void encodeFrom(O value, Map<String, Object> map) {
		field.encode(getter.apply(value), map);
	}

	private static <O> RecordCodecBuilder<O, O> record(Function<Map<?, ?>, O> decoder, RecordCodecBuilder<O, ?>... fields) {
		return new RecordCodecBuilder<>(MapCodec.of((value, map) -> {
			for (RecordCodecBuilder<O, ?> field : fields)
				field.encodeFrom(value, map);
		}, decoder), value -> value);
	}

	public static final class Instance<O> {
		/**
		 * Only two- and three-field groups exist here, where DataFixerUpper offers up to sixteen;
		 * apply ignores its Instance argument, and decoding throws on the first bad field instead
		 * of returning a DataResult.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
			return new P2<>(f1, f2);
		}

		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return record(map -> constructor.apply(f1.field.decode(map), f2.field.decode(map)), f1, f2);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
			return record(map -> constructor.apply(f1.field.decode(map), f2.field.decode(map), f3.field.decode(map)), f1, f2, f3);
		}
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}
