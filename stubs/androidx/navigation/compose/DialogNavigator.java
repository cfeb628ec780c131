// Stand-in for Navigation Compose's DialogNavigator (androidx.navigation.compose.DialogNavigator).
package androidx.navigation.compose;

public class DialogNavigator extends androidx.navigation.Navigator {
}
