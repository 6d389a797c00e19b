/*
 * Registers a "netherlink" command whose execution returns 1 while NliSetup holds a running server
 * and 0 otherwise.
 */
package cool.muyucloud.netherlink;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;

public class NliCommand {
    public void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("netherlink").executes(context -> NliSetup.server == null ? 0 : 1));
    }
}
