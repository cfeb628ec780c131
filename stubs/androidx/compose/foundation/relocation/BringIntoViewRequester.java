// Stand-in for Compose foundation's BringIntoViewRequester (androidx.compose.foundation.relocation.BringIntoViewRequester); nothing scrolls in the stand-in.
package androidx.compose.foundation.relocation;

/**
 * Lacks Compose's bringIntoView.
 */
public class BringIntoViewRequester {
}
