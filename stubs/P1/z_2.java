// Stand-in for androidx.navigation's NavDeepLink under an obfuscated name: b its path argument names, f its query parameters by name, i its fragment argument names.
package P1;

import java.util.List;
import java.util.Map;

public final class z_2 {
    public List<String> b = List.of();
    public kotlin.Lazy<Map<String, w_2>> f = kotlin.LazyKt.lazyOf(Map.of());
    public kotlin.Lazy<List<String>> i = kotlin.LazyKt.lazyOf(List.of());
}
