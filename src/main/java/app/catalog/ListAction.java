package app.catalog;

/** Kind 0: opening a category row's screen, through the view model. */
public final class ListAction implements w4.l_2 {
    public final int kind;
    public final GroceryListViewModel viewModel;

    public ListAction(int kind, GroceryListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object p(Object categoryId) {
        viewModel.handleIntent(new OnNavigateToCategoryScreen((String) categoryId));
        return kotlin.Unit.INSTANCE;
    }
}
