package com.caltato.webview.internal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.caltato.webview.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start: a plain Activity in the game's place shows the screen for -Durl=…, and
 * since Robolectric's WebView loads nothing, the example reports that the page finished.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewExample {
    @Test
    fun run() {
        val url = requireNotNull(System.getProperty("url")) { "give the page as -Durl=…" }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebViewFragment.show(activity, url)
        // show() commits asynchronously; idling the main looper runs it so the views below exist.
        shadowOf(Looper.getMainLooper()).idle()

        val webView = activity.requireViewById<WebView>(R.id.webview)
        // A single history entry, so neither back nor forward is enabled.
        shadowOf(webView).pushEntryToHistory(url)
        // Robolectric never calls the client itself, so the callback is invoked directly.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)

        println("loaded: " + shadowOf(webView).lastLoadedUrl)
        println("title: " + activity.requireViewById<TextView>(R.id.title_view).text)
        println("back enabled: " + activity.requireViewById<View>(R.id.back_button).isEnabled)
        println("forward enabled: " + activity.requireViewById<View>(R.id.forward_button).isEnabled)
    }
}
