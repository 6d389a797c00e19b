// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }

    /**
     * Unlike Brigadier, this returns a copy instead of this builder.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
