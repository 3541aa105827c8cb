/*
 * Robolectric tests that launch MainActivity from the package's launch intent, then check which
 * agreement page each button and clickable span opens, and how the membership flags change the
 * purchase text. Each opened page is confirmed by taking the next started intent, running it in
 * WebViewActivity and reading the URL its WebView last loaded.
 */
package unnamed

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.cssq.base.config.AppInfo
import com.cssq.drivingtest.ui.web.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val title = "《驾考一站通会员协议》"
    /**
     * Lazy, so the activity is built on the first view lookup; the assert checks that the launcher
     * intent resolves to MainActivity.
     */
    private val activity by lazy {
        val launch = getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
        buildActivity(MainActivity::class.java, launch).setup().get().also { assertEquals(it.componentName, launch.component) }
    }

    /**
     * Membership is one object for the whole process, so without this the flags set in one test
     * would carry into the next.
     */
    @After
    fun reset() = Membership.run { vip = false; svip = false; payable = false }

    private fun view(index: Int) = (shadowOf(activity).contentView as ViewGroup).getChildAt(index)

    private fun spans(index: Int) = ((view(index) as TextView).text as Spanned).run { getSpans(0, length, ClickableSpan::class.java) }

    private fun opened(page: String) {
        val intent = shadowOf(activity).nextStartedActivity
        val web = buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(web.componentName, intent.component)
        val loaded = shadowOf(shadowOf(web).contentView as WebView).lastLoadedUrl
        assertEquals("http://agreements.example/$page?appId=YOUR_APP_ID&aliasCode=" + AppInfo.channel, loaded)
    }

    @Test
    fun buttonsOpenTheirPagesWithTheChannelAsIs() {
        // The '&' checks that the channel is appended to the URL without encoding.
        AppInfo.channel = "a&b"
        view(2).performClick()
        opened("policy")
        view(3).performClick()
        opened("service")
    }

    @Test
    fun purchaseTitleAloneOpensTheServicePage() {
        assertEquals(title, (view(0) as TextView).text.toString())
        assertEquals(0, spans(0).size)
        spans(1).single().onClick(view(1))
        opened("service")
    }

    @Test
    fun purchaseTextAsksOnlyNonMembersToAgree() {
        // Rebuilt on each call because the text depends on the Membership flags at the time it is
        // built.
        val purchase = { SpanBuilder().apply(PurchaseAgreementSpanBuilder).toString() }
        val asked = "购买即同意$title"
        assertEquals(asked, purchase())
        Membership.payable = true
        assertEquals(asked, purchase())
        Membership.vip = true
        assertEquals(title, purchase())
        Membership.vip = false
        Membership.svip = true
        assertEquals(title, purchase())
    }
}
