/*
 * Opens the policy agreement page through WebViewActivity.start with a constant address, so that
 * helper builds the launch.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.cssq.drivingtest.ui.web.WebViewActivity

private class OpenPolicyWebViewHelper(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        WebViewActivity.start(activity, "http://agreements.example/policy?appId=YOUR_APP_ID&aliasCode=")
    }

}
