/*
 * Runs one suspending call on the given data source and returns its result.
 */
package app.grocery.edit

import kotlinx.coroutines.CoroutineScope
import t.y0_2
import app.ui.compose.N_2
import app.ui.compose.O_2

internal suspend fun CoroutineScope.refreshProducts(dataSource: O_2) =
    dataSource.g(y0_2.Default, N_2(dataSource, 0, 0, null))
