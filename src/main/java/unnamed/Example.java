/*
 * Prints the login request from PluginListDemo, then its sample plugin list JSON, then three
 * broadcast action strings, in that order.
 */
package unnamed;

import app.broadcast.BroadcastActions;

/**
 * Example entry point: prints one login request, the sample plugin list and a few broadcast
 * actions.
 */
public class Example {

    public static void main(String[] args) {
        // Passes the command-line arguments straight through.
        PluginListDemo.printLoginRequest(args);
        System.out.println(new PluginListDemo().pluginListJson);
        System.out.println(BroadcastActions.emuLogcat);
        System.out.println(BroadcastActions.finishActivity);
        System.out.println(BroadcastActions.cloudDelete);
    }
}
