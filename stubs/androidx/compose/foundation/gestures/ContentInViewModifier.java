// Stand-in for Compose foundation's ContentInViewModifier (androidx.compose.foundation.gestures.ContentInViewModifier), the scroll animation target: m = reverse direction.
package androidx.compose.foundation.gestures;

public class ContentInViewModifier {
    public boolean m;
}
