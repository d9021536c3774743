/*
 * Keeps four distinct HttpClientImpl instances, each in its own lazy holder; the Lazy fields let
 * callers defer creation or check it, and the getters unwrap them.
 */
package com.appodeal.ads.network.httpclients

object HttpClients {
    // Each client is created once, on first access.
    @JvmField
    val primaryClientLazy: Lazy<HttpClient> = lazy { HttpClientImpl() }

    @JvmField
    val quaternaryClientLazy: Lazy<HttpClient> = lazy { HttpClientImpl() }

    @JvmField
    val tertiaryClientLazy: Lazy<HttpClient> = lazy { HttpClientImpl() }

    @JvmField
    val secondaryClientLazy: Lazy<HttpClient> = lazy { HttpClientImpl() }

    /**
     * Reading value builds the client under the default synchronized lazy lock, so concurrent
     * first calls share one instance.
     */
    @JvmStatic
    val primaryClient: HttpClient
        get() = primaryClientLazy.value

    @JvmStatic
    val secondaryClient: HttpClient
        get() = secondaryClientLazy.value

    @JvmStatic
    val tertiaryClient: HttpClient
        get() = tertiaryClientLazy.value

    @JvmStatic
    val quaternaryClient: HttpClient
        get() = quaternaryClientLazy.value
}
