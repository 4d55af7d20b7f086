/*
 * Runs one of two coroutine bodies over two shared state holders, chosen by variant. Variant 0
 * only resets the holders. Variant 1 looks up product images, trying Open Food Facts first and
 * Pixabay second, records in sourceName which source gave results, and returns the list. create
 * copies the holders and variant into a fresh instance for the completion, and invoke chains
 * create with invokeSuspend.
 */
package app.ui3;

import android.util.Log;
import java.util.List;

// ── Image search ──────────────────────────────────────────────────────────────

public final class ImageSearchTask extends o9.i_2 implements v9.e_2 {

    public final int variant;
    public final r0.t0_2 query;
    public final r0.t0_2 sourceName;

    public ImageSearchTask(r0.t0_2 query, r0.t0_2 sourceName, m9.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.query = query;
        this.sourceName = sourceName;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        // The incoming value is ignored, so only the holders and variant carry over. Any non-zero
        // variant, such as 3, becomes 1 in the copy.
        return switch (this.variant) {
            case 0 -> {
                r0.t0_2 sourceName2 = this.sourceName;
                yield new ImageSearchTask(query, sourceName2, completion, 0);
            }
            default -> {
                r0.t0_2 sourceName2 = this.sourceName;
                yield new ImageSearchTask(query, sourceName2, completion, 1);
            }
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 are cast before create, so arguments of other types fail here with
        // ClassCastException. Variant 0 always returns the unit value, and the search variant
        // returns the list from invokeSuspend.
        return switch (this.variant) {
            case 0 -> {
                ImageSearchTask task = (ImageSearchTask) create((fa.w_2) p1, (m9.d_2) p2);
                i9.k_2 unit = i9.k_2.a;
                task.invokeSuspend(unit);
                yield unit;
            }
            default -> ((ImageSearchTask) create((fa.w_2) p1, (m9.d_2) p2)).invokeSuspend(i9.k_2.a);
        };
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        return switch (this.variant) {
            case 0 -> {
                r0.t0_2 query2 = this.query;
                r0.t0_2 sourceName2 = this.sourceName;
                n9.a suspended = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(raw);
                // In this variant the holder passed as query receives Boolean.FALSE rather than
                // search text, and sourceName is cleared to null.
                query2.setValue(Boolean.FALSE);
                sourceName2.setValue(null);
                yield i9.k_2.a;
            }
            default -> {
                List result;
                r0.t0_2 query2 = this.query;
                r0.t0_2 sourceName2 = this.sourceName;
                List fallbackList = j9.v_2.g;
                n9.a suspended = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(raw);
                String offError = null;
                // Any exception is caught and its message kept for the log below. The fallback
                // list is then used, so the empty check still runs.
                try {
                    result = ProductScreens.searchOpenFoodFacts((String) query2.getValue());
                } catch (Exception e) {
                    offError = e.getMessage();
                    Log.w("ImageSearch", "OpenFoodFacts failed: " + e.getMessage(), e);
                    result = fallbackList;
                }
                if (!result.isEmpty()) {
                    sourceName2.setValue("Open Food Facts");
                    Log.d("ImageSearch", "Using " + result.size() + " OFF results");
                } else {
                    if (offError != null) {
                        Log.w("ImageSearch", "OFF error: " + offError + ", trying Pixabay");
                    } else {
                        Log.d("ImageSearch", "OFF returned 0 results, trying Pixabay");
                    }
                    // This is reached both when Open Food Facts threw and when it returned
                    // nothing. The Pixabay text is derived from the same query value and "
                    // product".
                    String pixabayQuery = v.e0_2.f((String) query2.getValue(), " product");
                    List pixabayResults = fallbackList;
                    try {
                        pixabayResults = ProductScreens.searchPixabay(pixabayQuery);
                    } catch (Exception e2) {
                        Log.w("ImageSearch", "Pixabay also failed: " + e2.getMessage());
                    }
                    // sourceName becomes "Pixabay" only when there are results. With none from
                    // either service it is the empty string, and the fallback list or the empty
                    // Pixabay list is returned.
                    sourceName2.setValue(!pixabayResults.isEmpty() ? "Pixabay" : "");
                    result = pixabayResults;
                }
                yield result;
            }
        };
    }
}
