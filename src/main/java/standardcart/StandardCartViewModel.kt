/*
 * Loads the basket's items into cartItems on the view model's scope, turning progress on before
 * the call and off after it.
 */
package standardcart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.basket.BasketDataSource
import com.elnevik.storefrontapp.data.basket.models.CartItem
import kotlinx.coroutines.launch

/**
 * The basket's items with the server's prices.
 */
class StandardCartViewModel(private val basket: BasketDataSource) : BaseViewModel() {
    val cartItems = MutableLiveData<List<CartItem>>()

    fun loadCart() {
        progress.value = true
        viewModelScope.launch {
            // On a null result cartItems keeps its last value, while progress still turns off.
            val items = handle(basket.loadCart())
            progress.value = false
            items?.let { cartItems.value = it }
        }
    }
}
