// Stand-in.
package net.minecraft.commands;

public class Commands {
    /**
     * Empty here; Minecraft has ALL, DEDICATED, INTEGRATED.
     */
    public enum CommandSelection {}
}
