/*
 * Binds a mutable property reference to one fragment's forwardButton, so reads and writes go
 * straight through to it.
 */
package com.caltato.webview.internal

import android.view.View
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WebViewFragmentForwardButtonReference(fragment: WebViewFragment) :
    MutablePropertyReference0Impl(fragment, WebViewFragment::class.java, "forwardButton", "getForwardButton()Landroid/view/View;", 0) {
    override fun get(): Any? {
        return (receiver as WebViewFragment).forwardButton
    }

    override fun set(value: Any?) {
        (receiver as WebViewFragment).forwardButton = value as View?
    }
}
