/*
 * Appends the membership agreement title to a span as plain, non-clickable text.
 */
package unnamed

object AgreementSpanBuilder : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        appendAgreementTitle(span)
    }

    private fun appendAgreementTitle(span: SpanBuilder) {
        span.appendText("《驾考一站通会员协议》")
    }
}
