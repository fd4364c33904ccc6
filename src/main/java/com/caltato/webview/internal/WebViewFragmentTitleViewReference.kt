/*
 * Binds a mutable property reference to one fragment's titleView, reading and writing it directly.
 */
package com.caltato.webview.internal

import android.widget.TextView
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WebViewFragmentTitleViewReference(fragment: WebViewFragment) :
    MutablePropertyReference0Impl(fragment, WebViewFragment::class.java, "titleView", "getTitleView()Landroid/widget/TextView;", 0) {
    override fun get(): Any? {
        // The receiver is the fragment passed to the constructor, so each instance always reads
        // that one fragment.
        return (receiver as WebViewFragment).titleView
    }

    override fun set(value: Any?) {
        (receiver as WebViewFragment).titleView = value as TextView?
    }
}
