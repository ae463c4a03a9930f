// Stand-in for kotlinx.coroutines.sync.Mutex under an obfuscated name; c() unlocks it.
package W5

import kotlinx.coroutines.sync.Mutex

interface i_2 : Mutex {
    fun c() = unlock(null)
}
