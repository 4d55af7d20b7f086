/*
 * Pairs a content URI with a descendant flag and compares two triggers by value.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equality needs the exact same class, so a subclass instance never equals this one; the
        // hash combines the same two fields.
        if (ContentUriTrigger::class.java != other?.javaClass) {
            return false
        }
        val other2 = other as ContentUriTrigger
        if (this.uri != other2.uri) {
            return false
        }
        return this.triggerForDescendants == other2.triggerForDescendants
    }

    override fun hashCode(): Int {
        return (this.uri.hashCode() * 31) + this.triggerForDescendants.hashCode()
    }
}
