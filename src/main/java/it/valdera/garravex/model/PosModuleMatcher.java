/*
 * Decides whether a module code is enabled by running it and each entry of the feature set through
 * the same normalize method and checking the results pairwise. The class holds no state, and
 * callers use its single INSTANCE.
 */
package it.valdera.garravex.model;

import ea.StringsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import w9.Intrinsics;

public final class PosModuleMatcher {
    public static final int $stable = 0;
    public static final PosModuleMatcher INSTANCE = new PosModuleMatcher();

    private PosModuleMatcher() {
    }

    public final boolean isEnabled(Set<String> enabledFeatures, String moduleCode) {
        Intrinsics.f("enabledFeatures", enabledFeatures);
        Intrinsics.f("moduleCode", moduleCode);
        CharSequence normalize = normalize(moduleCode);
        // A code that normalizes to an empty string is reported as disabled, whatever the set
        // holds.
        if (normalize.length() == 0) {
            return false;
        }
        Iterable iterable = enabledFeatures;
        // An empty set skips the loop and ends in false. Otherwise each feature is normalized
        // again on every call.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (Intrinsics.a(INSTANCE.normalize((String) it.next()), normalize)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String normalize(String code) {
        Intrinsics.f("code", code);
        // Applies StringsKt.C0 with '.' and the code, then StringsKt.H0, then lowercases with
        // Locale.ROOT, so the result does not depend on the device's default locale.
        String lowerCase = StringsKt.H0(StringsKt.C0(code, '.', code)).toString().toLowerCase(Locale.ROOT);
        Intrinsics.e("toLowerCase(...)", lowerCase);
        return lowerCase;
    }
}
