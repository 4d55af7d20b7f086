package app.network;

import android.content.Context;

import network.ServiceGenerator;

import retrofit2.Retrofit;

/**
 * The client of the legacy cloud API; see network.ServiceGenerator.
 */
public final class RetrofitClient {
    private RetrofitClient() {
    }

    public static Retrofit builder(Context context) {
        return ServiceGenerator.getClient(context);
    }
}
