package component;

/**
 * Supplies the singleton component: value is the application, or the module built from it.
 */
public final class ComponentBuilder {
    public Object value;

    public ComponentBuilder(Object value) {
        this.value = value;
    }
}
