// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under an obfuscated name: a read-only view of the flow.
package Q5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class U_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
