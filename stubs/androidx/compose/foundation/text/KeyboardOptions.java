// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions), the text field's keyboardOptions argument; no members are used.
package androidx.compose.foundation.text;

/**
 * Empty; Compose's KeyboardOptions holds settings such as imeAction.
 */
public class KeyboardOptions {
}
