package app.ui.uistate

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/** Runs effect once for each new event, then consumes the event. The events' content is Unit, which the effects take as null. */
@Suppress("UNCHECKED_CAST")
fun handleEvent(event: UiStateHolder?, effect: Function2<*, *, *>, composer: Composer) {
    LaunchedEffect(event, {
        if (event != null) {
            (effect as suspend (Any?) -> Unit)(null)
            event.dismiss()
        }
    }, composer, 0)
}
