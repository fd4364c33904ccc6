/*
 * Binds a mutable property reference to one fragment's backButton, so get and set act directly on
 * that fragment.
 */
package com.caltato.webview.internal

import android.view.View
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WebViewFragmentBackButtonReference(fragment: WebViewFragment) :
    MutablePropertyReference0Impl(fragment, WebViewFragment::class.java, "backButton", "getBackButton()Landroid/view/View;", 0) {
    override fun get(): Any? {
        return (receiver as WebViewFragment).backButton
    }

    override fun set(value: Any?) {
        (receiver as WebViewFragment).backButton = value as View?
    }
}
