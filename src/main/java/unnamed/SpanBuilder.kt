/*
 * Appends plain or tappable text; the exclusive flag keeps text inserted at a tappable run's edges
 * outside its span.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.View

class SpanBuilder : SpannableStringBuilder() {
    fun appendText(text: String) = append(text)

    fun appendClickable(text: String, onClick: (View) -> Unit) {
        append(text, object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(widget)
        }, SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
