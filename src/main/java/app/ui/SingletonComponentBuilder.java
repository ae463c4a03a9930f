package app.ui;

/**
 * The application as the singleton component's builder sees it: the context the graph is built on.
 */
public abstract class SingletonComponentBuilder extends android.app.Application {
}
