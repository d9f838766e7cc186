/*
 * Robolectric tests that call each non-empty wrapper in CompatExternalSyntheticApiModelOutline3,
 * plus several overloads of the imported Outline0, and check either the returned object or the
 * property the wrapper set. Native graphics mode lets real views such as DefaultTimeBar and
 * BottomAppBar be built. The view tests give those views a Material Components themed context,
 * which Material widgets need.
 */
package com.chartboost.sdk.impl

import android.graphics.Color.RED
import android.graphics.Rect
import android.net.Uri.EMPTY
import android.view.ContextThemeWrapper
import android.view.PixelCopy.OnPixelCopyFinishedListener
import android.view.WindowManager.LayoutParams
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as Outline0
import com.chartboost.sdk.impl.CompatExternalSyntheticApiModelOutline3 as Compat
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExternalSyntheticApiModelOutlineTest {
    @Test fun contentTrigger() = with(Outline0.m(EMPTY, 5)) { assertEquals(EMPTY to 5, uri to flags) }

    @Test fun adServicesRequests() {
        assertNotNull(Outline0.m().build())
        assertEquals(EMPTY, Outline0.m(EMPTY).build().updateUri)
    }

    @Test fun tracingConfig() = assertEquals(RECORD_CONTINUOUSLY, Outline0.m_4().build().tracingMode)

    @Test fun pixelCopyListenerCastsOrThrows() {
        val listener = OnPixelCopyFinishedListener {}
        assertSame(listener, Outline0.m(listener as Any))
        assertNull(Outline0.m(null as Any?))
        assertThrows(ClassCastException::class.java) { Outline0.m("" as Any) }
    }

    @Test fun routeDiscovery() {
        val preference = Compat.createRouteDiscoveryPreferenceBuilder(listOf("a"), true).build()
        assertEquals(listOf("a") to true, preference.preferredFeatures to preference.shouldPerformActiveScan())
    }

    /**
     * Both loaders are built from the test's own class loader, so each one's parent can be checked
     * by identity.
     */
    @Test fun pluginClassLoaders() {
        val parent = javaClass.classLoader
        val loader = Compat.createDelegateLastClassLoader("/tmp", parent)
        // The path need not hold any dex, because the check reads it back only through the
        // loader's string form.
        assertTrue(loader.parent === parent && "$loader".contains("/tmp"))
        // An empty buffer is enough here, since only the parent link is checked.
        assertSame(parent, Compat.createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).parent)
    }

    @Test fun priorityQueue() {
        // With reverseOrder the head is the largest element: after adding 1, 3, 2, the polls yield
        // 3, then 2, then 1.
        val queue = Compat.createPriorityQueue<Int>(Comparator.reverseOrder()).apply { addAll(listOf(1, 3, 2)) }
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }

    @Test fun viewAndWindowSettings() {
        // The value 3 is only compared back after the setter, so the check covers the assignment
        // and not what the mode means.
        val params = LayoutParams().also { Compat.setLayoutInDisplayCutoutMode(it, 3) }
        assertEquals(3, params.layoutInDisplayCutoutMode)
        val context = ContextThemeWrapper(getApplication(), R.style.Theme_MaterialComponents)
        val rects = listOf(Rect(0, 0, 9, 9))
        val timeBar = DefaultTimeBar(context).also { Compat.setSystemGestureExclusionRects(it, rects) }
        // The list compares equal when each rect matches in order.
        assertEquals(rects, timeBar.systemGestureExclusionRects)
        // An AppBarLayout is a keyboard navigation cluster by its style.
        val appBar = AppBarLayout(context).also { Compat.setKeyboardNavigationCluster(it, false) }
        assertFalse(appBar.isKeyboardNavigationCluster)
        val bottomAppBar = BottomAppBar(context).also { Compat.setOutlineAmbientShadowColor(it, RED) }
        assertEquals(RED, bottomAppBar.outlineAmbientShadowColor)
    }
}
