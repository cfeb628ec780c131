// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name s.m_2); no members are used.
package s;

public class m_2 extends l_2 {
}
