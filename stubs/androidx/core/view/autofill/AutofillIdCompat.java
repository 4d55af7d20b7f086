package androidx.core.view.autofill;

/**
 * Stand-in for androidx.core's AutofillIdCompat (newer than the served androidx.core 1.9.0): wraps the platform's
 * AutofillId of a view.
 */
public final class AutofillIdCompat {
    private final Object mWrappedObj;

    private AutofillIdCompat(Object obj) {
        mWrappedObj = obj;
    }

    public static AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId id) {
        return new AutofillIdCompat(id);
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) mWrappedObj;
    }
}
