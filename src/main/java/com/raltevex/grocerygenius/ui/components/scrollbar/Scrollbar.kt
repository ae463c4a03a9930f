@file:JvmName("ScrollbarKt")

package com.raltevex.grocerygenius.ui.components.scrollbar

/** The scrollbar thumb's offset, held as an Offset in [state]. */
fun thumbOffset(state: androidx.compose.runtime.MutableState<Any?>): Long = (state.value as c0.c_2).a
