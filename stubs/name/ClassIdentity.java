// Stand-in for kotlin-reflect's ClassId under an invented name: a package name and a class name relative to it.
package name;

public final class ClassIdentity {
    /** Stand-in for kotlin-reflect's FqName: a dotted name, empty for the root package. */
    public static final class FqName {
        private final String name;

        public FqName(String name) {
            this.name = name;
        }

        public String asString() {
            return name;
        }

        public boolean isRoot() {
            return name.isEmpty();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final FqName packageName, className;

    public ClassIdentity(String packageName, String relativeClassName) {
        this.packageName = new FqName(packageName);
        this.className = new FqName(relativeClassName);
    }

    public FqName packageFqName() {
        return packageName;
    }

    public FqName relativeClassName() {
        return className;
    }
}
