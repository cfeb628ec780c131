// Stand-in for Navigation Compose's ComposeNavigator (androidx.navigation.compose.ComposeNavigator).
package androidx.navigation.compose;

public class ComposeNavigator extends androidx.navigation.Navigator {
}
