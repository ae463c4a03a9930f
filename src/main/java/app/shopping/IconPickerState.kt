package app.shopping

import app.model.Category
import app.model.Grocery

/** The edit sheet of one grocery: the grocery (null until loaded) and the categories to choose from, by name. */
data class IconPickerState(
    @JvmField val grocery: Grocery?,
    @JvmField val enabled: Boolean,
    @JvmField val categories: List<Category>,
)
