// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name; k(expect, update) is its compareAndSet, l(value) sets it.
package Q5

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(value: T) {
        this.value = value
    }
}
