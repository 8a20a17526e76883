package startup

import android.view.View
import com.elnevik.storefrontapp.ui.StartActivity

/**
 * Click listener of the start screen; [index] 0 is the state layout's button, which tries again.
 */
class StartClickListener(private val activity: StartActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 0) activity.viewModel.retry()
    }
}
