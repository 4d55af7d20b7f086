// Stand-in for Compose UI's Android font resolution under the names the first commit's font lambda uses: a font
// family, the weight and style as given, the resolver that makes the platform Typeface, and its results (Loaded
// once final).
package font

import android.graphics.Typeface

/** A font family by its platform name (null: the default family). */
class FontFamily(val name: String?)

class FontWeightHolder(val value: Int)

class FontStyleHolder(val value: Int)

/** A font result: the typeface it gives now. */
interface FontResult {
    val value: Any?
}

/** A result that will not change. */
class Loaded(override val value: Any?) : FontResult

/** A result that may still change (a font still loading): its typeface for now. */
class Pending(override val value: Any?) : FontResult

/** Resolves a family, weight (W600 and heavier are bold) and style (1 italic) to the platform Typeface. */
class AndroidFontResolveUserState {
    fun resolve(fontFamily: FontFamily?, textAttrs: TextStyleAttrs, fontWeight: Int, fontStyle: Int): FontResult {
        val bold = fontWeight >= 600
        val italic = fontStyle == 1
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return Loaded(Typeface.create(fontFamily?.name, style))
    }
}
