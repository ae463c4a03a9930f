// Stand-in for coil-compose's ConstraintsSizeResolver under an invented name: the request's size is the first usable
// constraints its layout publishes in layoutState.
package app.image

import androidx.compose.ui.unit.Constraints
import app.sizing.SubcomposeStateHolder
import app.work.FlowSource
import coil.size.Size
import kotlinx.coroutines.flow.first

class SubcomposeState : SubcomposeStateHolder {
    @JvmField
    val layoutState: Q5.n0_2<Constraints> = Q5.Z_2.b(Constraints(0, 0, 0, 0))

    override suspend fun size(): Size = FlowSource<Size>(2, layoutState).first()
}
