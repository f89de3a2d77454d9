/*
 * Converts card lists to and from the cards.json text. toJson writes the version, then the
 * caller's meta values, then the cards array. parseCards first rejects old or foreign text, then
 * turns each array entry into a Card and fills defaults for missing fields. Both directions use
 * the shared field name constants, so renaming one changes both the writer and the reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The cards.json format: {"version": 1, "cards": [...], plus meta values such as "exported"}.
 * Each card's field names are defined here once. A top-level array is the old, unreadable format.
 */
public final class JsonFormat implements CardListParser, JsonAdapter {
    public static final int VERSION = 1;
    public static final String ID = "id", BRAND = "brand", NAME = "name", COLOR = "color", CODE = "code",
            FORMAT = "format", SUBTITLE = "subtitle", NOTE = "note", FRONT_PHOTO = "frontPhoto",
            BACK_PHOTO = "backPhoto", FAVORITE = "favorite", USE_COUNT = "useCount", CREATED = "created";

    @Override
    public String toJson(List cards, Map meta) {
        try {
            JSONObject root = new JSONObject();
            root.put("version", VERSION);
            // Meta keys are written after version and before cards. A meta "version" would
            // therefore replace VERSION, and a meta "cards" would be replaced by the array.
            for (Object entry : meta.entrySet()) {
                root.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
            JSONArray array = new JSONArray();
            for (Object item : cards) {
                Card card = (Card) item;
                // org.json drops a key whose value is null, so a card with no brand or photo has
                // those keys absent. The reader's isNull checks turn them back into null.
                array.put(new JSONObject().put(ID, card.id).put(BRAND, card.brand).put(NAME, card.name)
                        .put(COLOR, card.color).put(CODE, card.code).put(FORMAT, card.format.name())
                        .put(SUBTITLE, card.storeName).put(NOTE, card.note).put(FRONT_PHOTO, card.frontPhoto)
                        .put(BACK_PHOTO, card.backPhoto).put(FAVORITE, card.starred).put(USE_COUNT, card.useCount)
                        .put(CREATED, card.createdAt));
            }
            root.put("cards", array);
            return root.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Throws JsonException for text that is not this format's JSON, and IllegalArgumentException
     * for a card without id or code. An unknown format name reads as CODE_128.
     */
    @Override
    public List parseCards(String text) {
        JSONArray array;
        try {
            Object root = new JSONTokener(text).nextValue();
            // A missing version reads as 0, so an object without one is treated as the old format,
            // the same as a bare array. Other values, such as a string, fall through to the next
            // check.
            if (root instanceof JSONArray || root instanceof JSONObject && ((JSONObject) root).optInt("version", 0) < VERSION) {
                throw new JsonException("Old cards.json format", true, null);
            }
            if (!(root instanceof JSONObject)) {
                throw new JsonException("cards.json is not a JSON object", false, null);
            }
            // A missing or non-array "cards" throws JSONException, which is reported as a
            // non-legacy JsonException.
            array = ((JSONObject) root).getJSONArray("cards");
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), false, e);
        }
        ArrayList cards = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // A non-object entry, an empty or missing id, or a missing code key all fail. The
            // message names the index, for example "Card 2 has no id or code" for the third entry.
            if (item == null || item.optString(ID).isEmpty() || !item.has(CODE)) {
                throw new IllegalArgumentException("Card " + i + " has no id or code");
            }
            BarcodeFormat format = BarcodeFormatCompanion.fromName(item.optString(FORMAT));
            // Missing fields take defaults: empty strings for text, BrandRegistry.defaultColor for
            // color, 0 for the use count and creation time, and false for the favourite flag. The
            // subtitle field fills storeName.
            cards.add(new Card(item.optString(ID), item.isNull(BRAND) ? null : item.optString(BRAND),
                    item.optString(NAME), item.optInt(COLOR, BrandRegistry.defaultColor), item.optString(CODE),
                    format == null ? BarcodeFormat.CODE_128 : format, item.optString(SUBTITLE), item.optString(NOTE),
                    item.isNull(FRONT_PHOTO) ? null : item.optString(FRONT_PHOTO),
                    item.isNull(BACK_PHOTO) ? null : item.optString(BACK_PHOTO), item.optBoolean(FAVORITE),
                    item.optInt(USE_COUNT), item.optLong(CREATED)));
        }
        return cards;
    }
}
