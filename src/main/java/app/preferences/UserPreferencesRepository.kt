/*
 * Declares no members of its own beyond the app.data repository it extends.
 */
package app.preferences

interface UserPreferencesRepository : app.data.preferences.UserPreferencesRepository
