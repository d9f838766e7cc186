/*
 * Holds one-line static wrappers with no state, so they can be called in any order; every
 * non-empty method passes its arguments unchanged to a single constructor or setter from the
 * Android platform, ExoPlayer or Material Components. @JvmStatic lets Java callers reach them as
 * plain static methods.
 */
package com.chartboost.sdk.impl

import android.graphics.Rect
import android.media.RouteDiscoveryPreference
import android.view.WindowManager
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer
import java.util.Comparator
import java.util.PriorityQueue

/** Keeps calls to newer platform APIs out of their callers, so they are only resolved when reached. */
object CompatExternalSyntheticApiModelOutline3 {
    @JvmStatic
    fun createRouteDiscoveryPreferenceBuilder(features: List<String>, activeScan: Boolean): RouteDiscoveryPreference.Builder {
        return RouteDiscoveryPreference.Builder(features, activeScan)
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun createInMemoryDexClassLoader(byteBuffer: ByteBuffer, classLoader: ClassLoader): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(byteBuffer, classLoader)
    }

    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    /**
     * Empty body, so calling it has no effect; the same holds for noOp2, noOp3 and noOp4.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun setSystemGestureExclusionRects(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        defaultTimeBar.setSystemGestureExclusionRects(list)
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun noOp2() {
    }

    @JvmStatic
    fun noOp3() {
    }

    @JvmStatic
    fun noOp4() {
    }
}
