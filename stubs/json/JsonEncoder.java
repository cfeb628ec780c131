// Stand-in for com.google.gson.Gson (name json.JsonEncoder), handing on to a real Gson.
package json;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class JsonEncoder {

    public final Gson gson = new Gson();

    public final JsonWriter newWriter(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public final void writeNull(JsonWriter writer) {
        gson.toJson(JsonNull.INSTANCE, writer);
    }

    public final void write(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer);
    }
}
