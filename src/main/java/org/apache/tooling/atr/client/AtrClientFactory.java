/*
 * Defines a factory that builds an AtrClient from a base URL and API token, and reports an integer
 * priority.
 */
package org.apache.tooling.atr.client;

import java.net.URL;

public interface AtrClientFactory {
    public int priority();
    public AtrClient createAtrClient(URL baseUrl, String apiToken) throws AtrClientException ; 
    
}
