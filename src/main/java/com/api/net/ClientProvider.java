/*
 * Zero-argument Kotlin function object whose invoke returns the ApiClient held by
 * ApiClient.Holder; one shared instance is exposed as instance.
 */
package com.api.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClientProvider extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final ClientProvider instance = new ClientProvider();

    ClientProvider() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        return ApiClient.Holder.instance.getInstance();
    }
}
