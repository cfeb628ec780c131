// Stand-in for a string helper of Compose ui (renamed unit.StringHelper).
package unit;

public final class StringHelper {
    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
