/*
 * Immutable triple of icon, category and product version numbers. copy derives a new triple from
 * an existing one, with a bit mask choosing per field between the source value and the argument.
 * equals, hashCode and toString use all three ints.
 */
package app.model;

import helpers.DataClassHelpers;

public final class ChangeListVersions {
    public final int categoryVersion;
    public final int iconVersion;
    public final int productVersion;

    /**
     * The argument order is icon, category, product, which differs from the field declaration
     * order, so positional callers must follow the constructor.
     */
    public ChangeListVersions(int iconVersion, int categoryVersion, int productVersion) {
        this.iconVersion = iconVersion;
        this.categoryVersion = categoryVersion;
        this.productVersion = productVersion;
    }

    // Set bits in mask take the value from the given instance instead of the argument.
    public static ChangeListVersions copy(ChangeListVersions changeListVersions, int iconVersion, int categoryVersion, int productVersion, int mask) {
        // Bit 1 is icon, bit 2 category and bit 4 product; for example, mask 5 keeps icon and
        // product from the source and takes categoryVersion from the argument, while mask 0 uses
        // all three arguments.
        if ((mask & 1) != 0) {
            iconVersion = changeListVersions.iconVersion;
        }
        int newIconVersion = iconVersion;
        if ((mask & 2) != 0) {
            categoryVersion = changeListVersions.categoryVersion;
        }
        int newCategoryVersion = categoryVersion;
        if ((mask & 4) != 0) {
            productVersion = changeListVersions.productVersion;
        }
        changeListVersions.getClass();
        return new ChangeListVersions(newIconVersion, newCategoryVersion, productVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChangeListVersions)) {
                return false;
            }
            ChangeListVersions changeListVersions = (ChangeListVersions) obj;
            if (this.iconVersion != changeListVersions.iconVersion || this.categoryVersion != changeListVersions.categoryVersion || this.productVersion != changeListVersions.productVersion) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: versions (1, 2, 3) hash to ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.iconVersion * 31) + this.categoryVersion) * 31) + this.productVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeListVersions(iconVersion=");
        sb.append(this.iconVersion);
        sb.append(", categoryVersion=");
        sb.append(this.categoryVersion);
        sb.append(", productVersion=");
        return DataClassHelpers.finishWithInt(sb, this.productVersion, ')');
    }
}
