/*
 * Shows a URL in a WebView laid over an activity's content, with a bar whose back, forward and
 * title views follow the page's history. show puts the URL in the fragment's arguments and adds
 * the fragment. onCreateView reads that URL, wires the bar and starts the load. Each finished page
 * refreshes the bar, and close removes the fragment.
 */
package com.caltato.webview.internal

import android.app.Activity
import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.caltato.webview.R

/**
 * In-app web view screen: a WebView under a navigation bar with back, forward, the page's title
 * and close. The host shows it over its content with [show].
 */
class WebViewFragment : Fragment() {
    /**
     * These fields are read only through ?., so while any of them is null, its refresh in
     * onPageFinished or its click listener is skipped.
     */
    var backButton: View? = null
    var forwardButton: View? = null
    var titleView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_web, container, false)
        WebViewFragmentBackButtonReference(this).set(root.findViewById(R.id.back_button))
        WebViewFragmentForwardButtonReference(this).set(root.findViewById(R.id.forward_button))
        WebViewFragmentTitleViewReference(this).set(root.findViewById(R.id.title_view))
        val webView = root.requireViewById<WebView>(R.id.webview)
        // Until the first page finishes, the buttons and title keep the state the layout gives
        // them. After that, every finish, including one caused by back or forward, re-reads the
        // WebView's history and title.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                backButton?.isEnabled = view.canGoBack()
                forwardButton?.isEnabled = view.canGoForward()
                titleView?.text = view.title
            }
        }
        // A listener is attached only if the field is non-null at this moment, so a button
        // assigned later stays unwired.
        backButton?.setOnClickListener { webView.goBack() }
        forwardButton?.setOnClickListener { webView.goForward() }
        root.requireViewById<View>(R.id.close_button).setOnClickListener {
            // commit is asynchronous, so the screen stays visible until the main looper runs the
            // removal.
            fragmentManager.beginTransaction().remove(this).commit()
        }
        // A fragment created without going through show has no URL argument, and this line then
        // throws.
        webView.loadUrl(arguments.getString(ARG_URL)!!)
        return root
    }

    companion object {
        private const val ARG_URL = "url"

        @JvmStatic
        fun show(activity: Activity, url: String) {
            val fragment = WebViewFragment()
            fragment.arguments = Bundle().apply { putString(ARG_URL, url) }
            // Adding to android.R.id.content lays the screen over whatever the activity shows.
            // Each call adds a new fragment, so two calls stack two screens.
            activity.fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
