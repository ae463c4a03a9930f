/*
 * A single collector that adapts one upstream flow to a downstream collector, converting each
 * value in the way picked by the fixed case index. Each case casts the incoming value to the type
 * it expects, converts it, and emits the result to the wrapped collector. Cases turn work spec
 * rows into WorkInfo lists, Compose sizes or layout constraints into Coil sizes, and database
 * entities into model objects; others sort or group lists or reduce work state to a screen state.
 * The caller must pair each index with the value type that case casts to. Unknown indices pass
 * non-null values through unchanged.
 */
package app.work

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.work.Data
import androidx.work.WorkInfo
import app.R
import app.category.dao.CategoryEntity
import app.grid.GridSection
import app.grocery.dao.CombinedGrocery
import app.mapping.EntityMappers
import app.model.Category
import app.model.Grocery
import app.model.Product
import app.product.dao.ProductEntity
import app.schedule.RunTimeCalculator
import app.status.ScreenState
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import java.util.SortedMap
import java.util.TreeMap
import java.util.UUID
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * Collector that transforms every value in the way selected by [caseIndex]
 * and passes the result on to [downstream].
 */
class WorkFlowMapper(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Casts to generic lists check only the outer type, so a wrong element type fails later, when
     * an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Cases 1, 2, 13, 14 and the default case can drop a value without emitting. Every other
        // case emits exactly once per value.
        when (caseIndex) {
            0 -> {
                val specs = value as List<WorkSpecInfo>
                val workInfos = ArrayList<WorkInfo>(specs.size)
                for (spec in specs) {
                    // Only the first progress entry is used, and an empty progress list gives
                    // Data.EMPTY.
                    val progress = if (spec.progress.isNotEmpty()) spec.progress[0] else Data.EMPTY
                    // A zero interval marks one-time work. Any other interval counts as periodic
                    // and gets a PeriodicityInfo.
                    val isPeriodic = spec.intervalDuration != 0L
                    val periodicityInfo = if (isPeriodic) {
                        WorkInfo.PeriodicityInfo(spec.intervalDuration, spec.flexDuration)
                    } else {
                        null
                    }
                    // Only enqueued work has a next run time.
                    val nextScheduleTime = if (spec.state == WorkInfo.State.ENQUEUED) {
                        // State is already known to be ENQUEUED here, so the first argument
                        // reduces to runAttemptCount > 0.
                        RunTimeCalculator.calculateNextRunTime(
                            spec.state == WorkInfo.State.ENQUEUED && spec.runAttemptCount > 0,
                            spec.runAttemptCount,
                            spec.backoffPolicy,
                            spec.backoffDelayDuration,
                            spec.lastEnqueueTime,
                            spec.periodCount,
                            isPeriodic,
                            spec.initialDelay,
                            spec.flexDuration,
                            spec.intervalDuration,
                            spec.nextScheduleTimeOverride
                        )
                    } else {
                        // Work that is not enqueued reports Long.MAX_VALUE as its next schedule
                        // time.
                        Long.MAX_VALUE
                    }
                    // UUID.fromString throws on a malformed id, which ends this emit before
                    // anything is sent downstream. Tags are copied into a new HashSet.
                    workInfos.add(
                        WorkInfo(
                            UUID.fromString(spec.id),
                            spec.state,
                            HashSet(spec.tags),
                            spec.output,
                            progress,
                            spec.runAttemptCount,
                            spec.generation,
                            spec.constraints,
                            spec.initialDelay,
                            periodicityInfo,
                            nextScheduleTime,
                            spec.stopReason
                        )
                    )
                }
                // All specs are converted before the single emit, so an empty spec list emits an
                // empty list.
                downstream.emit(workInfos)
            }
            1 -> {
                val size = value as Size
                // An unspecified size loads the image at its original size.
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    val width = if (size.width.isFinite()) {
                        // Sides are rounded to the nearest pixel, e.g. 300.6 becomes 301. An
                        // infinite side becomes Undefined, so 300.6 by infinity gives Pixels(301)
                        // by Undefined.
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (size.height.isFinite()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(width, height)
                } else {
                    // A size with either side below 0.5, or NaN, is dropped because the comparison
                    // is false. For example, 0.4 by 100 emits nothing.
                    null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }
            2 -> {
                val constraints = value as Constraints
                // Zero max constraints give no usable size.
                val coilSize = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    // An unbounded side becomes Undefined. For example, maxWidth 720 with an
                    // unbounded height gives Pixels(720) by Undefined.
                    val width = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(width, height)
                } else {
                    // If either max is zero, nothing is emitted for this value.
                    null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }
            3 -> {
                val source = value as List<CategoryEntity>
                val categories = ArrayList<Category>(source.size)
                for (entity in source) {
                    // Fields are copied one to one, and the output keeps the source order.
                    categories.add(Category(entity.id, entity.name, entity.sortingPriority, entity.defaultSortingPriority))
                }
                downstream.emit(categories)
            }
            4 -> {
                // A null entity is passed on as null rather than dropped.
                val entity = value as CategoryEntity?
                downstream.emit(
                    if (entity != null) Category(entity.id, entity.name, entity.sortingPriority, entity.defaultSortingPriority)
                    else null
                )
            }
            5 -> {
                val source = value as List<CombinedGrocery>
                val groceries = ArrayList<Grocery>(source.size)
                for (element in source) {
                    // Each element is converted by EntityMappers, and the list order is kept.
                    groceries.add(EntityMappers.toGrocery(element))
                }
                downstream.emit(groceries)
            }
            6 -> {
                // Unlike case 13, a null element is emitted as null.
                val element = value as CombinedGrocery?
                downstream.emit(if (element != null) EntityMappers.toGrocery(element) else null)
            }
            7 -> {
                val element = value as ProductEntity?
                downstream.emit(if (element != null) EntityMappers.toProduct(element) else null)
            }
            8 -> {
                val source = value as List<ProductEntity>
                val products = ArrayList<Product>(source.size)
                for (element in source) {
                    products.add(EntityMappers.toProduct(element))
                }
                downstream.emit(products)
            }
            9 -> {
                // Names compare case-sensitively, so "Zucchini" sorts before "apple". The sort is
                // stable for equal names.
                val categories = (value as List<Category>).sortedWith(compareBy { it.name })
                downstream.emit(categories)
            }
            10 -> {
                // Names compare without case here, so "apple" sorts before "Banana" before
                // grouping.
                @Suppress("UNCHECKED_CAST")
                val sorted = (value as List<Grocery>)
                    .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
                // Groups the groceries by purchase state, keeping the sorted order in each group.
                val partitioned: MutableMap<Boolean?, MutableList<Grocery>> = LinkedHashMap()
                for (grocery in sorted) {
                    // The first grocery with each purchased value creates its group. Later ones
                    // append in sorted order.
                    partitioned.getOrPut(grocery.purchased) {
                        ArrayList<Grocery>()
                    }.add(grocery)
                }
                // With natural key order the false group comes before the true group, so
                // unpurchased groceries come first.
                val sortedBy = TreeMap<Boolean?, List<Grocery>>(partitioned)
                downstream.emit(sortedBy)
            }
            11 -> {
                val groceryMap =
                    value as SortedMap<Boolean?, List<Grocery>>
                val out = ArrayList<GridSection<Grocery>>(groceryMap.size)
                for ((header, groceries) in groceryMap.entries) {
                    // Keys must be non-null here. A null key throws NullPointerException from the
                    // !! operator.
                    val purchased = header!!
                    // Only the purchased section gets a header.
                    val headerText = if (purchased) R.string.purchased_header else null
                    // Purchased groceries sort by name. Others sort by category priority, and
                    // those with no priority value, e.g. no category, go last.
                    val comparator: Comparator<Grocery> =
                        if (purchased) compareBy { it.name }
                        else compareBy(nullsLast()) { it.category?.sortingPriority }
                    // Sections follow the map's key order, so the unpurchased section comes first
                    // with a null header.
                    out.add(GridSection(headerText, groceries.sortedWith(comparator)))
                }
                downstream.emit(out)
            }
            12 -> {
                // Ascending priority, so a category with priority 1 comes before one with priority
                // 5.
                val categories = (value as List<Category>).sortedWith(compareBy { it.sortingPriority })
                downstream.emit(categories)
            }
            13 -> {
                // A null value returns without emitting, so the downstream never sees null here.
                val list = value
                    ?: return
                downstream.emit(list)
            }
            14 -> {
                // A non-String value fails the cast. A null returns without emitting.
                val list = value as String?
                    ?: return
                downstream.emit(list)
            }
            15 -> {
                val list = value as List<Category>
                // Uses the same priority order as case 12.
                downstream.emit(list.sortedWith(compareBy { it.sortingPriority }))
            }
            16 -> {
                val workInfo = value as List<WorkInfo>
                // Only the first WorkInfo's state counts. An empty list is treated like queued or
                // running work.
                val state = when (workInfo.firstOrNull()?.state) {
                    null -> ScreenState.RUNNING
                    WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING -> ScreenState.RUNNING
                    WorkInfo.State.SUCCEEDED -> ScreenState.SUCCEEDED
                    // BLOCKED work is reported as failed, the same as FAILED and CANCELLED.
                    WorkInfo.State.FAILED, WorkInfo.State.BLOCKED, WorkInfo.State.CANCELLED -> ScreenState.FAILED
                }
                downstream.emit(state)
            }
            else -> {
                // Passes on every value except null.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
