package com.elmelin.infrastructure.schema.builder;

/**
 * @param <T> the output type of the rest call.
 */
public interface RestPath<T> {

    /**
     * Class the result is read as; it must match T.
     */
    public Class<T> getTargetClass();

    public String build();

}
