// Stand-in for lifecycle-viewmodel's ViewModelKt under an obfuscated name; d is viewModelScope.
package androidx.lifecycle;

public final class Y_2 {
    public static kotlinx.coroutines.CoroutineScope d(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
