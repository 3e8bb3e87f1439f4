package com.welsalia.base.arch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.koin.core.context.stopKoin

/** A fragment opened through IntentStarter shows in the host activity with its extras, and the result comes back. */
@RunWith(RobolectricTestRunner::class)
class FragmentHostTest {

    @After
    fun stop() = stopKoin()

    class ProbeBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
                ProbeBinding(FrameLayout(inflater.context))
        }
    }

    class ProbeFragment : BaseFragment<ProbeBinding>() {
        var createdView: View? = null
        var resultCode: Int? = null

        override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
            createdView = view
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
        }
    }

    @Test
    fun startFragmentHostsTheFragmentWithItsExtrasAndReturnsTheResult() {
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val openerFragment = ProbeFragment()
        opener.supportFragmentManager.beginTransaction().add(android.R.id.content, openerFragment).commitNow()

        val starter = IntentStarter(openerFragment)
        starter.putExtra("name", "年终奖金")
        starter.putExtra("taxRate", 0.2f)
        IntentStarter.startFragment(starter, ProbeFragment::class.java)

        val started = shadowOf(opener).nextStartedActivityForResult
        assertEquals(FragmentHostActivity::class.java.name, started.intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, started.intent).setup().get()
        val hosted = host.supportFragmentManager.findFragmentById(android.R.id.content) as ProbeFragment
        assertEquals("年终奖金", hosted.requireArguments().getString("name"))
        assertEquals(0.2f, hosted.requireArguments().getFloat("taxRate"), 0f)
        // the binding named by the type argument is the fragment's view, handed to onFragmentCreated
        assertSame(hosted.mViewBinding.root, hosted.view)
        assertSame(hosted.view, hosted.createdView)

        shadowOf(opener).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals(Activity.RESULT_OK, openerFragment.resultCode)
    }
}
