/*
 * Packs many one-argument callbacks into one class: the constructor's kind selects a branch in
 * invoke, and captured is the object that branch acts on. Some kinds return a value, such as a
 * Boolean match, a draw result or a navigation controller. The rest perform side effects and
 * return Unit. Kinds 5, 6, 9 and 17 pass the argument to handleValue; kinds 4, 11, 21, 25, 26 and
 * any kind above 26 pass it, cast to Throwable?, to handleCompletion, and both helpers branch on
 * kind again. captured is cast on every call, so pairing a kind with a captured object of the
 * wrong type fails with ClassCastException only when the callback runs.
 */
package app.dispatch

import L.E0_2
import L.K0_2

import N5.p0_2

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.fragment.app.FragmentContainerView

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import s.v0_2

import s0.u0_2

import t0.C0_2
import t0.H0_2

import app.navigation.NavOptionsLambda

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [captured] is the value the selected behaviour works on.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kinds 5, 6 and 9 have their own branches; every other kind, which from invoke means 17,
     * falls to the once-only branch at the end.
     */
    fun handleValue(value: Any?) {
        when (kind) {
            5 -> ((captured as L.E_2) as L.x_2).c(value)
            6 -> {
                // Only values of type V.J_2 get d(4) before being handed to captured; other values
                // are forwarded unchanged.
                if (value is V.J_2) {
                    value.d(4)
                }
                (captured as p.t_2).c(value)
            }
            9 -> {
                // Nothing happens while holder.h is set; otherwise the whole update runs under the
                // lock holder.f, so the lazy creation of entry.c below cannot interleave with
                // another thread doing the same.
                val holder = captured as V.C_2
                if (!holder.h) {
                    synchronized(holder.f) {
                        // Both holder.i and its b must be non-null here; either being null throws
                        // NullPointerException inside the synchronized block, which releases the
                        // lock on exit.
                        val entry = holder.i!!
                        val key = entry.b!!
                        val depth = entry.d
                        var scopes = entry.c
                        // entry.c is created on first use and registered under key through
                        // entry.f.l, so later calls reuse the same object instead of making a new
                        // one each time.
                        if (scopes == null) {
                            scopes = p.r_2()
                            entry.c = scopes
                            entry.f.l(key, scopes)
                        }
                        entry.d(value, depth, key, scopes)
                    }
                }
            }
            else -> {
                // Only the first call gets through.
                if (H0_2.b.compareAndSet(false, true)) {
                    (captured as P5.j_2).f(Unit)
                }
            }
        }
    }

    /**
     * Kind 4 shuts down the recomposer, 21 reports and closes the store, 25 and 26 call into
     * captured, and every other kind calls cancel on captured as l6.i_2.
     */
    fun handleCompletion(cause: Throwable?) {
        when (kind) {
            4 -> {
                // initCause attaches the incoming cause, which may be null, so the original
                // failure stays reachable from the exception passed on to the job.
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = captured as K0_2
                // c, o, d and the state in r are all changed under recomposer.b, so other code
                // locking the same object sees them change together.
                synchronized(recomposer.b) {
                    val job: N5.f0_2? = recomposer.c
                    if (job != null) {
                        // With a live job, the state moves to ShuttingDown, the job is cancelled
                        // with the wrapped exception, o is cleared, and a CallbackLambda carrying
                        // recomposer and cause is handed to the job's W.
                        recomposer.r.l(E0_2.ShuttingDown)
                        job.a(cancellation)
                        recomposer.o = null
                        val handler = CallbackLambda(recomposer, 4, cause)
                        (job as p0_2).W(handler)
                    } else {
                        // With no job, the exception is kept in d and the state goes straight to
                        // ShutDown, skipping ShuttingDown.
                        recomposer.d = cancellation
                        recomposer.r.l(E0_2.ShutDown)
                    }
                }
            }
            21 -> {
                // A non-null cause is wrapped in v1.X_2 and passed to g.C before the close check;
                // a null cause skips this step.
                if (cause != null) {
                    (captured as v1.W_2).g.C(v1.X_2(cause))
                }
                val store = captured as v1.W_2
                // The value of store.i is closed only when store.i.l is not the very same object
                // as j4.q_2.a; this is a reference comparison, not equals.
                if (store.i.l !== j4.q_2.a) {
                    (store.i.value as x1.j_2).close()
                }
            }
            25 -> (captured as N5.g_2).s(Unit)
            26 -> (captured as W5.i_2).c()
            else -> (captured as l6.i_2).cancel()
        }
    }

    /**
     * The result type depends on kind: Boolean for 0, 7, 8, 13 and 22, whatever b.b_2 returns for
     * 1 and 16, scope.a's result for 2, the resolver's value for 18, the controller for 23, and
     * Unit otherwise.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // The inner when re-tests kind, so under kind 0 only the equality branch runs; the
                // result is value == captured, using equals.
                val result: Boolean = when (kind) {
                    0 -> value == captured
                    else -> {
                        val check = (captured as U.i_2).c
                        check?.d(value) ?: true
                    }
                }
                result
            }
            1 -> {
                when (kind) {
                    // Under kind 1 the inner when takes this branch, so captured must be a v0_2.
                    1 -> b.b_2(1, captured as v0_2)
                    else -> b.b_2(2, captured as C0_2)
                }
            }
            2 -> {
                val scope = value as a0.e
                val node = captured as t.w_2
                val width = node.A
                val result: a0.h_2
                // Drawing proceeds only when scope.c() times width is not negative and
                // minDimension is above zero; otherwise the result comes from scope.a(t.r_2.m).
                if (scope.c() * width >= 0.0f && c0.f_2.d(scope.k.e()) > 0.0f) {
                    // When L0.e.a(node.A, 0f) holds, the stroke is 1.0; otherwise the scaled width
                    // is rounded up, e.g. c() 2.5 and A 1.5 give ceil(3.75) = 4.
                    val requestedStroke: Float = if (L0.e.a(node.A, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.A
                        Math.ceil((scope.c() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = c0.f_2.d(scope.k.e())
                    // The stroke is capped at half of minDimension rounded up; with minDimension 5
                    // the cap is ceil(2.5) = 3, so a requested 4 becomes 3.
                    val strokeWidth = Math.min(requestedStroke, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    // Offsetting by half the stroke keeps a centred stroke inside the bounds;
                    // sides of 100 and 40 with stroke 4 give topLeft (2, 2) and borderSize 96 by
                    // 36.
                    val halfStroke = strokeWidth / 2f
                    val topLeft = i2.I_2.f(halfStroke, halfStroke)
                    val borderSize = i2.I_2.h(c0.f_2.e(scope.k.e()) - strokeWidth, c0.f_2.c(scope.k.e()) - strokeWidth)
                    // The stroke covers the whole area when it is wider than half the smaller side.
                    val fillArea = 2f * strokeWidth > c0.f_2.d(scope.k.e())
                    // The outline's type picks the branch: d0.E_2 uses its round rect, d0.D_2
                    // draws a plain rectangle, and any other type throws.
                    val outline: l0.c_2 = node.C.a(scope.k.e(), scope.k.layoutDirection, scope)
                    if (outline is d0.E_2) {
                        val brush = node.B
                        val roundRect = outline.x
                        // When N5.B_2.v(roundRect) holds, one t.v_2 draw with corner radius e is
                        // enough; otherwise a path is built.
                        if (N5.B_2.v(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = f0.l_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(t.v_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            // The path holder is created once on node.z and reused by later draws;
                            // the cached path gets f() and then the outer round rect on each call.
                            if (node.z == null) {
                                node.z = t.q_2()
                            }
                            val cache = node.z!!
                            val path = cache.a() as d0.i_2
                            path.f()
                            path.a(roundRect)
                            // Unless the stroke fills the area, an inner round rect inset by
                            // strokeWidth on every side is built, each corner radius adjusted by
                            // a_2.g, and combined with the outer path through b; the result is
                            // drawn as a fill with brush.
                            if (!fillArea) {
                                val innerPath = androidx.compose.ui.graphics.a_2.g()
                                val right = roundRect.b() - strokeWidth
                                val bottom = roundRect.a() - strokeWidth
                                val radiusE = androidx.compose.foundation.a_2.g(strokeWidth, roundRect.e)
                                val radiusF = androidx.compose.foundation.a_2.g(strokeWidth, roundRect.f)
                                val radiusH = androidx.compose.foundation.a_2.g(strokeWidth, roundRect.h)
                                val radiusG = androidx.compose.foundation.a_2.g(strokeWidth, roundRect.g)
                                innerPath.a(c0.e(strokeWidth, strokeWidth, right, bottom, radiusE, radiusF, radiusG, radiusH))
                                path.b(path, innerPath, 0)
                            }
                            result = scope.a(t.t_2(path, 1, brush))
                        }
                    } else {
                        if (outline !is d0.D_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.B
                        // A filling stroke draws the full size from c0.c_2.b with style f0.k_2.a;
                        // otherwise the stroke is drawn at topLeft over borderSize.
                        val offset = if (fillArea) c0.c_2.b else topLeft
                        val size = if (fillArea) scope.k.e() else borderSize
                        val drawStyle: f0.i_2 = if (fillArea) f0.k_2.a else f0.l_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(t.s_2(brush, offset, size, drawStyle))
                    }
                } else {
                    result = scope.a(t.r_2.m)
                }
                result
            }
            3 -> {
                val receiver = value as x0.x_2
                x0.u_2.d(receiver, captured as String)
                x0.u_2.e(receiver, 5)
                Unit
            }
            4 -> {
                handleCompletion(value as Throwable?)
                Unit
            }
            5 -> {
                handleValue(value)
                Unit
            }
            6 -> {
                handleValue(value)
                Unit
            }
            7 -> {
                // Under kind 7 the inner when takes its else branch: a null c on captured gives
                // true, and otherwise c.d(value) decides.
                val result: Boolean = when (kind) {
                    0 -> value == captured
                    else -> {
                        val check = (captured as U.i_2).c
                        check?.d(value) ?: true
                    }
                }
                result
            }
            // Mutates the passed list in place, keeping only elements also in captured, and
            // returns retainAll's Boolean, which is true when the list changed.
            8 -> (value as MutableList<Any?>).retainAll(captured as Collection<Any?>)
            9 -> {
                handleValue(value)
                Unit
            }
            // Copies modifier's properties onto layerScope; the fields written directly also OR a
            // bit into the change mask k, but only when the value differs, so unchanged values
            // leave the mask as it was.
            10 -> {
                val scope = value as d0.z_2
                val modifier = captured as d0.M_2
                val layerScope = scope as d0.J_2
                layerScope.h(modifier.x)
                layerScope.i(modifier.y)
                layerScope.f(modifier.z)
                if (layerScope.o != modifier.A) {
                    layerScope.k = layerScope.k or 8
                    layerScope.o = modifier.A
                }
                layerScope.m(modifier.B)
                if (layerScope.q != modifier.C) {
                    layerScope.k = layerScope.k or 0x20
                    layerScope.q = modifier.C
                }
                if (layerScope.t != modifier.D) {
                    layerScope.k = layerScope.k or 0x100
                    layerScope.t = modifier.D
                }
                if (layerScope.u != modifier.E) {
                    layerScope.k = layerScope.k or 0x200
                    layerScope.u = modifier.E
                }
                layerScope.g(modifier.F)
                if (layerScope.w != modifier.G) {
                    layerScope.k = layerScope.k or 0x800
                    layerScope.w = modifier.G
                }
                layerScope.k(modifier.H)
                if (layerScope.y != modifier.I) {
                    layerScope.k = layerScope.k or 0x2000
                    layerScope.y = modifier.I
                }
                if (layerScope.z != modifier.J) {
                    layerScope.k = layerScope.k or 0x4000
                    layerScope.z = modifier.J
                }
                if (null != null) {
                    layerScope.k = layerScope.k or 0x20000
                }
                // These two fields and A are compared through d0.s_2.c and d0.H.b rather than !=,
                // and each difference sets its own mask bit (0x40, 0x80, 0x8000).
                if (!d0.s_2.c(layerScope.r, modifier.K)) {
                    layerScope.k = layerScope.k or 0x40
                    layerScope.r = modifier.K
                }
                if (!d0.s_2.c(layerScope.s, modifier.L)) {
                    layerScope.k = layerScope.k or 0x80
                    layerScope.s = modifier.L
                }
                if (!d0.H.b(layerScope.A, modifier.M)) {
                    layerScope.k = layerScope.k or 0x8000
                    layerScope.A = modifier.M
                }
                Unit
            }
            12 -> {
                val drawScope = value as h0.C_2
                val layer = captured as h0.c_2
                // layer.h runs before the optional callback layer.i, and the callback is skipped
                // when it is null.
                layer.h(drawScope)
                val onDraw = layer.i
                onDraw?.invoke(drawScope)
                Unit
            }
            13 -> {
                (captured as N.h_2).b(value as X.o_2)
                // Always returns true, whatever b does.
                true
            }
            14 -> {
                val canvas = value as d0.q_2
                val layer = captured as s0.i0_2
                // When layer.s.E() holds, drawing runs through the owner's snapshotObserver with
                // layer as scope, and J is cleared; otherwise J is set, so J is true exactly when
                // this call skipped that path.
                if (layer.s.E()) {
                    val snapshotObserver: u0_2 = (s0.g_2.v(layer.s) as t0.B_2).snapshotObserver
                    snapshotObserver.a(layer, s0.f_2.q, a0.c_2(layer, 2, canvas))
                    layer.J = false
                } else {
                    layer.J = true
                }
                Unit
            }
            15 -> {
                val configuration = value as Configuration
                val state = captured as androidx.compose.runtime.MutableState<Any?>
                // The copy constructor makes a separate Configuration, so later changes to the
                // passed object do not alter the stored state value.
                val copy = Configuration(configuration)
                state.value = copy
                Unit
            }
            16 -> {
                when (kind) {
                    1 -> b.b_2(1, captured as v0_2)
                    else -> b.b_2(2, captured as C0_2)
                }
            }
            17 -> {
                handleValue(value)
                Unit
            }
            18 -> {
                val request = value as E0.N_2
                val resolver = captured as E0.t_2
                // The request is rebuilt with its first field null and the other four copied, and
                // the resolved object's value is returned.
                resolver.a(E0.N_2(null, request.b, request.c, request.d, request.e)).value
            }
            19 -> {
                val view: View = value as FragmentContainerView
                val manager = captured as G1.r_2?
                val fragment: androidx.fragment.app.Fragment? = if (manager != null) {
                    // The fragment is looked up in manager.b by the container view's id.
                    manager.b.d(view.id)
                } else {
                    null
                }
                // When the manager is null or no fragment is found, the call ends with Unit.
                if (fragment == null) {
                    return Unit
                }
                val ops = ArrayList<Any?>()
                val op = G1.w_2(3, fragment)
                ops.add(op)
                op.c = 0
                op.d = 0
                op.e = 0
                op.f = 0
                manager!!.i()
                throw NullPointerException()
            }
            20 -> {
                (captured as androidx.compose.ui.node.a_2).Y(value as L0.b_2)
                Unit
            }
            21 -> {
                handleCompletion(value as Throwable?)
                Unit
            }
            22 -> {
                val key = value as String
                val state = captured as P1.z_2
                val extra = state.b
                val entries = (state.f.value as Map<*, *>).values
                val names = ArrayList<Any?>()
                for (entry in entries as Iterable<P1.w_2>) {
                    k4.p_2.s1(entry.b, names)
                }
                val combined = k4.q_2.O1(names, extra)
                // Returns true only when key is absent from the list that O1 builds from state.i
                // and the names gathered via s1 from each entry's b plus state.b.
                !k4.q_2.O1(state.i.value as List<*>, combined).contains(key)
            }
            23 -> {
                // A null bundle returns the controller untouched; otherwise its saved navigation
                // state is restored from the keys below.
                val bundle = value as Bundle?
                val navController = c4.a_2.t(captured as Context)
                if (bundle != null) {
                    // The class loader is set first so the parcelables read below are unmarshalled
                    // with the controller's loader.
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val savedStates = navController.o
                    // Clearing before refilling makes the restore replace earlier saved states
                    // instead of merging with them.
                    savedStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position, e.g. destIds [3, 7] with backStackIds ["a", "b"]
                    // store 3 to "a" and 7 to "b" in n; nothing is stored unless both arrays are
                    // present.
                    if (destIds != null && backStackIds != null) {
                        val length = destIds.size
                        var position = 0
                        var idIndex = 0
                        while (position < length) {
                            navController.n.put(destIds[position], backStackIds[idIndex])
                            position++
                            idIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (stateId in stateIds) {
                            // Each saved state is stored under its own key, the common prefix
                            // followed by stateId; a missing array skips that id.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + stateId)
                            if (parcelables != null) {
                                val size = parcelables.size
                                val entries = k4.l_2(0)
                                val elements: Array<Any?>
                                // An empty array reuses the shared k4.l_2.n instead of allocating;
                                // otherwise a fresh array of the exact size holds the entries.
                                if (size == 0) {
                                    elements = k4.l_2.n
                                } else {
                                    if (size <= 0) {
                                        val message = E.i_2.o("Illegal Capacity: ", size)
                                        throw IllegalArgumentException(message)
                                    }
                                    elements = arrayOfNulls(size)
                                }
                                entries.l = elements
                                val iterator = X3.H.F(parcelables)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    entries.q(parcelable as P1.n_2)
                                }
                                savedStates.put(stateId, entries)
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent, so an older bundle
                    // leaves f false.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController
            }
            24 -> {
                val groceryListId = value as String
                val navController: P1.u_2 = captured as P1.H
                val destination = navController.h()
                // Navigates only when the current destination's r_3 is the dashboard route; a null
                // destination does nothing. Id "42" gives the route
                // "grocery_list_category_nested_nav_route/42".
                if ((if (destination != null) destination.r_3 else null) == "grocery_lists_dashboard_route") {
                    val options = NavOptionsLambda.INSTANCE
                    navController.l("grocery_list_category_nested_nav_route/" + groceryListId, options)
                }
                Unit
            }
            25 -> {
                handleCompletion(value as Throwable?)
                Unit
            }
            26 -> {
                handleCompletion(value as Throwable?)
                Unit
            }
            else -> {
                // Kind 11 and every kind above 26 land here; in handleCompletion they reach the
                // branch that casts captured to l6.i_2 and calls cancel.
                handleCompletion(value as Throwable?)
                Unit
            }
        }
    }
}
