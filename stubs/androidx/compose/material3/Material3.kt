// Stand-in for material3's composables under their own names (the Kotlin face): each is the node of the Java
// face (composestandin.MaterialNodes, Library) with what a user sees and does on it; the slots are the Kotlin
// lambdas handed on in the forms those nodes call. Colours, elevations and styles are kept as values and drawn
// by nobody.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import composestandin.KfaceNodes
import composestandin.MaterialNodes


/** A text style: its size, weight and colour. */
data class TextStyle(
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val color: Color = Color.Unspecified,
)

/** The material type scale (sizes as material3's baseline). */
class Typography(
    val displayLarge: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(57f))),
    val headlineMedium: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(28f))),
    val headlineSmall: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(24f))),
    val titleLarge: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(22f))),
    val titleMedium: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(16f)), FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(14f)), FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(16f))),
    val bodyMedium: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(14f))),
    val bodySmall: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(12f))),
    val labelLarge: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(14f)), FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(TextUnit(composestandin.Units.sp(11f)), FontWeight.Medium),
)

/** The material colours (material3's light baseline). */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val background: Color = Color(0xFFFFFBFE),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
)

object MaterialTheme {
    private val defaultTypography = Typography()
    private val defaultColorScheme = ColorScheme()

    val typography: Typography get() = defaultTypography
    val colorScheme: ColorScheme get() = defaultColorScheme
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    composestandin.Library.text(currentComposer, text, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    KfaceNodes.group(-4401) { MaterialNodes.button(currentComposer, "iconbutton", onClick, modifier, enabled, KfaceNodes.scoped(content)) }
}

/** A card's colours: a Color, or a packed colour of the Java face (a Long). */
class CardColors(val containerColor: Any?, val contentColor: Any?)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Any? = Color.Unspecified, contentColor: Any? = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)

    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: ColumnScope.() -> Unit,
) {
    KfaceNodes.group(-4402) { MaterialNodes.box(currentComposer, "card", modifier, KfaceNodes.scoped { ColumnScopeInstance.content() }) }
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = MaterialTheme.colorScheme.surface,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: () -> Unit,
) {
    KfaceNodes.group(-4403) { MaterialNodes.box(currentComposer, "surface", modifier, KfaceNodes.scoped(content)) }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    MaterialNodes.snackbarHost(currentComposer, hostState, modifier)
}

/** A Scaffold: its bars and snackbar host, and its content given the padding the bars leave (none here). */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    val body = { _: Any?, _: Any?, _: Any? -> content(PaddingValues(0.dp)) }
    KfaceNodes.group(-4404) {
        MaterialNodes.scaffold(currentComposer, modifier, KfaceNodes.slot(topBar), body, KfaceNodes.slot(bottomBar),
            KfaceNodes.slot(snackbarHost), KfaceNodes.slot(floatingActionButton))
    }
}

/** An AlertDialog: its title, text and buttons; back dismisses it. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    KfaceNodes.group(-4405) {
        MaterialNodes.dialog(currentComposer, onDismissRequest, KfaceNodes.slot(confirmButton), modifier,
            KfaceNodes.slot(dismissButton), KfaceNodes.slot(icon), KfaceNodes.slot(title), KfaceNodes.slot(text))
    }
}

/** An Icon: the image vector as a value, shown by its content description. */
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    composestandin.Library.icon(currentComposer, contentDescription, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    KfaceNodes.group(-4406) {
        MaterialNodes.button(currentComposer, "button", onClick, modifier, enabled,
            KfaceNodes.scoped { androidx.compose.foundation.layout.RowScopeInstance.content() })
    }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    KfaceNodes.group(-4407) {
        MaterialNodes.button(currentComposer, "textbutton", onClick, modifier, enabled,
            KfaceNodes.scoped { androidx.compose.foundation.layout.RowScopeInstance.content() })
    }
}

/** A text field: its value and change handler, named by its label (or placeholder) so that typing finds it. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    KfaceNodes.group(-4408) {
        MaterialNodes.field(currentComposer, value, onValueChange, modifier, enabled, KfaceNodes.slot(label),
            KfaceNodes.slot(placeholder), KfaceNodes.slot(leadingIcon), KfaceNodes.slot(trailingIcon))
    }
}

/** A filter chip: selected or not, and the click that selects it; its label runs inside it. */
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    KfaceNodes.group(-4409) { MaterialNodes.selectable(currentComposer, "chip", selected, onClick, modifier, enabled, KfaceNodes.slot(label)) }
}
