// Stand-in for Compose ui-text's MultiParagraph (obfuscated name o1.i_2), as a library lambda reads it.
package o1;

import java.util.ArrayList;

public class i_2 {
    public k_2 a;
    public final ArrayList<l_2> h = new ArrayList<>();
}
