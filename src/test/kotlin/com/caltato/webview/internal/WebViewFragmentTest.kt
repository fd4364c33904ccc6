/*
 * Checks the fragment under Robolectric, whose WebView loads nothing, so the tests drive history
 * and page completion through the WebView's shadow. The show helper adds the screen and idles the
 * main looper so the pending transaction runs and the views exist. The pageFinished helper then
 * calls the installed client by hand, as a real load would. The tests cover the first load, back
 * and forward, and closing.
 */
package com.caltato.webview.internal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.caltato.webview.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own empty
     * activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * These getters look the view up again on each access, and they throw once the screen has been
     * removed.
     */
    private val backButton get() = activity.requireViewById<View>(R.id.back_button)
    private val forwardButton get() = activity.requireViewById<View>(R.id.forward_button)
    private val title get() = activity.requireViewById<TextView>(R.id.title_view).text.toString()

    private fun show(url: String): WebView {
        WebViewFragment.show(activity, url)
        // Without this idle, the add is still pending and the lookup of webview below fails.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.requireViewById(R.id.webview)
    }

    /**
     * Passes webView.url, which under the shadow follows the history entries the test has pushed.
     */
    private fun pageFinished(webView: WebView) =
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)

    @Test
    fun showLoadsTheUrlAndShowsItsTitle() {
        val webView = show("https://example.org/")
        assertEquals("https://example.org/", shadowOf(webView).lastLoadedUrl)
        pageFinished(webView)
        // Compares against whatever title the shadow reports, not a fixed string.
        assertEquals(webView.title, title)
        assertFalse(backButton.isEnabled)
        assertFalse(forwardButton.isEnabled)
    }

    @Test
    fun backAndForwardFollowTheHistory() {
        val webView = show("https://example.org/a")
        // The history [a, b] sits at b, so after the finish, back is enabled and forward is not.
        shadowOf(webView).pushEntryToHistory("https://example.org/a")
        shadowOf(webView).pushEntryToHistory("https://example.org/b")
        pageFinished(webView)
        assertTrue(backButton.isEnabled)
        assertFalse(forwardButton.isEnabled)

        // The click only moves the shadow's history index. The client is not notified, so
        // pageFinished is called again. At a, back turns off and forward turns on.
        backButton.performClick()
        pageFinished(webView)
        assertEquals("https://example.org/a", webView.url)
        assertEquals("https://example.org/a", title)
        assertFalse(backButton.isEnabled)
        assertTrue(forwardButton.isEnabled)

        forwardButton.performClick()
        pageFinished(webView)
        assertEquals("https://example.org/b", webView.url)
        assertTrue(backButton.isEnabled)
        assertFalse(forwardButton.isEnabled)
    }

    @Test
    fun closeRemovesTheScreen() {
        show("https://example.org/")
        activity.requireViewById<View>(R.id.close_button).performClick()
        // The removal commit is pending until idle. After it runs, neither the fragment nor its
        // WebView remains.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.fragmentManager.findFragmentById(android.R.id.content))
        assertNull(activity.findViewById<View>(R.id.webview))
    }
}
