package app.grocery.dao

/** The grocery DAO under the name its implementation gives it. */
interface GroceryDataSource : grocery.GroceryDao
