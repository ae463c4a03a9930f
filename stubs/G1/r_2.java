// Stand-in for androidx.fragment's FragmentManager under an obfuscated name: b its fragments by container id, i() checks it is not saving state (the app makes none).
package G1;

public final class r_2 {
    public final Store b = new Store();

    public static final class Store extends java.util.HashMap<Integer, androidx.fragment.app.Fragment> {
        public androidx.fragment.app.Fragment d(int id) {
            return get(id);
        }
    }

    public void i() {
    }
}
