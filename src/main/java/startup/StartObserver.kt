package startup

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elnevik.storefrontapp.ui.StartActivity
import common.ViewStateHolder

/**
 * Hands one of StartViewModel's streams to the activity; [index] says which, in the order
 * StartActivity.initObservers pairs them.
 */
class StartObserver(private val activity: StartActivity, private val index: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (index) {
            0, 5 -> (value as Pair<Int, Bundle?>).let { activity.navigateToApp(it.first, it.second) }
            1 -> activity.updateSplashProgress(value as Boolean)
            2 -> activity.handleViewState(value as ViewStateHolder.ViewState)
            3 -> activity.navigateToApp(value as Int, null)
            4 -> activity.navigateToApp(StartActivity.DEFAULT_INDEX, value as Bundle)
        }
    }
}
