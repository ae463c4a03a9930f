/*
 * Builds an image cache key from a Uri: the plain string form for most schemes, and for resource
 * URIs a suffix taken from the request context's configuration.
 */
package app.imagecache;

import app.imagecache.request.RequestContext;
import app.imagecache.util.BitmapConfigs;
import app.util.ComposeUtils;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, RequestContext context) {
        Uri uri = (Uri) obj;
        String cacheKey;
        // For an android.resource URI the key is the URI string plus "-32" in night mode and "-16"
        // in light mode, so the two modes get separate entries.
        if (ComposeUtils.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = uri.toString();
            Configuration configuration = context.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = BitmapConfigs.configs;
            // Resource URIs are also keyed by the current night mode bits.
            cacheKey = uri2 + "-" + (configuration.uiMode & 48);
        } else {
            cacheKey = uri.toString();
        }
        return cacheKey;
    }
}
