// Stand-in for Coil's Keyer under an invented name: a real Keyer that keys data in the request's context.
package app.imagecache;

import app.imagecache.request.RequestContext;

public interface CacheKeyer extends coil.key.Keyer<Object> {
    String key(Object data, RequestContext context);

    @Override
    default String key(Object data, coil.request.Options options) {
        return key(data, new RequestContext(options.getContext()));
    }
}
