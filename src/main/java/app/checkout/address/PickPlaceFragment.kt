/*
 * Searches places as the user types, near the point passed in, and lists the predictions through a
 * PlacePredictionAdapter obtained from Koin. Each text change cancels the search still running and
 * starts a new one in the view's lifecycle scope. That search clears the list and posts the first
 * set of suggestions, or an empty list when the flow ends without any. A tap on a prediction
 * resolves it into a place, sets it as a fragment result on the parent fragment manager and
 * navigates up.
 */
package app.checkout.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.common.BaseFragment
import app.ui.common.BaseListAdapter
import bindings.FragmentPickPlaceBinding
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import com.elnevik.storefrontapp.data.store.models.AppPlacesPrediction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Place search near the map's point (argument "appLatLng"); the picked place goes back to the map
 * screen as the fragment result "PLACE_RESULT" under "PLACE_RESULT_DATA".
 */
class PickPlaceFragment : BaseFragment() {
    private val mapAndLocationKit: MapAndLocationKit by inject()
    private val adapter: PlacePredictionAdapter by inject()
    private lateinit var binding: FragmentPickPlaceBinding
    /**
     * The search in flight; it is kept so that a newer query cancels it and an older answer does
     * not replace a newer list.
     */
    private var search: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPickPlaceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the argument is missing; it is passed to the search as it is.
        val near = arguments?.getParcelable<AppLatLng>("appLatLng")
        binding.places.adapter = adapter
        binding.query.doAfterTextChanged { text ->
            search?.cancel()
            search = viewLifecycleOwner.lifecycleScope.launch {
                val places = mapAndLocationKit.getPlacesSuggestions(near, text.toString()).firstOrNull().orEmpty()
                adapter.postClearItems()
                adapter.postItems(places)
            }
        }
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener<AppPlacesPrediction> {
            override fun onItemClick(sharedElement: View, item: AppPlacesPrediction?, position: Int) {
                item ?: return
                viewLifecycleOwner.lifecycleScope.launch {
                    val place = mapAndLocationKit.selectPlacePrediction(item).firstOrNull()
                    // The place is null when the flow ends without one; it is still sent, so the
                    // map screen then gets a null result.
                    parentFragmentManager.setFragmentResult("PLACE_RESULT", bundleOf("PLACE_RESULT_DATA" to place))
                    findNavController().navigateUp()
                }
            }
        })
    }
}
