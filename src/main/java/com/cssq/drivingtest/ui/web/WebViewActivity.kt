/*
 * Shows a WebView that loads the URL from the "url" extra, which start puts in the launching
 * intent; onCreate throws if that extra is missing.
 */
package com.cssq.drivingtest.ui.web

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

class WebViewActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url")!!) })
    }

    companion object {
        fun start(activity: FragmentActivity, url: String) =
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", url))
    }
}
