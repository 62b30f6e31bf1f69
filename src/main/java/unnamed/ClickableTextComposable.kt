/*
 * Wraps Compose's ClickableText, passing the given text, layout options and callbacks straight
 * through by position, so each argument must keep the slot order that ClickableText declares.
 */
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ClickableTextComposable(
	text : AnnotatedString,
	onClick : (Int) -> Unit,
	modifier : Modifier,
	style : TextStyle,
	softWrap : Boolean,
	overflow : TextOverflow,
	maxLines : Int,
	onTextLayout : (TextLayoutResult) -> Unit
	,
	onAnnotationClick : (String) -> Unit,
) {
	// ClickableText calls onClick with the character offset that was tapped.
	ClickableText(
		text,
		modifier,
		style,
		softWrap,
		overflow,
		maxLines,
		onTextLayout,
		onClick
	)
	
}
