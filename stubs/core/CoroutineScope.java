// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
