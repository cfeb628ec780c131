// Stand-in for androidx.core.util.Consumer (renamed consumers.ResultConsumer).
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
