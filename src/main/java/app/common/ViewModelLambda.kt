/*
 * Re-exposes app.lambdas.ViewModelLambda under app.common and passes case and view model through.
 */
package app.common

import androidx.lifecycle.ViewModel

class ViewModelLambda(case: Int, viewModel: ViewModel) : app.lambdas.ViewModelLambda(case, viewModel)
