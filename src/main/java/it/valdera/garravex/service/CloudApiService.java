package it.valdera.garravex.service;

import com.google.gson.GsonBuilder;

import ea.ConfirmButton;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import m9.Continuation;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import w9.Intrinsics;

/**
 * Retrofit interface whose methods take a Continuation, so Kotlin callers use them as suspend
 * functions. Authorization is passed per call; activate, login and validateCode send no such
 * header.
 */
public interface CloudApiService {
    /**
     * Single shared instance; services are obtained through Companion.create(baseUrl).
     */
    Companion Companion = CloudApiService.Companion.$$INSTANCE;

    @POST("api/pos/activate")
    Object activate(@Body ActivationRequest activationRequest, Continuation<? super ActivationResponse> continuation);

    @POST("api/pos/products/create")
    Object createProduct(@Body ProductCreateRequest productCreateRequest, @Header("Authorization") String authorization, Continuation<? super ProductCreateResponse> continuation);

    /**
     * posId is an int here but a String in the data and license calls.
     */
    @GET("api/pos/delivery/orders")
    Object getDeliveryOrders(@Query("posId") int posId, @Header("Authorization") String authorization, Continuation<? super PosDeliveryOrdersResponse> continuation);

    @GET("api/pos/data/delta")
    Object getDeltaData(@Query("posId") String posId, @Query("lastSync") String lastSync, @Header("Authorization") String authorization, Continuation<? super PosDeltaDataResponse> continuation);

    @GET("api/pos/data/full")
    Object getFullData(@Query("posId") String posId, @Header("Authorization") String authorization, Continuation<? super PosFullDataResponse> continuation);

    @GET("api/pos/license")
    Object getLicense(@Query("posId") String posId, @Header("Authorization") String authorization, Continuation<? super LicenseResponse> continuation);

    @POST("api/qscontrino/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @POST("api/pos/categories/sync")
    Object syncCategories(@Body CategorySyncRequest categorySyncRequest, @Header("Authorization") String authorization, Continuation<? super CategorySyncResponse> continuation);

    @POST("api/pos/sync/order")
    Object syncOrder(@Body PosOrderSyncRequest posOrderSyncRequest, @Header("Authorization") String authorization, Continuation<? super PosOrderSyncResponse> continuation);

    /**
     * The response is read as an untyped map rather than a model class.
     */
    @POST("api/pos/sync/order/status")
    Object syncOrderStatus(@Body PosOrderStatusRequest posOrderStatusRequest, @Header("Authorization") String authorization, Continuation<? super Map<String, ? extends Object>> continuation);

    @POST("api/pos/sync/orders/batch")
    Object syncOrdersBatch(@Body PosOrderBatchSyncRequest posOrderBatchSyncRequest, @Header("Authorization") String authorization, Continuation<? super PosOrderBatchSyncResponse> continuation);

    @POST("api/pos/sync/rooms")
    Object syncRooms(@Body RoomSyncRequest roomSyncRequest, @Header("Authorization") String authorization, Continuation<? super RoomSyncResponse> continuation);

    @POST("api/pos/sync/tables")
    Object syncTables(@Body TableSyncRequest tableSyncRequest, @Header("Authorization") String authorization, Continuation<? super TableSyncResponse> continuation);

    @POST("api/pos/vats/sync")
    Object syncVats(@Body VatSyncRequest vatSyncRequest, @Header("Authorization") String authorization, Continuation<? super VatSyncResponse> continuation);

    @POST("api/pos/delivery/orders/{id}/status")
    Object updateDeliveryOrderStatus(@Path("id") int id, @Body PosDeliveryStatusRequest posDeliveryStatusRequest, @Header("Authorization") String authorization, Continuation<? super Map<String, ? extends Object>> continuation);

    @PUT("api/pos/products/{id}")
    Object updateProduct(@Path("id") int id, @Body ProductCreateRequest productCreateRequest, @Header("Authorization") String authorization, Continuation<? super ProductCreateResponse> continuation);

    @POST("api/pos/update-registration")
    Object updateRegistration(@Body UpdateRegistrationRequest updateRegistrationRequest, @Header("Authorization") String authorization, Continuation<? super UpdateRegistrationResponse> continuation);

    @Multipart
    @POST("api/pos/debug/upload-db")
    Object uploadDebugDb(@Part MultipartBody.Part part, @Header("Authorization") String authorization, Continuation<? super DebugUploadResponse> continuation);

    @Multipart
    @POST("api/pos/products/{id}/image")
    Object uploadProductImage(@Path("id") int id, @Part MultipartBody.Part part, @Header("Authorization") String authorization, Continuation<? super ProductCreateResponse> continuation);

    @POST("api/pos/sync/sale")
    Object uploadSale(@Body SyncSaleRequest syncSaleRequest, @Header("Authorization") String authorization, Continuation<? super SyncSaleResponse> continuation);

    @POST("api/pos/sync/batch")
    Object uploadSalesBatch(@Body SyncBatchRequest syncBatchRequest, @Header("Authorization") String authorization, Continuation<? super SyncBatchResponse> continuation);

    @POST("api/pos/validate-code")
    Object validateCode(@Body ValidateCodeRequest validateCodeRequest, Continuation<? super ValidateCodeResponse> continuation);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Each call builds a new OkHttpClient and service, so separate instances share no
         * connection pool.
         */
        public final CloudApiService create(String baseUrl) {
            Intrinsics.checkNotNullParameter("baseUrl", baseUrl);
            // At Level.NONE nothing is logged. At HEADERS or BODY the Authorization header would
            // also appear in logs.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
            httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
            // Redirects are off, so a 3xx reaches the caller as an unsuccessful response instead
            // of being followed. Writes get 60 s against 30 s for connect and read, which gives
            // uploads more time.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).followRedirects(false).followSslRedirects(false).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build();
            // Retrofit rejects a base URL with a path that lacks a trailing slash. The endpoint
            // paths have no leading slash, so they resolve under it; for example, ".../pos"
            // becomes ".../pos/".
            if (!ConfirmButton.endsWith(baseUrl, "/", false)) {
                baseUrl = baseUrl.concat("/");
            }
            // Lenient Gson accepts input that strict parsing rejects, such as unquoted names or
            // single-quoted strings.
            Object service = new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create())).build().create(CloudApiService.class);
            Intrinsics.checkNotNullExpressionValue("create(...)", service);
            return (CloudApiService) service;
        }
    }
}
