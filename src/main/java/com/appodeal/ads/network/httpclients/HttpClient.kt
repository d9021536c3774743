package com.appodeal.ads.network.httpclients

/**
 * An HTTP client that HttpClients holds.
 */
interface HttpClient
