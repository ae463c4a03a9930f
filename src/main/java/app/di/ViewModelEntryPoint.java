package app.di;

/**
 * The retained component as its clean-up view model reaches it.
 */
public interface ViewModelEntryPoint {
}
