/*
 * Registers a one-item list, built by z_2.G(), with G.y(this).w, right after the base onCreate
 * runs.
 */
package com.raltevex.grocerygenius

import app.InjectableApplication

import h2.z_2

import i2.G

class GroceryGeniusApp : InjectableApplication() {

    override fun onCreate() {
        super.onCreate()
        G.y(this).w(listOf(z_2.G()))
    }
}
