package base

import app.ui.common.BaseFragment
import app.ui.common.BaseViewModel
import common.ViewStateHolder

/**
 * A screen whose view model loads a list: its loading state shows as the adapter's loading row,
 * its progress through [baseHolder]'s state, which the screen's layout binds.
 */
abstract class BaseListFragment : BaseFragment() {
    val baseHolder = ViewStateHolder()

    abstract fun getStateViewModel(): BaseViewModel?

    abstract fun setAdapterLoading(isLoading: Boolean)

    override fun getBaseViewModel() = getStateViewModel()

    override fun setLoading(isLoading: Boolean) = setAdapterLoading(isLoading)

    override fun showProgress(show: Boolean) {
        baseHolder.state.set(if (show) ViewStateHolder.ViewState.LOADING else ViewStateHolder.ViewState.NOTHING)
    }
}
