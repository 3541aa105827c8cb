package unnamed

object AgreementSpanBuilder : (SpanBuilder) -> Unit {
    override fun invoke(span: SpanBuilder) {
        appendAgreementLink(span)
    }

    /**
     * Appends the agreement title as plain text, with no click handler.
     */
    private fun appendAgreementLink(span: SpanBuilder) {
        span.appendText("《驾考一站通会员协议》")
    }
}
