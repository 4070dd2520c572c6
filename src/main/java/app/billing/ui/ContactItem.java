/*
 * Holds one contact entry as three final strings, label, value and url, with equals, hashCode and
 * toString built over those same three fields in that order.
 */
package app.billing.ui;

import q8.Intrinsics;

public final class ContactItem {
    public final String label;
    public final String value;
    public final String url;

    public ContactItem(String label, String value, String url) {
        this.label = label;
        this.value = value;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactItem)) {
            return false;
        }
        ContactItem contactItem = (ContactItem) other;
        if (!Intrinsics.areEqual(this.label, contactItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, contactItem.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, contactItem.url);
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        return (((result * 31) + this.value.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ContactItem(label=" + this.label + ", value=" + this.value + ", url=" + this.url + ')';
    }
}
