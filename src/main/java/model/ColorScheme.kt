/*
 * Lets code in package model call app.model.ColorScheme simply ColorScheme.
 */
package model

typealias ColorScheme = app.model.ColorScheme
