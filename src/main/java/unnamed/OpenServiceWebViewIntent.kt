/*
 * Opens the service agreement page in WebViewActivity, building the intent inline with a url extra
 * that carries AppInfo.channel.
 */
package unnamed

import android.content.Intent

import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.AppInfo
import com.cssq.drivingtest.ui.web.WebViewActivity

private class OpenServiceWebViewIntent(private val activity: AdBaseActivity<*, *>) : () -> Unit {
    override fun invoke() {
        // putExtra returns the same Intent, so the chained call hands the filled intent to
        // startActivity.
        activity.startActivity(Intent(activity, WebViewActivity::class.java)
            .putExtra("url", "http://agreements.example/service?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel))
    }

}
