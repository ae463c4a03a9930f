// Stand-in for Coil's request Options under an invented name: the context a request is made in.
package app.imagecache.request;

public final class RequestContext {
    public final android.content.Context context;

    public RequestContext(android.content.Context context) {
        this.context = context;
    }
}
