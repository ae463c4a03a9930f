package app.common

import app.catalog.GroceryListViewModel

/** app.lambdas.ViewModelLambda under the name the list's view model uses (case 27). */
class IndexedAction(case: Int, viewModel: GroceryListViewModel) : app.lambdas.ViewModelLambda(case, viewModel)
