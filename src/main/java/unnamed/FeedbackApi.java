package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The feedback endpoint: its address (system property digitalcards.feedback.url), the report's
 * field names and the answer's keys, shared by the app and the stand-in server.
 */
public final class FeedbackApi {
    public static final String URL_PROPERTY = "digitalcards.feedback.url";
    public static final String DEFAULT_URL = "https://feedback.example/api/feedback.php";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_MESSAGE = "message";
    public static final String FIELD_APP = "app";
    public static final String FIELD_DEVICE = "device";
    public static final String ANSWER_OK = "ok";
    public static final String ANSWER_ERROR = "error";
    public static final String ANSWER_ID = "id";

    public static String endpoint() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    public static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A 2xx answer with "ok": true is SENT; otherwise the answer's error, or the HTTP status. */
    public static FeedbackResult parseResponse(String body, int status) {
        String error = null;
        try {
            JSONObject answer = new JSONObject(body == null ? "" : body);
            if (status >= 200 && status < 300 && answer.optBoolean(ANSWER_OK, false)) {
                return FeedbackResult.SENT;
            }
            error = answer.optString(ANSWER_ERROR, null);
        } catch (Exception e) {
            // Not JSON: the status alone tells what happened.
        }
        return new FeedbackFailure(error != null && !error.isEmpty() ? error : "HTTP " + status);
    }
}
