package common

import androidx.databinding.ObservableField

/**
 * Holds the state a screen shows instead of, or over, its content.
 */
class ViewStateHolder {
    enum class ViewState { NOTHING, LOADING, NO_INTERNET, EMPTY, GENERAL }

    val state = ObservableField(ViewState.NOTHING)
}
