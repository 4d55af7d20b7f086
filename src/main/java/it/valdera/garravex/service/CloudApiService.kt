/*
 * Declares the POS back end's HTTP API as a Retrofit interface and builds a client for it. Each
 * suspend function maps to one endpoint path relative to the base URL handed to create. Gson
 * serializes request bodies and parses replies, and a non-2xx reply surfaces as Retrofit's
 * HttpException instead of a return value. Every call except activate, login and validateCode
 * sends the caller's Authorization string unchanged.
 */
package it.valdera.garravex.service

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CloudApiService {

    /**
     * One of the three calls sent with no Authorization header, along with login and validateCode.
     */
    @POST("api/pos/activate")
    suspend fun activate(@Body activationRequest: ActivationRequest): ActivationResponse

    @POST("api/pos/products/create")
    suspend fun createProduct(@Body productCreateRequest: ProductCreateRequest, @Header("Authorization") authorization: String): ProductCreateResponse

    /**
     * posId is an Int query parameter here but a String in the other data calls. Both become text
     * in the query string.
     */
    @GET("api/pos/delivery/orders")
    suspend fun getDeliveryOrders(@Query("posId") posId: Int, @Header("Authorization") authorization: String): PosDeliveryOrdersResponse

    /**
     * lastSync goes into the query exactly as the caller formats it. Retrofit only URL-encodes it.
     */
    @GET("api/pos/data/delta")
    suspend fun getDeltaData(@Query("posId") posId: String, @Query("lastSync") lastSync: String, @Header("Authorization") authorization: String): PosDeltaDataResponse

    @GET("api/pos/data/full")
    suspend fun getFullData(@Query("posId") posId: String, @Header("Authorization") authorization: String): PosFullDataResponse

    @GET("api/pos/license")
    suspend fun getLicense(@Query("posId") posId: String, @Header("Authorization") authorization: String): LicenseResponse

    @POST("api/qscontrino/auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @POST("api/pos/categories/sync")
    suspend fun syncCategories(@Body categorySyncRequest: CategorySyncRequest, @Header("Authorization") authorization: String): CategorySyncResponse

    @POST("api/pos/sync/order")
    suspend fun syncOrder(@Body posOrderSyncRequest: PosOrderSyncRequest, @Header("Authorization") authorization: String): PosOrderSyncResponse

    /**
     * The reply is parsed into a plain map. With Gson, JSON numbers in it come back as Double and
     * nested objects come back as maps.
     */
    @POST("api/pos/sync/order/status")
    suspend fun syncOrderStatus(@Body posOrderStatusRequest: PosOrderStatusRequest, @Header("Authorization") authorization: String): Map<String, Any>

    @POST("api/pos/sync/orders/batch")
    suspend fun syncOrdersBatch(@Body posOrderBatchSyncRequest: PosOrderBatchSyncRequest, @Header("Authorization") authorization: String): PosOrderBatchSyncResponse

    @POST("api/pos/sync/rooms")
    suspend fun syncRooms(@Body roomSyncRequest: RoomSyncRequest, @Header("Authorization") authorization: String): RoomSyncResponse

    @POST("api/pos/sync/tables")
    suspend fun syncTables(@Body tableSyncRequest: TableSyncRequest, @Header("Authorization") authorization: String): TableSyncResponse

    @POST("api/pos/vats/sync")
    suspend fun syncVats(@Body vatSyncRequest: VatSyncRequest, @Header("Authorization") authorization: String): VatSyncResponse

    /**
     * Retrofit fills {id} from the id argument and URL-encodes it. For example, 42 gives
     * api/pos/delivery/orders/42/status.
     */
    @POST("api/pos/delivery/orders/{id}/status")
    suspend fun updateDeliveryOrderStatus(@Path("id") id: Int, @Body posDeliveryStatusRequest: PosDeliveryStatusRequest, @Header("Authorization") authorization: String): Map<String, Any>

    @PUT("api/pos/products/{id}")
    suspend fun updateProduct(@Path("id") id: Int, @Body productCreateRequest: ProductCreateRequest, @Header("Authorization") authorization: String): ProductCreateResponse

    @POST("api/pos/update-registration")
    suspend fun updateRegistration(@Body updateRegistrationRequest: UpdateRegistrationRequest, @Header("Authorization") authorization: String): UpdateRegistrationResponse

    /**
     * The part is a prebuilt MultipartBody.Part, so its form name and filename come from the
     * caller, not from this annotation.
     */
    @Multipart
    @POST("api/pos/debug/upload-db")
    suspend fun uploadDebugDb(@Part part: MultipartBody.Part, @Header("Authorization") authorization: String): DebugUploadResponse

    @Multipart
    @POST("api/pos/products/{id}/image")
    suspend fun uploadProductImage(@Path("id") id: Int, @Part part: MultipartBody.Part, @Header("Authorization") authorization: String): ProductCreateResponse

    @POST("api/pos/sync/sale")
    suspend fun uploadSale(@Body syncSaleRequest: SyncSaleRequest, @Header("Authorization") authorization: String): SyncSaleResponse

    @POST("api/pos/sync/batch")
    suspend fun uploadSalesBatch(@Body syncBatchRequest: SyncBatchRequest, @Header("Authorization") authorization: String): SyncBatchResponse

    @POST("api/pos/validate-code")
    suspend fun validateCode(@Body validateCodeRequest: ValidateCodeRequest): ValidateCodeResponse

    companion object {

        fun create(baseUrl: String): CloudApiService {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
            // Logging level NONE leaves the interceptor inert. Redirects are not followed, so a
            // 3xx reply reaches Retrofit as a non-2xx response and the suspend call throws.
            // Connect and read time out after 30 s, writes after 60 s.
            val client = OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).followRedirects(false).followSslRedirects(false).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build()
            var url = baseUrl
            if (!url.endsWith("/")) {
                url = "$url/"
            }
            // Lenient Gson accepts slightly malformed reply JSON, such as unquoted names. Each
            // call to create builds its own OkHttp client and connection pool.
            val service = Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create())).build().create(CloudApiService::class.java)
            return service
        }
    }
}
