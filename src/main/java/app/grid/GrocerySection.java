package app.grid;

/** A section of the list (GridSection). */
public class GrocerySection extends GridSection {
    public GrocerySection(Integer header, java.util.List items) {
        super(header, items);
    }
}
