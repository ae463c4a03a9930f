/*
 * Lets code in package model call app.model.DarkThemeConfig simply DarkThemeConfig.
 */
package model

typealias DarkThemeConfig = app.model.DarkThemeConfig
