// Stand-in for Compose foundation's InteractionSource type (androidx.compose.foundation.interaction.InteractionSource); no members are used.
package androidx.compose.foundation.interaction;

/**
 * An empty class; Compose's InteractionSource is an interface exposing an interactions flow.
 */
public class InteractionSource {
}
