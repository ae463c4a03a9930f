// Stand-in for coil-compose's SubcomposeAsyncImage composables under an invented name: ImageContent lays its content out in
// a BoxWithConstraints whose constraints size the request; ImageScopeContent shows the painter's image.
package app.image

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.cache
import androidx.compose.ui.platform.LocalContext

object ImageContentComposables {
    @JvmStatic
    fun ImageContent(state: LayoutState, contentDescription: String?, modifier: X.q_2, transform: Function1<*, *>?, onState: Function1<*, *>?,
        alignment: X.e, contentScale: q0.l_2, alpha: Float, colorFilter: d0.l_2?, filterQuality: Int, clipToBounds: Boolean,
        content: Function3<Any?, Any?, Any?, Any?>, composer: L.m_2, changed: Int, changed1: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1711226441)
        // transform, onState and filterQuality are not passed on; Coil sets them on its painter.
        val painter = c.cache(c.changed(state.model)) { Painter(state, SubcomposeState(), c.consume(LocalContext) as android.content.Context) }
        androidx.compose.foundation.layout.a_2.a(modifier, alignment, true,
            SubcomposeImageContent(painter.sizeResolver, content, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds),
            composer, 0, 0)
        c.endRestartGroup().updateScope(ImageContentLayout(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
            colorFilter, filterQuality, clipToBounds, content, changed, changed1, defaults))
    }

    @JvmStatic
    fun ImageScopeContent(scope: RealSubcomposeImageScope, modifier: X.q_2, painter: g0.b_2, contentDescription: String?, alignment: X.e,
        contentScale: q0.l_2, alpha: Float, colorFilter: d0.l_2?, clipToBounds: Boolean, composer: L.m_2, changed: Int, changed1: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1919936019)
        // Alignment, scale, alpha, colour filter and clipping are dropped here; Coil draws the
        // painter with them.
        c.emit("Image", modifier, null, null, "description", contentDescription, "image", painter)
        c.endRestartGroup().updateScope(ImageScopeContentWrapper(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
            colorFilter, clipToBounds, changed, changed1))
    }

    /** The content of a SubcomposeAsyncImage given none: the painter's image. */
    @JvmField
    val DefaultContent: Function3<Any?, Any?, Any?, Any?> = { scope, composer, _ ->
        (scope as RealSubcomposeImageScope).run {
            ImageScopeContent(this, X.n_2.b, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer as L.m_2, 0, 0)
        }
    }
}
