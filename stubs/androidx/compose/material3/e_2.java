// Stand-in for Compose ui's node property setter lambda (class name androidx.compose.material3.e_2): (node, value) by kind.
package androidx.compose.material3;

import kotlin.Unit;

public class e_2 extends i5.Lambda implements h5.Function2 {
    // 0 measure policy, 1 density, 2 layout direction, 3 view configuration, 4 modifier
    public final int a;

    public e_2(int kind) {
        super(2);
        this.a = kind;
    }

    @Override
    public Object M(Object target, Object value) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) target;
        switch (a) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.density = value;
                break;
            case 2:
                node.layoutDirection = value;
                break;
            case 3:
                node.viewConfiguration = value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
