/*
 * Builds a Retrofit client for the legacy API. The base URL is read from default shared
 * preferences on each call, a custom call adapter turns methods declaring ApiCall into wrappers
 * around Retrofit's own Call, and Gson converts response bodies to ApiResponse.
 */
package network;

import android.content.Context;
import android.preference.PreferenceManager;

import it.valdera.garravex.model.ApiResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the legacy cloud API (ApiService), at the address of the setting
 * prefK_apiUrl. Its calls are ApiCalls.
 */
public final class ServiceGenerator {
    public static final String KEY_API_URL = "prefK_apiUrl";
    public static final String DEFAULT_API_URL = "http://127.0.0.1:8081/";

    private ServiceGenerator() {
    }

    public static Retrofit getClient(Context context) {
        // Read on every getClient, so a changed setting applies to the next client built. With no
        // stored value the loopback default is used.
        String url = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_API_URL, DEFAULT_API_URL);
        return new Retrofit.Builder()
                .baseUrl(url.endsWith("/") ? url : url + "/")
                .addCallAdapterFactory(new ApiCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /** Makes the ApiCall that an ApiService method returns. */
    static final class ApiCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Only the exact ApiCall interface is adapted; returning null tells Retrofit to ask
            // its next factory.
            if (returnType != ApiCall.class) {
                return null;
            }
            return new CallAdapter<ApiResponse, ApiCall>() {
                @Override
                public Type responseType() {
                    // The body type Gson is asked to produce for every adapted method.
                    return ApiResponse.class;
                }

                @Override
                public ApiCall adapt(Call<ApiResponse> call) {
                    return new ApiCallImpl(call);
                }
            };
        }
    }

    /** An ApiCall that hands on to the Retrofit call. */
    static final class ApiCallImpl implements ApiCall {
        private final Call<ApiResponse> call;

        ApiCallImpl(Call<ApiResponse> call) {
            this.call = call;
        }

        @Override
        public Response<ApiResponse> execute() throws IOException {
            return call.execute();
        }

        @Override
        public void enqueue(Callback<ApiResponse> callback) {
            call.enqueue(callback);
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public ApiCall clone() {
            // Clones the inner call too, since a Retrofit Call can be executed only once and the
            // copy needs its own.
            return new ApiCallImpl(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
