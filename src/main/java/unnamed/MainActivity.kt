/*
 * Builds a vertical page holding the agreement text, the purchase text and two buttons that open
 * the policy and service pages; MainActivityTest finds each view by its child position, so keep
 * this order.
 */
package unnamed

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.cssq.base.base.AdBaseActivity

class MainActivity : AdBaseActivity<Any, Any>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(TextView(this).apply { text = SpanBuilder().apply(AgreementSpanBuilder) })
        page.addView(TextView(this).apply {
            text = SpanBuilder().apply(PurchaseAgreementSpanBuilder)
            // The ClickableSpans in this text only react to taps with this set; the first TextView
            // does not have it.
            movementMethod = LinkMovementMethod.getInstance()
        })
        page.addView(Button(this).apply { text = "隐私政策"; setOnClickListener { OpenPolicyWebViewAction(this@MainActivity)() } })
        page.addView(Button(this).apply { text = "服务协议"; setOnClickListener { OpenServiceWebViewAction(this@MainActivity)() } })
        setContentView(page)
    }
}
