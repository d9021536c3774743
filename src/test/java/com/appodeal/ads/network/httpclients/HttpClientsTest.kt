/*
 * Checks that HttpClients builds each client once as an HttpClientImpl, keeps holders distinct,
 * and reports through each lazy holder whether its client exists yet.
 */
package com.appodeal.ads.network.httpclients

import org.junit.Assert.*
import org.junit.Test

class HttpClientsTest {
    @Test
    fun clientIsCreatedOnceAndDistinct() {
        val primary = HttpClients.primaryClient
        assertSame(primary, HttpClients.primaryClient)
        assertNotSame(primary, HttpClients.secondaryClient)
        assertTrue(primary is HttpClientImpl)
    }

    @Test
    fun lazyTellsWhetherClientExists() {
        // Holds only while nothing in this process has read tertiaryClient before.
        assertFalse(HttpClients.tertiaryClientLazy.isInitialized())
        HttpClients.tertiaryClient
        assertTrue(HttpClients.tertiaryClientLazy.isInitialized())
        // Building one client must leave other holders unbuilt.
        assertFalse(HttpClients.quaternaryClientLazy.isInitialized())
    }
}
