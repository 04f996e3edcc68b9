package org.apache.tooling.atr.client;

import java.net.URL;

/**
 * Exception signalling a failed ATR client operation.
 */
public class AtrClientException extends Exception {

    private final int responseCode;

    /**
     * Non-HTTP failures store -1, which no HTTP status code can equal.
     */
    AtrClientException(String message) {
        super(message);
        this.responseCode = -1;
    }

    AtrClientException(String message, Throwable cause) {
        super(message, cause);
        this.responseCode = -1;
    }

    AtrClientException(int responseCode, String body, String method, URL endpoint) {
        // The message embeds the whole response body as given, so a long body yields an equally
        // long message.
        super("ATR client error: " + method + " " + endpoint + " HTTP " + responseCode + ": " + body);
        this.responseCode = responseCode;
    }

    /**
     * The HTTP response code, or {@code -1} if the error was not created from an HTTP response.
     */
    public int getResponseCode() {
        return responseCode;
    }
}
