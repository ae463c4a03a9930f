// Stand-in for the icon picker's state under an obfuscated name (app.grocery.edit.GroceryEditUiState is one).
package C3;

public interface p_2 {
}
