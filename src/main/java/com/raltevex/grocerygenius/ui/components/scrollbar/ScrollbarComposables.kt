package com.raltevex.grocerygenius.ui.components.scrollbar

import androidx.compose.runtime.ComposerImpl

/** The app's scrollbar for a scrollable state: a node of its orientation (nothing is drawn or dragged here). */
object ScrollbarComposables {
    @JvmStatic
    fun scrollbar(state: u.S0_2, interactionSource: v.n_2, orientation: u.u0_2, composer: L.m_2, changed: Int) {
        (composer as ComposerImpl).emit("Scrollbar", null, null, null, "orientation", orientation)
    }
}
