package app.model;

import c4.a_2;

import helpers.DataClassHelpers;

/**
 * Immutable snapshot of one product as it appears on a grocery list: product id and name, a
 * purchased flag with its last-modified time, an optional description, icon and category, and
 * whether the product is a default one. A second constructor takes a bit mask that substitutes
 * defaults for the trailing values before delegating to the main constructor. equals and hashCode
 * include every field, and description, icon and category may be null.
 */
public final class Grocery {
    public final Category category;
    public final String description;
    public final IconReference icon;
    public final String name;
    public final String productId;
    public final boolean productIsDefault;
    public final long purchasedLastModified;
    public final boolean purchased;

    public Grocery(String productId, String name, boolean purchased, String description, IconReference icon, Category category, long purchasedLastModified, boolean productIsDefault) {
        a_2.K("productId", productId);
        a_2.K("name", name);
        this.productId = productId;
        this.name = name;
        this.purchased = purchased;
        this.description = description;
        this.icon = icon;
        this.category = category;
        this.purchasedLastModified = purchasedLastModified;
        this.productIsDefault = productIsDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Grocery)) {
            return false;
        }
        Grocery grocery = (Grocery) obj;
        // icon and category are compared through their own equals, so two groceries whose nested
        // Category differs only in sortingPriority are not equal.
        if (a_2.x(this.productId, grocery.productId) && a_2.x(this.name, grocery.name) && this.purchased == grocery.purchased && a_2.x(this.description, grocery.description) && a_2.x(this.icon, grocery.icon) && a_2.x(this.category, grocery.category) && this.purchasedLastModified == grocery.purchasedLastModified && this.productIsDefault == grocery.productIsDefault) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.addHash(this.name, this.productId.hashCode() * 31, 31);
        // Booleans contribute 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        int result = (hash + (this.purchased ? 1231 : 1237)) * 31;
        String description = this.description;
        // Null optional fields contribute 0 before the next multiplication by 31.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        IconReference icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Category category = this.category;
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        long modified = this.purchasedLastModified;
        return (result + (int) (modified ^ (modified >>> 32))) * 31 + (this.productIsDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Grocery(productId=");
        sb.append(this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", purchased=");
        sb.append(this.purchased);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", purchasedLastModified=");
        sb.append(this.purchasedLastModified);
        sb.append(", productIsDefault=");
        return DataClassHelpers.finishWithBoolean(sb, this.productIsDefault, ')');
    }

    // Set bits in mask replace the matching argument with its default value.
    public Grocery(String productId, String name, boolean purchased, String description, IconReference icon, Category category, long purchasedLastModified, boolean productIsDefault, int mask) {
        // Bits 1, 2 and 4 are not read, so productId, name and purchased always come from the
        // arguments. Bit 0x40 stamps System.currentTimeMillis() at construction time. For example,
        // mask 0x30 clears icon and category and keeps everything else.
        this(productId, name, purchased, (mask & 8) != 0 ? null : description, (mask & 0x10) != 0 ? null : icon, (mask & 0x20) != 0 ? null : category,
                (mask & 0x40) != 0 ? System.currentTimeMillis() : purchasedLastModified, (mask & 0x80) != 0 ? false : productIsDefault);
    }
}
