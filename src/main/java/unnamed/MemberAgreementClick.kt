/*
 * Opens the service page; the tapped view's context must be an AdBaseActivity, or the cast throws.
 */
package unnamed

import android.view.View

import com.cssq.base.base.AdBaseActivity

object MemberAgreementClick : (View) -> Unit {
    override fun invoke(view: View) = OpenServiceWebViewAction(view.context as AdBaseActivity<*, *>)()
}

val PayableMemberAgreementClick = MemberAgreementClick

val DefaultMemberAgreementClick = MemberAgreementClick
