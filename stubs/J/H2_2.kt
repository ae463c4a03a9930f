// Stand-in for Material 3's SnackbarHostState under an obfuscated name; a is showSnackbar.
package J

open class H2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun a(visuals: F2_2) = showSnackbar(visuals)
}
