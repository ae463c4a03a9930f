package app.di;

/**
 * The retained component as the activity component manager reaches it.
 */
public interface ActivityEntryPoint {
}
