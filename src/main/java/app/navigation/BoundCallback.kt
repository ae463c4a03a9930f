package app.navigation

import app.shopping.RemoveGrocery

/** The edit sheet's merged Function0 lambdas: case 15 clears the focus and closes; 16 removes the grocery from its list and closes. */
class BoundCallback(private val fn: Any, private val case: Int, private val extra: Any) : w4.a_2 {
    override fun c(): Any {
        if (case == 15) {
            U5.l_2.l(extra as b0.e)
            (fn as w4.a_2).c()
        } else {
            (fn as w4.l_2).p(RemoveGrocery)
            (extra as w4.a_2).c()
        }
        return Unit
    }
}

/** A Function0 that calls another (case 6). */
class NavigateCallback(private val fn: w4.a_2, private val case: Int) : w4.a_2 {
    override fun c(): Any = fn.c()
}
