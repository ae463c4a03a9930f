// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: a.b(class) is getOrCreateKotlinClass.
package x4

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

class x_2 {
    fun b(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    companion object {
        @JvmField
        val a = x_2()
    }
}
