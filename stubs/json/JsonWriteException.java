// Stand-in for com.google.gson.JsonIOException (name json.JsonWriteException): a write failure, unchecked.
package json;

import com.google.gson.JsonParseException;

public final class JsonWriteException extends JsonParseException {

    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
