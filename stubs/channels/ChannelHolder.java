// Stand-in for a kotlinx.coroutines holder of a channel (readable name channels.ChannelHolder).
package channels;

public class ChannelHolder {
    public BufferedChannel channel;
}
