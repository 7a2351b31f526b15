// Stand-in for DataFixerUpper's codecs: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

/** Either a value or an error message: decoding reports failures here instead of throwing. */
public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;

	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		// Keeps no partial result, unlike DataFixerUpper, whose errors may carry one.
		return new DataResult<>(null, message);
	}

	public <E extends Throwable> R getOrThrow(Function<String, E> exceptionSupplier) throws E {
		if (message != null)
			throw exceptionSupplier.apply(message.get());
		return value;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return message != null ? error(message) : success(function.apply(value));
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return message != null ? error(message) : function.apply(value);
	}
}
