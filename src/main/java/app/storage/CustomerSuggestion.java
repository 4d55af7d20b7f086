/*
 * Immutable value pairing a customer's name and phone for a suggestion list. Equality and hashing
 * use only those two fields, and detail always equals phone, so it adds nothing to either.
 */
package app.storage;

public final class CustomerSuggestion {
    public final String name;
    public final String phone;
    /** The line shown under the name in the suggestion list: the phone. */
    public final String detail;

    public CustomerSuggestion(String name, String phone) {
        this.name = name;
        this.phone = phone;
        this.detail = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSuggestion)) {
            return false;
        }
        CustomerSuggestion that = (CustomerSuggestion) obj;
        return w9.j.a(this.name, that.name) && w9.j.a(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the phone hash, with a null phone counting as 0.
        return (this.name.hashCode() * 31) + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerSuggestion(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
