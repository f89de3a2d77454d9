/*
 * Holds a wait interval read from a JSON object; parse builds it, and equality and hashing use
 * only that one value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Returns on the first top-level field named nextRequestWaitMillis, skipping the values of
     * other fields; the finally closes the JsonReader, which also closes the given reader.
     */
    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the value quoted or bare, so "1500" and 1500 both give 1500; a
                    // non-numeric string throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        long parsedMillis = Long.parseLong(jsonReader.nextString());
                        return new LogResponse(parsedMillis);
                    }
                    long millis = jsonReader.nextLong();
                    return new LogResponse(millis);
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, e.g. for {}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogResponse) {
            LogResponse other = (LogResponse) o;
            if (nextRequestWaitMillis == other.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then XORs with a constant, so equal values give
        // equal hashes.
        return (int) (millis >>> 32 ^ millis) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
