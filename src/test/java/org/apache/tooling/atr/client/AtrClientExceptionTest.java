/*
 * Checks that AtrClientException keeps an HTTP status and formats its message from method, URL,
 * status and text, while the constructors that take no status report -1.
 */
package org.apache.tooling.atr.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;
import org.junit.Test;

public class AtrClientExceptionTest {

    @Test
    public void httpErrorKeepsCodeAndDescribesRequest() throws Exception {
        AtrClientException e = new AtrClientException(404, "gone", "GET", new URL("https://atr.example.org/x"));
        assertEquals(404, e.getResponseCode());
        // The expected message joins a fixed prefix, the method, the URL, "HTTP" with the status,
        // then the description.
        assertEquals("ATR client error: GET https://atr.example.org/x HTTP 404: gone", e.getMessage());
    }

    @Test
    public void nonHttpErrorReportsMinusOne() {
        Exception cause = new Exception();
        AtrClientException e = new AtrClientException("failed", cause);
        assertEquals(-1, e.getResponseCode());
        assertSame(cause, e.getCause());
        assertEquals(-1, new AtrClientException("failed").getResponseCode());
    }
}
