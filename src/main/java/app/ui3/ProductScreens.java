/*
 * Builds the product-management screens and fetches candidate product images from the Open Food
 * Facts and Pixabay web APIs. showProductScreen reads the view model's uiState and, from holders
 * it creates, shows an error dialog, a product detail dialog or the edit form. It passes
 * showProductForm the categories, VAT list, fiscal departments and printers taken from that state.
 * showProductForm keeps one holder per field, seeded from the product or blank when it is null,
 * and picks a default fiscal department. It can open showImageSearchDialog, whose search starts
 * through startImageSearch on a coroutine scope. searchOpenFoodFacts and searchPixabay block the
 * calling thread on HTTP calls, pull URLs out of the raw JSON with patterns and throw IOException
 * when a request fails.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import app.display.TextLambda;
import app.options.OptionItem;
import app.theme.AppColors;
import app.ui.compose.ScreenContentLambda;
import app.ui.fiscal.FiscalScreenLambda;
import app.ui2.DispatchLambda;
import app.viewmodel.ProductManagementUiState;
import app.viewmodel.ProductMgmtViewModel;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class ProductScreens {

    /**
     * Returns up to 12 distinct image URLs for the query, with front-of-pack matches ahead of
     * generic ones. The list is empty when the response holds none. The call is synchronous on the
     * caller's thread and throws IOException when the request fails. A missing body is treated as
     * empty text, which simply yields no matches.
     */
    public static final ArrayList searchOpenFoodFacts(String query) throws IOException {
        // UTF-8 form encoding turns spaces into plus signs, so a query like "pasta integrale" is
        // sent as pasta+integrale.
        String encoded = URLEncoder.encode(query, "UTF-8");
        // Asking only for the image and name fields and 20 products keeps the JSON small; the cap
        // of 12 results is applied later, in the loop.
        String url = "https://world.openfoodfacts.org/cgi/search.pl?search_terms=" + encoded + "&search_simple=1&action=process&json=1&page_size=20&fields=image_front_url,image_url,product_name";
        // A new client with 15-second connect and read timeouts is built on every call, so a slow
        // server ends in an IOException after those limits instead of blocking indefinitely.
        final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
        final Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        ResponseBody body = response.body();
        // safe ends up as the body text, or as an empty string when there is no body or the read
        // returns null, so the matching below never works on null.
        String safe = "";
        if (body != null) {
            String s = body.string();
            if (s == null) {
                s = safe;
            }
            safe = s;
        }
        Log.d("ImageSearch", "OpenFoodFacts response: " + ea.i_2.F0(500, safe));
        ArrayList images = new ArrayList();
        // The patterns work on the raw JSON text instead of parsing it; each one captures
        // everything from the value's opening quote up to the next double quote.
        ea.f_2 imageRegex = new ea.f_2("\"image_front_url\":\"([^\"]+)\"");
        ea.f_2 imageRegex2 = new ea.f_2("\"image_url\":\"([^\"]+)\"");
        // Each list holds the matches of one pattern in text order, mapped to strings through
        // ImageUrlMappers.
        List matches1 = da.l_2.X(da.l_2.V(ea.f_2.a(imageRegex, safe), ImageUrlMappers.frontImageUrl));
        List matches2 = da.l_2.X(da.l_2.V(ea.f_2.a(imageRegex2, safe), ImageUrlMappers.imageUrl));
        // Insertion-ordered set used only to reject URLs already added, so a URL found as both a
        // front and a generic image is kept once, at its first position.
        LinkedHashSet seen = new LinkedHashSet();
        // Front images first, then generic images; duplicates and blanks skipped, at most 12 results
        Iterator it = j9.n_2.s0(matches1, matches2).iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            if (!ea.q_2.X(item) && seen.add(item)) {
                images.add(item);
            }
            // Checked after every item, including skipped ones. With 10 distinct front URLs and 5
            // new generic ones, the loop stops right after the second generic URL is added, giving
            // 12.
            if (images.size() >= 12) {
                break;
            }
        }
        Log.d("ImageSearch", "OpenFoodFacts found " + images.size() + " images for: " + query);
        return images;
    }

    /**
     * Returns the webformatURL of each hit in the Pixabay response, in response order, with JSON
     * slash escapes removed. per_page asks for 12 hits; the list is not capped locally. Like
     * searchOpenFoodFacts, it blocks the calling thread and throws IOException on request failure.
     * An absent body gives an empty list.
     */
    public static final ArrayList searchPixabay(String query) throws IOException {
        String encoded = URLEncoder.encode(query, "UTF-8");
        // The search is limited to photos in the food category, with safe search on and Italian as
        // the query language.
        String url = "https://pixabay.com/api/?key=YOUR_PIXABAY_API_KEY&q=" + encoded + "&image_type=photo&per_page=12&safesearch=true&lang=it&category=food";
        final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
        final Request request = new Request.Builder().url(url).build();
        // Blocks until the response arrives; network failures reach the caller as IOException.
        Response response = client.newCall(request).execute();
        ResponseBody body = response.body();
        String safe = "";
        if (body != null) {
            String s = body.string();
            if (s == null) {
                s = safe;
            }
            safe = s;
        }
        Log.d("ImageSearch", "Pixabay response: " + ea.i_2.F0(300, safe));
        ArrayList images = new ArrayList();
        da.h_2 match = ea.f_2.a(new ea.f_2("\"webformatURL\":\"([^\"]+)\""), safe);
        da.f_2 it = new da.f_2(match);
        while (it.hasNext()) {
            String urlStr = (String) ((ea.c_2) ((ea.d_2) it.next()).a()).get(1);
            // JSON escapes slashes in URLs
            images.add(ea.q_2.b0(urlStr, "\\/", "/"));
        }
        Log.d("ImageSearch", "Pixabay found " + images.size() + " images for: " + query);
        return images;
    }

    /**
     * Clears the previous error and results and sets the loading flag before launching
     * ImageSearchCoroutine on the given scope. The dialog content reading these holders therefore
     * sees the reset state at once. When ea.q_2.X is true for the current query, nothing changes
     * and no search starts. Which of the five holders are updated when the search ends is decided
     * inside ImageSearchCoroutine.
     */
    public static final void startImageSearch(ka.e_2 coroutineScope, r0.t0_2 query, r0.t0_2 isLoading, r0.t0_2 errorMessage, r0.t0_2 results, r0.t0_2 selectedImage) {
        if (ea.q_2.X((String) query.getValue())) {
            return;
        }
        isLoading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        results.setValue("");
        fa.y_2.p(coroutineScope, null, new ImageSearchCoroutine(query, results, selectedImage, errorMessage, isLoading, null), 3);
    }

    /**
     * Dialog that owns the search query, a j9.v_2.g-seeded holder, a Boolean flag, a nullable
     * holder and a text holder. Each is created once from initialQuery or a fixed default. They
     * are shared with ImageSearchButtonContent and SearchContentLambda together with a coroutine
     * scope kept in an r0.v_2. Only SearchContentLambda receives onImageSelected.
     */
    public static final void showImageSearchDialog(String initialQuery, v9.a onDismiss, ScreenLambda2 onImageSelected, r0.n_2 composer, int i) {
        r0.o0_2 emptyKey = r0.o0_2.k;
        w9.j.f("initialQuery", initialQuery);
        w9.j.f("onDismiss", onDismiss);

        composer.X(928473772);
        // Bit 4 or 2 comes from composer.g(initialQuery) and bit 256 or 128 from
        // composer.i(onImageSelected). Masked with 0x2db (731), the value equals 146 only when
        // these give 2 and 128 and i adds bit 16 but none of 512, 64, 8 or 1. For example, i=16
        // with both checks false gives 16|2|128=146, so the body is skipped if composer.F() is
        // also true. With composer.g true the value is 148, which masks to 144, and the body runs.
        if (((i | (composer.g(initialQuery) ? 4 : 2) | (composer.i(onImageSelected) ? 256 : 128)) & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            composer.W(1230205010);
            Object imageQueryState = composer.N();
            r0.o0_2 empty = r0.k_2.a;

            // Every holder in these functions follows the same rule: a new one is built and
            // written back only when the slot read from the composer is the marker r0.k_2.a.
            // Otherwise the stored holder is reused, so later calls keep its current value instead
            // of reseeding it from the arguments.
            if (imageQueryState == empty) {
                composer.i0(imageQueryState = r0.o_2.J(initialQuery, emptyKey));
            }
            r0.t0_2 imageSearchQueryState = (r0.t0_2) imageQueryState;

            Object imageLoadingState = a3.f_2.h(1230205077, composer, false);
            if (imageLoadingState == empty) {
                composer.i0(imageLoadingState = r0.o_2.J(j9.v_2.g, emptyKey));
            }
            r0.t0_2 imageSearchResultsState = (r0.t0_2) imageLoadingState;

            Object imageSelectedState = a3.f_2.h(1230205153, composer, false);
            if (imageSelectedState == empty) {
                composer.i0(imageSelectedState = r0.o_2.J(Boolean.FALSE, emptyKey));
            }
            r0.t0_2 imageErrorState = (r0.t0_2) imageSelectedState;

            Object imageErrorMessageState = a3.f_2.h(1230205212, composer, false);
            if (imageErrorMessageState == empty) {
                composer.i0(imageErrorMessageState = r0.o_2.J(null, emptyKey));
            }
            r0.t0_2 selectedImageUrlState = (r0.t0_2) imageErrorMessageState;

            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object lastScope = composer.N();
            if (lastScope == empty) {
                // The scope holder is created once from r0.o_2.x(composer) and reused, so
                // coroutineScope is the same object on each later call that finds it stored.
                lastScope = new r0.v_2(r0.o_2.x(composer));
                composer.i0(lastScope);
            }
            composer.s(false);
            ka.e_2 coroutineScope = ((r0.v_2) lastScope).g;

            Object timeNsState = a3.f_2.h(1230205321, composer, false);
            if (timeNsState == empty) {
                composer.i0(timeNsState = r0.o_2.J("", emptyKey));
            }
            r0.t0_2 frameTimeNsState = (r0.t0_2) timeNsState;
            composer.s(false);

            d1.o_2 modifier = androidx.compose.foundation.layout.c_2.q(400, 0.0f, 2);

            // onDismiss and ArrowIconContent receive the same dismiss action. Both content lambdas
            // receive the same holder objects, so a value set through one is what the other reads.
            o0.z.a(
                    onDismiss,
                    z0.f_2.b(composer, 758123876,
                            new ImageSearchButtonContent(coroutineScope, imageSearchQueryState, imageErrorState, selectedImageUrlState, frameTimeNsState, imageSearchResultsState, 0)),
                    modifier,
                    z0.f_2.b(composer, -565055070, new ArrowIconContent(onDismiss, 12)),
                    null,
                    SettingsComposables.imageSearchTitle,
                    z0.f_2.b(composer, 1745143807,
                            new SearchContentLambda(onImageSelected, imageSearchQueryState, coroutineScope,
                                    imageErrorState, selectedImageUrlState, frameTimeNsState, imageSearchResultsState,
                                    4)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (int) 1772982, (int) 16272);
        }
        // When composer.x() returns non-null, its d field gets a ScreenContentLambda carrying this
        // call's own arguments; the other composable functions here end the same way.
        r0.j1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(
                    initialQuery,
                    onDismiss,
                    onImageSelected,
                    i,
                    23);
        }
    }
    /**
     * Edit form for a new product (product null) or an existing one. Each field value lives in its
     * own holder, seeded once from the product. ProductSaveButtonContent and ProductDetailsContent
     * receive those holders, not a copy of the Product. The save lambda also gets the original
     * product and onSuccess. The function throws IllegalStateException when no registry owner can
     * be found, either from the composition or from the Context chain.
     */
    public static final void showProductForm(
            final Product product,
            final List categories,
            final List ivaList,
            final List fiscalDepartments,
            final List comandaPrinters,
            final PosSuspendTask onSavePrinterSelection,
            final v9.a onDismiss,
            final ScreenContentLambda onSuccess,
            final PrinterDialogContent2 onError,
            r0.n_2 composer,
            final int i) {

        r0.o0_2 emptyKey = r0.o0_2.k;
        w9.j.f("categories", categories);
        w9.j.f("ivaList", ivaList);
        w9.j.f("onDismiss", onDismiss);

        composer.X(-2043362972);
        // This context is handed to DispatchLambda, the details content and the image-selection
        // callback.
        final Context context = (Context) composer.l(z1.l0.b);

        composer.W(619466649);
        Object editState = composer.N();
        r0.o0_2 empty = r0.k_2.a;

        if (editState == empty) {
            // A null product and a null description both give an empty name; the same null rule
            // seeds the code, EAN, color and image path holders below.
            composer.i0(editState = r0.o_2.J(product != null && product.getDescription() != null ? product.getDescription() : "", emptyKey));
        }
        r0.t0_2 nameState = (r0.t0_2) editState;

        Object activeEditState = a3.f_2.h(619466721, composer, false);
        if (activeEditState == empty) {
            composer.i0(activeEditState = r0.o_2.J(product != null && product.getCode() != null ? product.getCode() : "", emptyKey));
        }
        r0.t0_2 codeState = (r0.t0_2) activeEditState;

        Object scannerCameraProviderState = a3.f_2.h(619466785, composer, false);
        if (scannerCameraProviderState == empty) {
            composer.i0(scannerCameraProviderState = r0.o_2.J(product != null && product.getEan() != null ? product.getEan() : "", emptyKey));
        }
        r0.t0_2 eanState = (r0.t0_2) scannerCameraProviderState;

        Object priceState = a3.f_2.h(619466854, composer, false);
        if (priceState == empty) {
            // Price is stored in cents: 1250 becomes 12.50 through /100.0 and %.2f. String.format
            // uses the default locale here, so an Italian locale gives 12,50. A null product
            // starts with an empty string.
            composer.i0(priceState = r0.o_2.J(product != null ? String.format("%.2f", new Object[]{Double.valueOf(product.getPrice() / 100.0d)}) : "", emptyKey));
        }
        r0.t0_2 priceText = (r0.t0_2) priceState;

        Object ivaBoundsState = a3.f_2.h(619466994, composer, false);
        if (ivaBoundsState == empty) {
            // Category and IVA start as the product's own objects or null; they are not matched
            // against the categories or ivaList lists here.
            composer.i0(ivaBoundsState = r0.o_2.J(product != null ? product.getCategory() : null, emptyKey));
        }
        r0.t0_2 categoryBounds = (r0.t0_2) ivaBoundsState;

        Object searchQueryState = a3.f_2.h(619467064, composer, false);
        if (searchQueryState == empty) {
            composer.i0(searchQueryState = r0.o_2.J(product != null ? product.getIva() : null, emptyKey));
        }
        r0.t0_2 selectedIva = (r0.t0_2) searchQueryState;

        Object screenHeightPxState = a3.f_2.h(619467131, composer, false);
        if (screenHeightPxState == empty) {
            composer.i0(screenHeightPxState = r0.o_2.J(product != null && product.getColor() != null ? product.getColor() : "", emptyKey));
        }
        r0.t0_2 selectedColor = (r0.t0_2) screenHeightPxState;

        Object selectedProductState = a3.f_2.h(619467202, composer, false);
        if (selectedProductState == empty) {
            composer.i0(selectedProductState = r0.o_2.J(product != null && product.getImgPath() != null ? product.getImgPath() : "", emptyKey));
        }
        r0.t0_2 uiState = (r0.t0_2) selectedProductState;

        Object expanded = a3.f_2.h(619467282, composer, false);
        if (expanded == empty) {
            composer.i0(expanded = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 scrollState = (r0.t0_2) expanded;

        Object showDisplayImagePicker = a3.f_2.h(619467347, composer, false);
        if (showDisplayImagePicker == empty) {
            composer.i0(showDisplayImagePicker = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 eanErrorMessage = (r0.t0_2) showDisplayImagePicker;

        Object pendingImageIdState = a3.f_2.h(619467408, composer, false);
        if (pendingImageIdState == empty) {
            // Holds the saved fiscal department id, 0L for a new product; the lookup below treats
            // only values above 0 as a saved choice.
            composer.i0(pendingImageIdState = r0.o_2.J(product != null ? Long.valueOf(product.getDeptId()) : 0L, emptyKey));
        }
        r0.t0_2 imageErrorMessage = (r0.t0_2) pendingImageIdState;

        Object pendingOcrImageState = a3.f_2.h(619467491, composer, false);
        if (pendingOcrImageState == empty) {
            // Holds a FiscalDepartment; while it is non-null, the department dialog further down
            // is shown.
            composer.i0(pendingOcrImageState = r0.o_2.J(null, emptyKey));
        }
        r0.t0_2 pendingOcrImage = (r0.t0_2) pendingOcrImageState;
        composer.s(false);

        // Recomputed on every call from the current id and IVA holders rather than stored, so it
        // follows later changes to either.
        FiscalDepartment defaultDept;

        // Department by saved id; otherwise by the VAT's register code, then by the VAT rate
        if (((Number) imageErrorMessage.getValue()).longValue() > 0) {
            // A saved id that matches no department leaves defaultDept null; the IVA fallbacks are
            // not tried in that case.
            defaultDept = null;
            for (Object next : fiscalDepartments) {
                if (((FiscalDepartment) next).getId() == ((Number) imageErrorMessage.getValue()).longValue()) {
                    defaultDept = (FiscalDepartment) next;
                    break;
                }
            }
        } else {
            Object foundAmount = null;
            for (Object next2 : fiscalDepartments) {
                FiscalDepartment fiscalDepartment = (FiscalDepartment) next2;
                IVA iva = (IVA) selectedIva.getValue();
                // With an IVA whose ecrReparto is 3, the first department in list order with
                // ivaCode 3 is chosen; with no IVA selected, no department matches.
                if (iva != null && fiscalDepartment.getIvaCode() == iva.getEcrReparto()) {
                    foundAmount = next2;
                    break;
                }
            }

            defaultDept = (FiscalDepartment) foundAmount;
            if (defaultDept == null) {

                defaultDept = null;
                for (Object next3 : fiscalDepartments) {
                    FiscalDepartment fiscalDepartment2 = (FiscalDepartment) next3;
                    IVA iva = (IVA) selectedIva.getValue();
                    // Reached only when no register code matched; the first department whose
                    // ivaRate equals the IVA value is taken, and otherwise defaultDept stays null.
                    if (iva != null && fiscalDepartment2.getIvaRate() == iva.getValue()) {
                        defaultDept = (FiscalDepartment) next3;
                        break;
                    }
                }
            }
        }

        composer.W(619467886);
        Object maskedPhone = composer.N();
        if (maskedPhone == empty) {
            composer.i0(maskedPhone = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 contactNameState = (r0.t0_2) maskedPhone;

        Object editingV2Unused = a3.f_2.h(619467949, composer, false);
        if (editingV2Unused == empty) {
            composer.i0(editingV2Unused = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 showEanErrorInForm = (r0.t0_2) editingV2Unused;

        Object showImageOptions = a3.f_2.h(619468017, composer, false);
        if (showImageOptions == empty) {
            composer.i0(showImageOptions = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 cameraProviderFuture = (r0.t0_2) showImageOptions;

        Object pendingEanUrlState = a3.f_2.h(619468080, composer, false);
        if (pendingEanUrlState == empty) {
            composer.i0(pendingEanUrlState = r0.o_2.J("", emptyKey));
        }
        r0.t0_2 showImagePicker = (r0.t0_2) pendingEanUrlState;

        Object eanOptionsState = a3.f_2.h(619468137, composer, false);
        if (eanOptionsState == empty) {
            composer.i0(eanOptionsState = r0.o_2.J(j9.v_2.g, emptyKey));
        }
        r0.t0_2 pendingEan = (r0.t0_2) eanOptionsState;

        Object isLoadingOcrState = a3.f_2.h(619468215, composer, false);
        if (isLoadingOcrState == empty) {
            composer.i0(isLoadingOcrState = r0.o_2.J(Boolean.FALSE, emptyKey));
        }
        r0.t0_2 isSharedState = (r0.t0_2) isLoadingOcrState;

        Object isScanningOcrState = a3.f_2.h(619468278, composer, false);
        if (isScanningOcrState == empty) {
            // Seeds the free-price flag from the product; a new product starts with it off.
            composer.i0(isScanningOcrState = r0.o_2.J(Boolean.valueOf(product != null ? product.isFreePriceEnabled() : false), emptyKey));
        }
        r0.t0_2 eanOptions = (r0.t0_2) isScanningOcrState;

        Object zoomFactorState = a3.f_2.h(619468412, composer, false);
        if (zoomFactorState == empty) {
            composer.i0(zoomFactorState = r0.o_2.J(j9.x_2.g, emptyKey));
        }
        r0.t0_2 autoFillSearchState = (r0.t0_2) zoomFactorState;

        Object focusCooldownMsState = a3.f_2.h(619468479, composer, false);
        if (focusCooldownMsState == empty) {
            // True only for an existing product whose comandaPrinterId is -1; a new product starts
            // false.
            composer.i0(focusCooldownMsState = r0.o_2.J(product != null && product.getComandaPrinterId() == -1, emptyKey));
        }
        r0.t0_2 bitmapState = (r0.t0_2) focusCooldownMsState;
        composer.s(false);

        // -1 stands for a new product. The id is the key argument of the effect call below, which
        // also receives the save callback, the product and both printer holders.
        long productId = product != null ? product.getId() : -1L;
        r0.o_2.f(Long.valueOf(productId), composer, new ProductPrinterEffect(productId, onSavePrinterSelection, product, autoFillSearchState, bitmapState, null));

        f.a contract = new f.a(0);
        // Wraps context and the image path holder. It passes through r0.o_2.N, and the resulting
        // holder goes to the launcher setup as androidView.
        DispatchLambda selectedCategoryId = new DispatchLambda(context, 11, uiState);
        composer.W(-1408504823);
        r0.o_2.N(contract, composer);

        r0.t0_2 androidView = r0.o_2.N(selectedCategoryId, composer);
        // Key string obtained with no inputs; it is one of the three values checked before a new
        // r0.a0_2 is written below.
        String categoryLeftPosition = (String) k8.c_2.g0(new Object[0], null, c.d_2.h, composer, 6);

        r0.d0_2 defaults = c.i_2.a;
        composer.W(1418020823);

        // Takes the value from c.i_2.a first. Only when that is null does it walk the Context
        // chain, unwrapping each ContextWrapper with getBaseContext until one is an e.e_2.
        // Reaching a context that is not a ContextWrapper ends the search with null, which leads
        // to the IllegalStateException below.
        Object obj = composer.l(c.i_2.a);
        e.e_2 registryOwner = (e.e_2) obj;
        if (obj == null) {
            Context baseContext = (Context) composer.l(z1.l0.b);

            do {
                if (baseContext instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) baseContext;
                    if (baseContext instanceof e.e_2) {
                        registryOwner = (e.e_2) baseContext;
                        break;
                    }
                    baseContext = contextWrapper.getBaseContext();
                } else {
                    registryOwner = null;
                    break;
                }
            } while (true);
        }
        composer.s(false);

        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }

        final b.g_2 registry = registryOwner.f();
        composer.W(-3687241);
        Object adjustedGravity = composer.N();
        if (adjustedGravity == empty) {
            // launcherHolder and the c.k_2 built on it are each created once and reused; that
            // c.k_2 is what ProductDetailsContent receives as pagerStateObj.
            adjustedGravity = new c.a();
            composer.i0(adjustedGravity);
        }
        composer.s(false);

        final c.a launcherHolder = (c.a) adjustedGravity;
        composer.W(-3687241);
        Object bitmap = composer.N();
        if (bitmap == empty) {
            bitmap = new c.k_2(launcherHolder);
            composer.i0(bitmap);
        }
        composer.s(false);

        c.k_2 pagerStateObj = (c.k_2) bitmap;
        // Built on every call from the current holder, registry, key, contract and androidView.
        c.c_2 previousItem = new c.c_2(launcherHolder, registry, categoryLeftPosition, contract, androidView, 0);
        composer.W(-1239538271);
        composer.W(1618982084);
        // The three composer.g results are combined with non-short-circuit OR, so every one is
        // evaluated. A new r0.a0_2 around previousItem is written when any of them is true or the
        // slot is still empty.
        boolean changed = composer.g(registry) | composer.g(categoryLeftPosition) | composer.g(contract);
        Object effectState = composer.N();
        if (changed || effectState == empty) { composer.i0(new r0.a0_2(previousItem)); }
        composer.s(false);
        composer.s(false);
        composer.s(false);

        // Twenty fixed choices, each a hex code with an Italian label, rebuilt on every call. The
        // list is passed together with selectedColor, whose initial empty string for a product
        // without a color equals none of the codes.
        List colorOptions = j9.o_2.Q(new OptionItem[]{
                new OptionItem("#FF5722", "Arancione"),
                new OptionItem("#E91E63", "Rosa"),
                new OptionItem("#9C27B0", "Viola"),
                new OptionItem("#673AB7", "Viola Scuro"),
                new OptionItem("#3F51B5", "Indaco"),
                new OptionItem("#2196F3", "Blu"),
                new OptionItem("#03A9F4", "Azzurro"),
                new OptionItem("#00BCD4", "Ciano"),
                new OptionItem("#009688", "Verde Acqua"),
                new OptionItem("#4CAF50", "Verde"),
                new OptionItem("#8BC34A", "Verde Chiaro"),
                new OptionItem("#CDDC39", "Lime"),
                new OptionItem("#FFEB3B", "Giallo"),
                new OptionItem("#FFC107", "Ambra"),
                new OptionItem("#FF9800", "Arancione Scuro"),
                new OptionItem("#795548", "Marrone"),
                new OptionItem("#607D8B", "Grigio Blu"),
                new OptionItem("#9E9E9E", "Grigio"),
                new OptionItem("#F44336", "Rosso"),
                new OptionItem("#000000", "Nero")
        });

        // The save lambda gets the field holders and the original product. The details lambda gets
        // the same holders plus the lists, defaultDept and the launcher object, so both work on
        // one shared set of holder objects.
        o0.z.a(
                onDismiss,
                z0.f_2.b(composer, 2000165916,
                        new ProductSaveButtonContent(
                                onSuccess,
                                priceText,
                                product,
                                nameState,
                                codeState,
                                eanState,
                                categoryBounds,
                                selectedIva,
                                selectedColor,
                                uiState,
                                imageErrorMessage,
                                bitmapState,
                                eanOptions,
                                autoFillSearchState)),
                null,
                z0.f_2.b(composer, 1926581338, new ArrowIconContent(onDismiss, 13)),
                null,
                z0.f_2.b(composer, 1852996760, new ProductFormContent(1, product)),
                z0.f_2.b(composer, -331279177,
                        new ProductDetailsContent(
                                defaultDept,
                                comandaPrinters,
                                nameState,
                                codeState,
                                eanState,
                                priceText,
                                eanOptions,
                                scrollState,
                                categoryBounds,
                                categories,
                                eanErrorMessage,
                                imageErrorMessage,
                                fiscalDepartments,
                                ivaList,
                                selectedIva,
                                pendingOcrImage,
                                context,
                                uiState,
                                pagerStateObj,
                                showImagePicker,
                                cameraProviderFuture,
                                colorOptions,
                                selectedColor,
                                contactNameState,
                                bitmapState,
                                autoFillSearchState)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (int) 1772598, (int) 16276);

        // Read after the form is laid out. A non-null department opens a second dialog, where
        // FiscalScreenLambda receives the department, onError, this holder, and the IVA and
        // department-id holders.
        FiscalDepartment aFiscalDept = (FiscalDepartment) pendingOcrImage.getValue();

        composer.W(619491854);
        if (aFiscalDept != null) {
            composer.W(-2127424143);
            Object finalUpdatePagerPosition = composer.N();
            if (finalUpdatePagerPosition == empty) {
                // Dismiss action built once around pendingOcrImage and reused on later calls.
                finalUpdatePagerPosition = new StateSetterLambda(pendingOcrImage, 24);
                composer.i0(finalUpdatePagerPosition);
            }
            composer.s(false);

            FiscalScreenLambda composableLambda =
                    new FiscalScreenLambda(
                            aFiscalDept,
                            onError,
                            pendingOcrImage,
                            selectedIva,
                            imageErrorMessage,
                            6);

            o0.z.a(
                    (v9.a) finalUpdatePagerPosition,
                    z0.f_2.b(composer, -1066951475, composableLambda),
                    null,
                    z0.f_2.b(composer, -1855759153, new StepContentLambda(pendingOcrImage, 12)),
                    null,
                    SettingsComposables.departmentTitle,
                    z0.f_2.b(composer, 1255996626, new FiscalDepartmentContent(aFiscalDept, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (int) 1772598, (int) 16276);
        }
        composer.s(false);

        // While this flag holder is true, the image search dialog is shown, seeded with the query
        // text kept in showImagePicker. The selection callback gets context, isSharedState, the
        // image path holder and this flag holder.
        if ((Boolean) cameraProviderFuture.getValue()) {
            String previousQuery = (String) showImagePicker.getValue();
            composer.W(619493184);
            Object focusCallback = composer.N();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(cameraProviderFuture, 26);
                composer.i0(focusCallback);
            }
            composer.s(false);

            showImageSearchDialog(
                    previousQuery,
                    (v9.a) focusCallback,
                    new ScreenLambda2(context, isSharedState, uiState, cameraProviderFuture, 3),
                    composer,
                    48);
        }
        // Stores a ProductSyncJob built from every parameter of this call.
        r0.j1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductSyncJob(product, categories, ivaList, fiscalDepartments, comandaPrinters, onSavePrinterSelection, onDismiss, onSuccess, onError, i);
        }
    }
    /**
     * Full-width card with the cardBackground color. Its content lambda receives onEdit, the
     * product and onDelete.
     */
    public static final void showProductCard(Product product, SetSelectedProductAction onEdit, SetSelectedProductAction onDelete, r0.n_2 composer, int i) {
        w9.j.f("product", product);
        composer.X(-1718658306);
        o0.q1_2.b(
                androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f),
                null,
                o0.q1_2.t(AppColors.cardBackground, composer, 6),
                null,
                null,
                z0.f_2.b(composer, 346859212, new ScreenContentLambda3(onEdit, product, onDelete, 11)),
                composer,
                196614, 26);
        r0.j1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(product, onEdit, onDelete, i, 24);
        }
    }

    /**
     * Top-level screen. It resolves the view model when needed, reads its uiState and drives the
     * dialogs and the form from three holders it creates once: a Boolean flag, a Product for the
     * form and a Product for the detail dialog. The form opens when the flag is true or a form
     * product is set. With the flag true and no form product, showProductForm gets product null,
     * so its fields start blank and productId is -1.
     */
    public static final void showProductScreen(ProductMgmtViewModel viewModel, v9.a onBack, r0.n_2 composer, int i) {
        ProductMgmtViewModel viewModel2;
        ProductMgmtViewModel viewModel3;

        r0.o0_2 emptyKey = r0.o0_2.k;
        w9.j.f("onBack", onBack);

        composer.X(-2068589301);
        // Bit 2 is always set, and bit 32 or 16 comes from composer.i(onBack). Masked with 0x5b
        // (91), the result is 18 only for 16|2 with i adding none of 64, 8 or 1. For example, i=0
        // with a false check gives 18, so the body is skipped if composer.F() is true. A true
        // check gives 34, which masks to 2.
        if (((i | 2 | (composer.i(onBack) ? 32 : 16)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            viewModel3 = viewModel;
        } else {
            composer.T();
            // With bit 1 of i clear, or composer.D() true, a view model is resolved from the owner
            // returned by m4.b_2.a, and a missing owner throws IllegalStateException. Otherwise
            // the viewModel argument is used as given.
            if ((i & 1) == 0 || composer.D()) {
                composer.W(1729797275);
                androidx.lifecycle.z0_2 owner = m4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are an androidx.lifecycle.k_2 supply their own creation extras; all
                // others fall back to l4.a.h.
                l4.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
                androidx.lifecycle.s0_2 resolve = m0.e_2.I(app.viewmodel.SettingsSectionViewModel.class, owner, null, defaultViewModelCreationExtras, composer);
                composer.s(false);
                viewModel2 = (ProductMgmtViewModel) resolve;
            } else {
                composer.R();
                viewModel2 = viewModel;
            }
            composer.t();

            r0.t0_2 uiState = r0.o_2.v(viewModel2.uiState, composer);

            composer.W(-1957715032);
            Object bootstrapEvent = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (bootstrapEvent == empty) {
                bootstrapEvent = r0.o_2.J(Boolean.FALSE, emptyKey);
                composer.i0(bootstrapEvent);
            }
            r0.t0_2 initComandaPrinterId = (r0.t0_2) bootstrapEvent;

            Object currentUser = a3.f_2.h(-1957714971, composer, false);
            if (currentUser == empty) {
                currentUser = r0.o_2.J(null, emptyKey);
                composer.i0(currentUser);
            }
            r0.t0_2 resetPrinterDialogState = (r0.t0_2) currentUser;

            Object permissionDeniedState = a3.f_2.h(-1957714900, composer, false);
            if (permissionDeniedState == empty) {
                permissionDeniedState = r0.o_2.J(null, emptyKey);
                composer.i0(permissionDeniedState);
            }
            r0.t0_2 cachedUser = (r0.t0_2) permissionDeniedState;

            composer.s(false);
            // A non-null errorMessage shows the error dialog. The effect call takes the message
            // text as its key, and both the dismiss action and the dialog button content receive
            // the view model.
            String errorMessage = ((ProductManagementUiState) uiState.getValue()).errorMessage;
            composer.W(-1957714794);
            if (errorMessage != null) {
                r0.o_2.f(errorMessage, composer, new FrameCallbackCoroutine(2, null, 0));
                o0.z.a(
                        new HandlerActionLambda(viewModel2, 0),
                        z0.f_2.b(composer, -595466539, new PrinterDialogContent2(viewModel2, 0)),
                        null, null, null,
                        SettingsComposables.errorTitle,
                        z0.f_2.b(composer, 1547431194, new TextLambda(errorMessage, 9, (byte) 0)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (int) 1769520, (int) 16284);
            }
            composer.s(false);

            o0.s4_2.b(
                    null,
                    z0.f_2.b(composer, 2100855503, new TopBarContent(onBack, viewModel2)),
                    null, null,
                    z0.f_2.b(composer, 954444690, new StepContentLambda(initComandaPrinterId, 13)),
                    0, 0L, 0L, null,
                    z0.f_2.b(composer, 1331962458, new ProductScreenContent(uiState, resetPrinterDialogState, cachedUser, 2)),
                    composer,
                    805330992, 493);

            // A non-null detail product opens a dialog passed SettingsComposables.productTitle;
            // its dismiss action is built once around cachedUser and reused.
            Product aUser = (Product) cachedUser.getValue();

            composer.W(-1957706384);
            if (aUser != null) {
                composer.W(2088981846);
                Object dismissState = composer.N();
                if (dismissState == empty) {
                    dismissState = new ResetFlagAction(cachedUser, 0);
                    composer.i0(dismissState);
                }
                composer.s(false);

                o0.z.a(
                        (v9.a) dismissState,
                        z0.f_2.b(composer, -489042556, new ScreenContentLambda(viewModel2, aUser, cachedUser, 25)),
                        null,
                        z0.f_2.b(composer, 697934786, new StepContentLambda(cachedUser, 15)),
                        null,
                        SettingsComposables.productTitle,
                        z0.f_2.b(composer, -1816566497, new ProductFormContent(2, aUser)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (int) 1772598, (int) 16276);
            }
            composer.s(false);

            // Skips the form when the flag is false and no product is set for editing.
            if (!(Boolean) initComandaPrinterId.getValue() && (Product) resetPrinterDialogState.getValue() == null) {
                viewModel3 = viewModel2;
            } else {
                Product value = (Product) resetPrinterDialogState.getValue();
                // The four lists are read from the current ui state value on every call in which
                // the form is shown.
                List categories = ((ProductManagementUiState) uiState.getValue()).categories;
                List ivaList = ((ProductManagementUiState) uiState.getValue()).ivaList;
                List fiscalDepartments = ((ProductManagementUiState) uiState.getValue()).fiscalDepartments;
                List comandaPrinters = ((ProductManagementUiState) uiState.getValue()).comandaPrinters;
                viewModel3 = viewModel2;
                PosSuspendTask onSavePrinterSelection = new PosSuspendTask(viewModel2, null);

                composer.W(-1957705174);
                Object okAction = composer.N();
                if (okAction == empty) {
                    // Dismiss action built once from the flag and form-product holders and reused
                    // on later calls.
                    okAction = new StateResetAction(16, initComandaPrinterId, resetPrinterDialogState);
                    composer.i0(okAction);
                }
                composer.s(false);

                // onSuccess and onError both receive viewModel2; onSuccess also gets the two
                // holders that decide whether the form is shown.
                showProductForm(
                        value,
                        categories,
                        ivaList,
                        fiscalDepartments,
                        comandaPrinters,
                        onSavePrinterSelection,
                        (v9.a) okAction,
                        new ScreenContentLambda(viewModel2, resetPrinterDialogState, initComandaPrinterId, 26),
                        new PrinterDialogContent2(viewModel2, 1),
                        composer, 1872456);
            }
        }

        // viewModel3 carries the resolved or given view model into the stored TopBarContent, also
        // when the body was skipped.
        r0.j1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TopBarContent(viewModel3, onBack, i);
        }
    }
    /**
     * Casts the held value to String: a holder with any other non-null value throws
     * ClassCastException, and null is returned as null.
     */
    public static final String readStateValue(r0.t0_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
