/*
 * Opens RelationGraphFragment in FragmentHostActivity through IntentStarter. It then checks that
 * choosing mom_graph_tv in the popup opened by graphSwitchTv swaps the visible graph from
 * dadGraphView to momGraphView. The popup must also close itself.
 */
package com.jalbero.jsq

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RelationGraphTest {

    /**
     * Every test application starts Koin again, so Koin is stopped after each test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun switchPopupTurnsTheGraphToTheMothersSide() {
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // No extras are put, and the assertions below show the dad graph is the one shown at
        // start.
        IntentStarter(opener).startFragment(RelationGraphFragment::class.java)
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java, shadowOf(opener).nextStartedActivity
        ).setup().get()
        val binding = (host.supportFragmentManager.fragments.single() as RelationGraphFragment).mViewBinding
        assertEquals(View.VISIBLE, binding.dadGraphView.visibility)
        assertEquals(View.GONE, binding.momGraphView.visibility)

        binding.graphSwitchTv.performClick()
        // Looked up from the host after graphSwitchTv's click opened the popup; !! fails the test
        // if the item never appeared.
        host.findViewById<TextView>(R.id.mom_graph_tv)!!.performClick()
        // Advances the main looper 100 ms so posted visibility changes and the popup's dismissal
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(View.GONE, binding.dadGraphView.visibility)
        assertEquals(View.VISIBLE, binding.momGraphView.visibility)
        // the popup closed itself
        assertNull(host.findViewById(R.id.mom_graph_tv))
    }
}
