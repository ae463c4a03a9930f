// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: a.b(class) is getOrCreateKotlinClass.
package x4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

class x_2 {
    fun b(type: Class<*>): E4.e<*> = KClassOf(Reflection.getOrCreateKotlinClass(type))

    private class KClassOf(k: KClass<Any>) : E4.e<Any>, KClass<Any> by k, ClassBasedDeclarationContainer {
        override val jClass: Class<*> = (k as ClassBasedDeclarationContainer).jClass
    }

    companion object {
        @JvmField
        val a = x_2()
    }
}
