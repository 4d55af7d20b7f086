/*
 * Holds two text lines as a value whose equality, hash and string form depend only on line1 and
 * line2.
 */
package app.viewmodel;

public final class PromoMessage {

    public final String line1;
    public final String line2;

    public PromoMessage(String line1, String line2) {
        w9.j.f("line1", line1);
        w9.j.f("line2", line2);
        this.line1 = line1;
        this.line2 = line2;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoMessage)) {
            return false;
        }
        PromoMessage other = (PromoMessage) o;
        if (!w9.j.a(this.line1, other.line1)) {
            return false;
        }
        if (!w9.j.a(this.line2, other.line2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, line1 "a" hashes to 97 and line2 "b" to 98, giving 97 * 31 + 98 = 3105.
        int result = this.line1.hashCode() * 31;
        return this.line2.hashCode() + result;
    }

    public final String toString() {
        return "PromoMessage(line1=" + this.line1 + ", line2=" + this.line2 + ")";
    }
}
