package it.valdera.garravex.service

import android.util.Log
import app.storage.ProductDao
import it.valdera.garravex.model.Product
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CloudSyncService(private val productOps: ProductDao) {

    companion object {
        private const val TAG = "CloudSyncService"
    }

    /**
     * Uploads categories, VAT rates and pending products (with their images) to the cloud.
     */
    suspend fun uploadProducts(): Result<SyncResult> = withContext(Dispatchers.IO) {
        try {
            val api = createApi()
            val auth = authHeader()

            // 1. Upload categories
            var catUploaded = uploadCategories()
            Log.d(TAG, "Categories synced: $catUploaded")

            // 2. Upload VAT rates
            var vatUploaded = uploadVats()
            Log.d(TAG, "IVA rates synced: $vatUploaded")

            // 3. Upload products not yet on the cloud or marked for update
            val toUpload = productOps.allByName.filter { it.cloudId == 0L || it.toUpdate == 1 }
            var productsUploaded = 0
            for (product in toUpload) {
                // Products without a category or VAT rate are sent with id 0 for that field.
                val request = ProductCreateRequest(
                    description = product.description,
                    code = product.code,
                    ean = product.ean,
                    price = product.price,
                    categoryId = product.category?.cloudId?.toInt() ?: 0,
                    vatRateId = product.iva?.cloudId?.toInt() ?: 0,
                    color = product.color,
                    starred = product.starred
                )

                if (product.cloudId == 0L) {
                    // New product → create
                    val createResp = api.createProduct(request, auth)
                    if (createResp.success) {
                        // Storing the returned cloudId makes the next sync update this product
                        // instead of creating it again.
                        product.cloudId = createResp.cloudId
                        product.toUpdate = 0
                        productOps.update(product)
                        productsUploaded++
                    } else {
                        // Failed products keep their flags, so the next sync picks them up again.
                        // The loop goes on with the rest.
                        Log.w(TAG, "Product create failed: ${createResp.message} - ${product.description}")
                    }
                } else {
                    // Existing product → update
                    val updateResp = api.updateProduct(product.cloudId.toInt(), request, auth)
                    if (updateResp.success) {
                        product.toUpdate = 0
                        productOps.update(product)
                        productsUploaded++
                    } else {
                        Log.w(TAG, "Product update failed: ${updateResp.message} - ${product.description}")
                    }
                }

                // Upload image if present
                val imgPath = product.imgPath
                // Checked after the create step, so a product created in this pass gets its image
                // at once. A failed create leaves cloudId at 0 and skips the image.
                if (!imgPath.isNullOrEmpty() && product.cloudId > 0) {
                    val imgFile = File(product.imgPath!!)
                    if (imgFile.exists() && imgFile.length() > 0) {
                        // Caught here so one bad image does not abort the whole sync.
                        try {
                            val reqBody = imgFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            val part = MultipartBody.Part.createFormData("image", imgFile.name, reqBody)
                            api.uploadProductImage(product.cloudId.toInt(), part, auth)
                        } catch (e2: Exception) {
                            Log.e(TAG, "Failed to upload image for product ${product.id}", e2)
                        }
                    }
                }
            }

            Result.success(SyncResult(
                success = true,
                categoriesDownloaded = catUploaded,
                vatDownloaded = vatUploaded,
                productsUploaded = productsUploaded
            ))
        } catch (e: Exception) {
            // Any other error stops the loop. Products already saved keep their new cloudId and
            // cleared flag.
            Log.e(TAG, "Upload sync failed", e)
            Result.failure(e)
        }
    }

}
