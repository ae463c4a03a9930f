package app.flow

import app.model.Category
import app.work.FlowSource
import kotlinx.coroutines.flow.Flow

/** A FlowSource of categories. */
class MappedFlow(caseIndex: Int, upstream: Flow<List<Category>>) : FlowSource<List<Category>>(caseIndex, upstream)
