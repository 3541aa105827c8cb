/*
 * Opens the policy agreement page in WebViewActivity, passing its address as the intent's url
 * extra.
 */
package unnamed

import android.content.Intent

import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.AppInfo
import com.cssq.drivingtest.ui.web.WebViewActivity

class OpenPolicyWebViewAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        // The aliasCode parameter takes AppInfo.channel, read each time invoke runs.
        intent.putExtra("url", "http://agreements.example/policy?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel)
        activity.startActivity(intent)
    }

}
