/*
 * Immutable product with an id, a name, an optional icon and category, and a default flag. The
 * mask constructor generates a random UUID string as the id, always sets isDefault to false, and
 * can drop the icon or the category before delegating to the full constructor. equals and hashCode
 * cover all five fields.
 */
package app.model;

import java.util.UUID;

import c4.a_2;

import helpers.DataClassHelpers;

public final class Product {
    public final Category category;
    public final String id;
    public final boolean isDefault;
    public final IconReference icon;
    public final String name;

    // Creates a product with a random id; set bits in mask drop the icon or category.
    public Product(String name, IconReference iconReference, Category category, int mask) {
        // Bit 4 drops the icon and bit 8 drops the category. Because the id is random, two
        // products created this way from equal arguments are not equal.
        this(UUID.randomUUID().toString(), name, (mask & 4) != 0 ? null : iconReference, (mask & 8) != 0 ? null : category, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!a_2.x(this.id, product.id) || !a_2.x(this.name, product.name) || !a_2.x(this.icon, product.icon) || !a_2.x(this.category, product.category) || this.isDefault != product.isDefault) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.addHash(this.name, this.id.hashCode() * 31, 31);
        IconReference iconReference = this.icon;
        int result = (hash + (iconReference == null ? 0 : iconReference.hashCode())) * 31;
        Category category = this.category;
        // isDefault contributes 1231 or 1237 last; the fields are folded in the order id, name,
        // icon, category, isDefault.
        return Integer.hashCode(this.isDefault ? 1231 : 1237) + ((result + (category != null ? category.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isDefault=");
        return DataClassHelpers.finishWithBoolean(sb, this.isDefault, ')');
    }

    public Product(String id, String name, IconReference iconReference, Category category, boolean isDefault) {
        a_2.K("id", id);
        a_2.K("name", name);
        this.id = id;
        this.name = name;
        this.icon = iconReference;
        this.category = category;
        this.isDefault = isDefault;
    }
}
