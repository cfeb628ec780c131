// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource); no members are used.
package androidx.compose.foundation.interaction;

/**
 * An empty class; Compose's MutableInteractionSource declares emit and tryEmit.
 */
public class MutableInteractionSource extends InteractionSource {
}
