// Stand-in for Material 3's SheetState under an obfuscated name; c() is its currentValue, e() its hide().
package J

open class x2_2(skipPartiallyExpanded: Boolean, initialValue: material.SheetValue) :
    androidx.compose.material3.SheetState(skipPartiallyExpanded, initialValue) {
    fun c(): y2_2 = y2_2.valueOf(currentValue.name)

    suspend fun e() = hide()
}
