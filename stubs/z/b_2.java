// Stand-in for a Material scaffold content lambda (obfuscated name z.b_2): calls the content with the padding values.
package z;

import kotlin.Unit;

public final class b_2 extends i5.Lambda implements h5.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final h5.Function3 content;
    public final int flags;
    public final int kind;

    public b_2(androidx.compose.foundation.layout.PaddingValues padding, h5.Function3 content, int flags, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        content.J(padding, composer, flags >> 3 & 0xe);
        return Unit.INSTANCE;
    }
}
