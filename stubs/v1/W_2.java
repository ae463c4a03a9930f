// Stand-in for DataStore's SingleProcessDataStore under an obfuscated name (the app's DataStore is the real one): g its state, i its lazily opened file coordinator (l the value, j4.q_2.a until opened).
package v1;

public final class W_2 {
    public final State g = new State();
    public final Opened i = new Opened();

    public static final class State {
        public Object value;

        public void C(Object value) {
            this.value = value;
        }
    }

    public static final class Opened {
        public Object l = j4.q_2.a;

        public Object getValue() {
            return l;
        }
    }
}
