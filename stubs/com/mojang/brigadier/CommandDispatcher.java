// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.ArrayList<LiteralArgumentBuilder<S>> {
    /**
     * Unlike Brigadier, this only appends the builder and builds no command tree.
     */
    public void register(LiteralArgumentBuilder<S> command) {
        add(command);
    }
}
