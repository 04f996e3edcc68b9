package org.apache.tooling.atr.client;

/**
 * A client of an ATR server, created by an AtrClientFactory.
 */
public interface AtrClient {
}
