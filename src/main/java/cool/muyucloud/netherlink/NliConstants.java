/*
 * Holds the shared command instance, which stays null until NliSetup.init runs.
 */
package cool.muyucloud.netherlink;

public class NliConstants {
    public static NliCommand SERVER_COMMAND;
}
