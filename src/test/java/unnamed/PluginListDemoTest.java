/*
 * Tests PluginListDemo by capturing the login request it prints and by parsing its plugin list
 * JSON to check the size and both ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void printLoginRequestPrintsTheRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects System.out into a UTF-8 buffer so the printed line can be compared as text.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            PluginListDemo.printLoginRequest(new String[0]);
        } finally {
            // Restores the real stream even if printing throws, so later tests still print
            // normally.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                buffer.toString("UTF-8").trim());
    }

    @Test
    public void pluginListParsesAsFourteenPlugins() {
        // If the text is not a JSON array, this line throws and the test fails.
        JsonArray plugins = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertEquals("com.wufun.arc", plugins.get(0).getAsJsonObject().get("package_name").getAsString());
        assertEquals("com.wufan.test2019081254243001.addon",
                plugins.get(13).getAsJsonObject().get("package_name").getAsString());
    }
}
