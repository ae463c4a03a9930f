// Stand-in for lifecycle's ViewModelProvider.Factory under an invented name.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
