package com.elnevik.storefrontapp.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import bindings.ActivityAppBinding
import com.makane.istaprqart.R

/**
 * Hosts the app's navigation graph. It opens the destination that ARG_DESTINATION_ID names, or the
 * graph's start destination when there is none, with the extras as the destination's arguments.
 */
class AppActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app)
        // Set again after a rotation too: the controller then restores its back stack on it.
        val controller = (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        val graph = controller.navInflater.inflate(R.navigation.nav_graph)
        val destination = intent.getIntExtra("ARG_DESTINATION_ID", StartActivity.DEFAULT_INDEX)
        if (destination != StartActivity.DEFAULT_INDEX) graph.startDestination = destination
        controller.setGraph(graph, intent.extras)
    }

    fun showProgress(show: Boolean) {
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }
}
