/*
 * Abstract E_2 subclass that exposes one DAO accessor each for grocery lists, groceries,
 * categories, products and icons; a concrete subclass must supply them.
 */
package com.raltevex.grocerygenius.database

import U1.E_2

import category.CategoryDao

import grocery.GroceryDao

import grocerylist.GroceryListDao

import icon.IconDao

import product.ProductDao

abstract class AppDatabase : E_2() {
    abstract fun groceryListDao(): GroceryListDao
    abstract fun groceryDao(): GroceryDao
    abstract fun categoryDao(): CategoryDao
    abstract fun productDao(): ProductDao
    abstract fun iconDao(): IconDao
}
