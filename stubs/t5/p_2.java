// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name t5.p_2).
package t5;

public final class p_2 {
    public final Throwable cause;

    public p_2(Throwable cause) {
        this.cause = cause;
    }
}
