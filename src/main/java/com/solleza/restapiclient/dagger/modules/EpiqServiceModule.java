package com.solleza.restapiclient.dagger.modules;

import o.IEpiqRestApiV2;
import o.UrlPath;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the external scanner's services (the module of the scanner's component, app.EpiqComponent): the
 * Retrofit client at the scanner's REST address (UrlPath's base scanner URL) with Gson for its JSON, and the
 * scanner's REST API on it.
 */
public final class EpiqServiceModule {

    public Retrofit retrofit() {
        // Retrofit needs a base URL that ends in "/", hence the slash added to the scanner URL.
        return new Retrofit.Builder()
                .baseUrl(UrlPath.Companion.getBaseScannerUrl() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public IEpiqRestApiV2 epiqV2Service(Retrofit retrofit) {
        // One service implementation per call, all sharing the given client.
        return retrofit.create(IEpiqRestApiV2.class);
    }
}
