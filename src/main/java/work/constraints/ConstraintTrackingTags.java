/*
 * Holds one log tag, worked out once when the class loads from a prefixed worker name.
 */
package work.constraints;

import app.work.o_2;

import w9.j;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = o_2.f("ConstraintTrkngWrkr");
        j.e("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
