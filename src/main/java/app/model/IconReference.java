/*
 * Immutable reference to an icon file, given by a unique file name and a path, with an optional
 * display name. The two-argument constructor leaves the name null. equals compares all three
 * strings, and hashCode adds the hash of name last.
 */
package app.model;

import c4.a_2;

import helpers.DataClassHelpers;

public final class IconReference {
    public final String filePath;
    public final String name;
    public final String uniqueFileName;

    public IconReference(String uniqueFileName, String filePath) {
        // A reference built here never equals one with a non-null name, even when the file fields
        // match.
        this(uniqueFileName, filePath, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IconReference)) {
                return false;
            }
            IconReference iconReference = (IconReference) obj;
            if (!a_2.x(this.uniqueFileName, iconReference.uniqueFileName) || !a_2.x(this.filePath, iconReference.filePath) || !a_2.x(this.name, iconReference.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.addHash(this.filePath, this.uniqueFileName.hashCode() * 31, 31);
        String name = this.name;
        // A null name adds 0, so the hash is then just the combination of uniqueFileName and
        // filePath.
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconReference(uniqueFileName=");
        sb.append(this.uniqueFileName);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", name=");
        return DataClassHelpers.finishWithString(sb, this.name, ')');
    }

    public IconReference(String uniqueFileName, String filePath, String name) {
        a_2.K("uniqueFileName", uniqueFileName);
        a_2.K("filePath", filePath);
        this.uniqueFileName = uniqueFileName;
        this.filePath = filePath;
        this.name = name;
    }
}
