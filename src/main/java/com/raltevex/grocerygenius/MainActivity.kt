/*
 * Prepares the launch screen, starts work in a coroutine scope tied to the lifecycle, styles the
 * system bars and installs the compose content view. One uiState object is created early in
 * onCreate and shared by three consumers: the start block launched in the scope, the splash keep
 * condition and the content body. All three therefore read the same instance. The splash object is
 * prepared before super.onCreate, and the content view is installed last.
 */
package com.raltevex.grocerygenius

import L.r0_2
import L.t1_2

import N5.B_2
import N5.I_2
import kotlinx.coroutines.CompletableJob

import S5.o_2

import U5.d_2

import X3.H

import a.X_2
import a.Y_2
import a.p_2
import a.u_2

import a0.c_2

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.f0_2
import androidx.lifecycle.q_2
import androidx.lifecycle.r_2
import androidx.lifecycle.s_2

import app.BarColors
import app.ui.MainActivityViewModel
import app.ui.InjectableActivity
import app.ui.LoadingStatePredicate as KeepSplashCondition
import app.MainActivityStartBlock

import c4.a_2

import h1.e
import h1.f_2

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext

import x4.x_2

class MainActivity : InjectableActivity() {
    val viewModel: f0_2

    init {
        val factoryProducer = p_2(this, 3)
        viewModel = f0_2(
            x_2.a.b(MainActivityViewModel::class.java),
            p_2(this, 4),
            factoryProducer,
            c_2(null, 6, this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // API 31 (S) and newer get e(this), older devices get f_2(this); both are then driven
        // through the same a() and b() calls.
        val splashScreen: f_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) e(this) else f_2(this)
        splashScreen.a()
        super.onCreate(savedInstanceState)

        val uiState: r0_2 = B_2.x(null, t1_2.a)

        // Obtain the lifecycle-bound coroutine scope, creating and registering it on first use.
        val registry: q_2 = k
        var scope: s_2
        // If two threads race, only one compareAndSet from null succeeds. The loser sees a
        // non-null reference and leaves the inner loop. On its next pass the outer loop takes the
        // winner's scope and drops its own unused job.
        outer@ while (true) {
            val scopeRef: AtomicReference<Any?> = registry.a
            val existing = scopeRef.get() as s_2?
            if (existing != null) {
                scope = existing
                break
            }
            val job: CompletableJob = a_2.p()
            val defaultDispatcher: d_2 = I_2.a
            val context: CoroutineContext = H.J(job, (o_2.a as O5.d_2).p)
            scope = s_2(registry, context)
            do {
                // Only the thread that installs the scope passes it, with r_2(scope, null), to
                // a_2.L0, so that call happens once per installed scope.
                if (scopeRef.compareAndSet(null, scope)) {
                    val registerDispatcher: d_2 = I_2.a
                    a_2.L0(scope, (o_2.a as O5.d_2).p, 0, r_2(scope, null), 2)
                    break@outer
                }
            } while (scopeRef.get() == null)
        }
        // Runs in whichever scope the loop produced, existing or new, and receives this activity
        // and uiState.
        a_2.L0(scope, null, 0, MainActivityStartBlock(this, uiState, null), 3)

        // The condition wraps the same uiState instance that was handed to the start block.
        splashScreen.b(KeepSplashCondition(uiState))

        // Read once and reused: it is the status bar color below API 23 and is also passed to the
        // content body.
        val initialBackgroundColor = i2.I_2.F(this, R.color.bottomSheetBackground)
        if (Build.VERSION.SDK_INT < 23) {
            q2.f_2.R0(window, false)
            window.statusBarColor = initialBackgroundColor
            window.navigationBarColor = BarColors.navigationBarColor
        } else {
            // Edge-to-edge with transparent status bar and scrimmed navigation bar.
            val defaultScrim = u_2.a
            val styleDefault = Y_2.d
            val detectDarkMode = X_2.m
            // Both color arguments are 0, which as an ARGB int is fully transparent.
            val statusBarStyle = Y_2(0, 0, detectDarkMode)
            val lightScrim = u_2.a
            val darkScrim = u_2.b
            u_2.a(this, statusBarStyle, Y_2(lightScrim, darkScrim, detectDarkMode))
        }

        // Example: a phone with a 411dp smallest width is locked to portrait, while a 600dp or
        // wider tablet keeps its default orientation.
        if (resources.configuration.smallestScreenWidthDp < 600) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        val contentBody = app.ui.MainActivityContent(initialBackgroundColor, 2, uiState, this)
        val content = T.c_2(-1708538355, contentBody, true)
        val defaultLayoutParams: ViewGroup.LayoutParams = b.f_2.a
        // Reuse an existing compose view if one is already attached, otherwise install a new one.
        val existingView = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        // Safe cast: if child 0 is missing or of another type, the else branch builds a fresh
        // view.
        val composeView = existingView as? t0.x0_2
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        } else {
            val newView = t0.x0_2(this)
            newView.setParentCompositionContext(null)
            newView.setContent(content)
            val decorView = window.decorView
            // Each of the three decorView lookups is set to this activity only when it returns
            // null, so values already present stay.
            if (a_2.r0(decorView) == null) {
                a_2.Z0(decorView, this)
            }
            if (a_2.s0(decorView) == null) {
                a_2.a1(decorView, this)
            }
            if (q2.f_2.O(decorView) == null) {
                q2.f_2.P0(decorView, this)
            }
            setContentView(newView, b.f_2.a)
        }
    }
}
