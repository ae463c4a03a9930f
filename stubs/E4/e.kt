// Stand-in for kotlin.reflect.KClass (a FunctionReference's owner) under an obfuscated name.
package E4

interface e<T : Any> : kotlin.reflect.KClass<T>
