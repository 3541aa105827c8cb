/*
 * Appends the membership agreement title as a clickable span, choosing the prefix and click
 * handler from isVip, isSvip and isPayable.
 */
package unnamed

object PurchaseAgreementSpanBuilder : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        appendPurchaseAgreement(span)
    }

    private fun appendPurchaseAgreement(span: SpanBuilder) {
        // Branch order matters: VIP or SVIP users get only the clickable title with no purchase
        // prefix. Otherwise, payable users get PayableMemberAgreementClick and all others get
        // DefaultMemberAgreementClick, both after the purchase prefix.
        when {
            isVip() || isSvip() -> {
                span.appendClickable("《驾考一站通会员协议》", MemberAgreementClick)
            }

            isPayable() -> {
                span.appendText("购买即同意")
                span.appendClickable("《驾考一站通会员协议》", PayableMemberAgreementClick)
            }
            else -> {
                span.appendText("购买即同意")
                span.appendClickable("《驾考一站通会员协议》", DefaultMemberAgreementClick)
            }
        }
    }
}
