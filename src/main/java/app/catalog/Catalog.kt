package app.catalog

import app.model.Product

/** A product of the opened category, and whether the list holds it. */
data class Catalog(val product: Product, val inList: Boolean)
