// Stand-in for Compose ui's ComposeView (androidx.compose.ui.platform.ComposeView): composes its content into a node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds one composition. Any state write recomposes every live host on the main looper. Nothing is
 * measured or drawn (the view is blank); dump, tap and type read and drive the node tree.
 */
public class ComposeView extends View {
    /**
     * Extends View, whereas Compose's ComposeView is a ViewGroup, so it adds no child views.
     */
    private static final Set<ComposeView> hosts = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private h5.Function2 content;
    private androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();
    private volatile boolean dirty;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        composer.host = this;
    }

    public ComposeView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        composer.host = this;
    }

    /** Posts a recomposition of every live host (called on state writes, from any thread). */
    public static void invalidateAll() {
        // Every host recomposes its whole content; Compose recomposes only the scopes that read
        // the changed state.
        ArrayList<ComposeView> live;
        synchronized (hosts) {
            live = new ArrayList<>(hosts);
        }
        for (ComposeView host : live) {
            host.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (!dirty) {
            dirty = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (dirty && hosts.contains(this)) {
                    recompose();
                }
            });
        }
    }

    public void setContent(h5.Function2 content) {
        // Composes at once, attached or not; Compose's ComposeView creates its composition only
        // once it is attached to a window.
        this.content = content;
        hosts.add(this);
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        dirty = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            root = composer.compose(content, rootLocals());
        } finally {
            composing = false;
        }
        invalidate();
    }

    private androidx.compose.runtime.ProvidedValue[] rootLocals() {
        Context context = getContext();
        return new androidx.compose.runtime.ProvidedValue[]{
                CompositionLocals.e.b(new androidx.compose.ui.unit.Density(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)),
                CompositionLocals.k.b(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
                CompositionLocals.p.b(new ViewConfiguration(android.view.ViewConfiguration.get(context))),
                CompositionLocals.localContext.b(context),
                CompositionLocals.localView.b(this),
        };
    }

    public androidx.compose.ui.node.LayoutNode root() {
        return root;
    }

    /** Composes again when attached after a detach (which ended the composition). */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !hosts.contains(this)) {
            hosts.add(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * One line per node that shows something: text, [icon], (field value). A selected node is
     * marked "* "; a bare selection mark (a radio button) marks the line of the sibling after it.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, "", out);
        return out.toString();
    }

    private static void dump(androidx.compose.ui.node.LayoutNode node, int depth, String mark, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.text).append(' ');
        }
        if (node.icon != null) {
            line.append('[').append(node.icon).append("] ");
        }
        if (node.fieldValue != null || node.onValueChange != null) {
            line.append('(').append(node.fieldValue == null ? "" : node.fieldValue).append(") ");
        }
        if (Boolean.TRUE.equals(node.selected)) {
            mark = "* ";
        }
        int inner = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(mark).append(line.toString().trim()).append('\n');
            mark = "";
            inner++;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            boolean bareMark = child.selected != null && child.text == null && child.icon == null && child.children.isEmpty();
            if (bareMark) {
                mark = Boolean.TRUE.equals(child.selected) ? "* " : "";
                continue;
            }
            dump(child, inner, mark, out);
            mark = "";
        }
        if (mark.length() > 0) {
            for (int i = 0; i < inner; i++) {
                out.append("  ");
            }
            out.append(mark.trim()).append('\n');
        }
    }

    /** Runs the click of the first clickable node labelled label (its own text or icon, or its first text or icon). */
    public boolean tap(String label) {
        androidx.compose.ui.node.LayoutNode node = find(root, label);
        if (node == null) {
            return false;
        }
        if (node.onClick instanceof h5.Function0) {
            ((h5.Function0) node.onClick).n();
        } else {
            ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        }
        return true;
    }

    private static androidx.compose.ui.node.LayoutNode find(androidx.compose.ui.node.LayoutNode node, String label) {
        if (node.onClick != null && (label.equals(node.text) || label.equals(node.icon) || label.equals(node.tag)
                || label.equals(first(node, true)) || label.equals(first(node, false)))) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String first(androidx.compose.ui.node.LayoutNode node, boolean text) {
        String own = text ? node.text : node.icon;
        if (own != null) {
            return own;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            String found = first(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the n-th text field (0 = first): its onValueChange gets the new value. */
    @SuppressWarnings("unchecked")
    public boolean type(int fieldIndex, String text) {
        List<androidx.compose.ui.node.LayoutNode> fields = new ArrayList<>();
        fields(root, fields);
        if (fieldIndex < 0 || fieldIndex >= fields.size()) {
            return false;
        }
        androidx.compose.ui.node.LayoutNode field = fields.get(fieldIndex);
        Object value = field.valueOf != null ? ((kotlin.jvm.functions.Function1<Object, Object>) field.valueOf).invoke(text) : text;
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
        return true;
    }

    private static void fields(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> out) {
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            fields(child, out);
        }
    }

    public void disposeComposition() {
        hosts.remove(this);
        composer.dispose();
    }
}
