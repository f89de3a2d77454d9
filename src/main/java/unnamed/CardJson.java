package unnamed;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** The card JSON codec (JsonFormat) and the photo-name rule, under the names the callers use. */
public final class CardJson {
    public static final JsonFormat json = new JsonFormat();
    public static final CardListParser format = json;
    public static final JsonAdapter adapter = json;
    private static final Pattern PHOTO_NAME = Pattern.compile("[0-9a-f]{32}\\.jpg");

    private CardJson() {
    }

    public static String encode(List cards, Map meta) {
        return json.toJson(cards, meta);
    }

    public static String toJson(List cards, Map meta) {
        return json.toJson(cards, meta);
    }

    public static List parseCards(String text) {
        return json.parseCards(text);
    }

    /** The names PhotoStorage gives photos (32 hex digits + ".jpg"), so no path can sneak in. */
    public static boolean isValidPhotoName(String name) {
        return PHOTO_NAME.matcher(name).matches();
    }
}
