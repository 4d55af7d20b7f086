/*
 * Declares the Retrofit endpoints that push categories, customers, invoices, sales, VAT rates and
 * products to the server, plus a device registration call. Most create operations come in two
 * forms on the same path. The *Sync variant returns Call<ApiResponse>, which the caller executes
 * itself. The other returns ApiCall, which Retrofit can only produce through a call adapter
 * registered for that type. Form methods send separate string fields, and the rest send a prebuilt
 * Gson JsonObject as the request body.
 */
package it.valdera.garravex.interfaces;

import com.google.gson.JsonObject;

import it.valdera.garravex.model.ApiResponse;

import network.ApiCall;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {
    @POST("Category/CreateJson/")
    @FormUrlEncoded
    Call<ApiResponse> createCategorySync(
            @Field("Description") String Description,
            @Field("ShortDescription") String ShortDescription
    );

    @POST("Category/CreateJson/")
    @FormUrlEncoded
    ApiCall createCategory(
            @Field("Description") String Description,
            @Field("ShortDescription") String ShortDescription
    );

    /**
     * Differs from createCategory only by the leading Id field and the EditJson path;
     * updateProduct follows the same pattern against createProduct.
     */
    @POST("Category/EditJson/")
    @FormUrlEncoded
    ApiCall updateCategory(
            @Field("Id") String id,
            @Field("Description") String Description,
            @Field("ShortDescription") String ShortDescription
    );

    @POST("Customers/CreateJson/")
    Call<ApiResponse> createCustomerSync(
            @Body JsonObject obj
    );

    @POST("Customers/CreateJson/")
    ApiCall createCustomer(
            @Body JsonObject obj
    );

    /**
     * Invoice headers have only the ApiCall form, with no synchronous Call variant.
     */
    @POST("InvoiceHeaders/JsonCreate/")
    ApiCall createInvoice(
            @Body JsonObject obj
    );

    @POST("Sale/CreateJson/")
    ApiCall createSale(
            @Body JsonObject obj
    );

    @POST("Sale/CreateJson/")
    Call<ApiResponse> createSaleSync(
            @Body JsonObject obj
    );

    @POST("Vats/post/")
    Call<ApiResponse> createVatSync(
            @Body JsonObject obj
    );

    /**
     * Sends only the device id as a single form field, on a path shaped unlike the CreateJson
     * endpoints.
     */
    @POST("notes/user/register")
    @FormUrlEncoded
    ApiCall register(@Field("device_id") String device_id);


    @POST("Product/CreateJson/")
    @FormUrlEncoded
    Call<ApiResponse> createProductSync(
            @Field("ProductCode") String productCode,
            @Field("Description") String description,
            @Field("ShortDescription") String ShortDescription,
            @Field("Quantity") String quantity,
            @Field("MeasurementUnit_ID") String measurementunitId,
            @Field("SellPrice") String sellPrice,
            @Field("Category_ID") String category_id,
            @Field("Vat_ID") String vatId
    );

    @POST("Product/CreateJson/")
    @FormUrlEncoded
    ApiCall createProduct(
            @Field("ProductCode") String productCode,
            @Field("Description") String description,
            @Field("ShortDescription") String ShortDescription,
            @Field("Quantity") String quantity,
            @Field("MeasurementUnit_ID") String measurementunitId,
            @Field("SellPrice") String sellPrice,
            @Field("Category_ID") String category_id,
            @Field("Vat_ID") String vatId
    );

    @POST("Product/EditJson/")
    @FormUrlEncoded
    ApiCall updateProduct(
            @Field("Id") String id,
            @Field("ProductCode") String productCode,
            @Field("Description") String description,
            @Field("ShortDescription") String ShortDescription,
            @Field("Quantity") String quantity,
            @Field("MeasurementUnit_ID") String measurementunitId,
            @Field("SellPrice") String sellPrice,
            @Field("Category_ID") String category_id,
            @Field("Vat_ID") String vatId
    );

    /**
     * Same path and body as createVatSync, returning ApiCall instead of Call<ApiResponse>.
     */
    @POST("Vats/post/")
    ApiCall createVat(
            @Body JsonObject obj
    );
}
