// Stand-in for Compose's font names (FontFamily and its Resolver, FontWeight, FontStyle, FontSynthesis, TypefaceResult): a resolver answers a typeface state for a family, weight, style and synthesis.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

open class FontFamily {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any>
    }
}

data class FontWeight(val weight: Int)

data class FontStyle(val value: Int)

data class FontSynthesis(val value: Int)

interface TypefaceResult : State<Any> {
    class Immutable(private val typeface: Any) : TypefaceResult {
        override fun getValue(): Any = typeface
    }
}
