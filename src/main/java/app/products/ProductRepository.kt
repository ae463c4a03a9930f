/*
 * Declares no members of its own beyond the app.data repository it extends.
 */
package app.products

interface ProductRepository : app.data.product.ProductRepository
