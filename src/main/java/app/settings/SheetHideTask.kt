/*
 * Wraps one suspending call on the held sheet state object.
 */
package app.settings

import J.x2_2

class SheetHideTask(
    private val sheetState: x2_2,
) {
    suspend fun run() {
        sheetState.e()
    }
}
