/*
 * Pins the exact string SseHandler.dataJson returns for parameter 15, so both the key order M, P,
 * S, C and the dropping of each -1 argument are checked.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/** The device command JSON: {"M":6,"P":p[,"S":s][,"C":c]}, where -1 leaves S or C out. */
public class SseHandlerTest {

    @Test
    public void dataJsonCarriesParameterSubIndexAndContent() throws Exception {
        JSONObject json = SseHandler.dataJson(15, 2, 1);
        assertEquals("{\"M\":6,\"P\":15,\"S\":2,\"C\":1}", json.toString());
    }

    @Test
    public void minusOneLeavesSubIndexAndContentOut() throws Exception {
        assertEquals("{\"M\":6,\"P\":15,\"C\":1}", SseHandler.dataJson(15, -1, 1).toString());
        assertEquals("{\"M\":6,\"P\":15,\"S\":2}", SseHandler.dataJson(15, 2, -1).toString());
        // With both set to -1, only the fixed M and the parameter remain.
        assertEquals("{\"M\":6,\"P\":15}", SseHandler.dataJson(15, -1, -1).toString());
    }
}
