package com.appodeal.ads.network.httpclients

/**
 * The HttpClient that each holder in HttpClients builds.
 */
class HttpClientImpl : HttpClient
