// Stand-in for kotlin.collections.CollectionsKt (obfuscated name y4.j_2; o1 = sortWith).
package y4;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void o1(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            java.util.Collections.sort(list, comparator);
        }
    }
}
