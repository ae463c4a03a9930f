package app.model;

/** The options an OptionPicker offers (no screen of the app opens one). */
public final class CategoryDefaults {
    public static final java.util.List items = java.util.List.of();
}
