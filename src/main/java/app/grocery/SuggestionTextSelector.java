/*
 * Maps each Product to its name field after passing it to c4.a_2.K labelled "it"; the shared
 * instance has arity 1.
 */
package app.grocery;

import app.model.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuggestionTextSelector extends Lambda implements Function1 {
    public static final SuggestionTextSelector instance = new SuggestionTextSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        c4.a_2.K("it", product);
        return product.name;
    }

    public SuggestionTextSelector(int i) {
        super(i);
    }
}
