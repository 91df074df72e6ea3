package br.com.lanbemex.marka.dao;

import java.util.Optional;

/**
 * Turns one row into a DTO. An empty result stands for a row that could not be read.
 */
public interface Function<T, R> {

    Optional<R> apply(T t);

}
