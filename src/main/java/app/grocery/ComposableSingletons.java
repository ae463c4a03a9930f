/*
 * Builds two shared T.c_2 wrappers once, at class load, around PreviewComposables.instance and
 * TextButtonContent.instance, each with its own integer key.
 */
package app.grocery;

public abstract class ComposableSingletons {
    public static final T.c_2 previewLambda;
    public static final T.c_2 textButtonLambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.instance;
        previewLambda = new T.c_2(-1749216733, previewComposables, false);
        textButtonLambda = new T.c_2(802803956, TextButtonContent.instance, false);
    }
}
