/*
 * Checks that the three broadcast action constants keep their exact text, so any change to them
 * fails here.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsHaveTheirExactText() {
        assertEquals("com.example.gamehall.broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals("com.example.hub.finish.activity", BroadcastActions.finishActivity);
        assertEquals("com.example.gamehall.com.cloud.delete", BroadcastActions.cloudDelete);
    }
}
