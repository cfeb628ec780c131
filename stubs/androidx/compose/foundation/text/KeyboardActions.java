// Stand-in for Compose foundation's KeyboardActions (androidx.compose.foundation.text.KeyboardActions), the text field's keyboardActions argument; no members are used.
package androidx.compose.foundation.text;

/**
 * Empty; Compose's KeyboardActions holds callbacks such as onDone.
 */
public class KeyboardActions {
}
