package unnamed;

import java.util.Objects;

/**
 * One loyalty card. Immutable; copy() makes a changed copy.
 */
public final class Card {
    /** Random UUID. */
    public final String id;
    /** Key of the BrandRegistry brand the card was made from, or null for a custom card. */
    public final String brand;
    /** The card's name, shown as the tile title. */
    public final String name;
    /** Card colour (opaque ARGB). */
    public final int color;
    /** The barcode content. */
    public final String code;
    public final BarcodeFormat format;
    /** Second line under the name on the tile (may be empty). */
    public final String storeName;
    /** Free note shown under the barcode (may be empty). */
    public final String note;
    /** File names in PhotoStorage, or null. */
    public final String frontPhoto;
    public final String backPhoto;
    public final boolean starred;
    /** How many times the card was opened. */
    public final int useCount;
    /** Creation time, ms since the epoch. */
    public final long createdAt;

    public Card(String id, String brand, String name, int color, String code, BarcodeFormat format, String storeName,
            String note, String frontPhoto, String backPhoto, boolean starred, int useCount, long createdAt) {
        this.id = id;
        this.brand = brand;
        this.name = name;
        this.color = color;
        this.code = code;
        this.format = format;
        this.storeName = storeName;
        this.note = note;
        this.frontPhoto = frontPhoto;
        this.backPhoto = backPhoto;
        this.starred = starred;
        this.useCount = useCount;
        this.createdAt = createdAt;
    }

    /** A new card with no brand, note or photos; the mask argument of the callers is not used. */
    public Card(String id, String name, int color, String code, BarcodeFormat format, long createdAt, int unused) {
        this(id, null, name, color, code, format, "", "", null, null, false, 0, createdAt);
    }

    /** Copies card; bit i of mask set keeps property i (in constructor order) instead of the given value. */
    public static Card copy(Card card, String id, String brand, String name, int color, String code, BarcodeFormat format,
            String storeName, String note, String frontPhoto, String backPhoto, boolean starred, int useCount,
            long createdAt, int mask) {
        return new Card((mask & 1) != 0 ? card.id : id, (mask & 2) != 0 ? card.brand : brand,
                (mask & 4) != 0 ? card.name : name, (mask & 8) != 0 ? card.color : color,
                (mask & 16) != 0 ? card.code : code, (mask & 32) != 0 ? card.format : format,
                (mask & 64) != 0 ? card.storeName : storeName, (mask & 128) != 0 ? card.note : note,
                (mask & 256) != 0 ? card.frontPhoto : frontPhoto, (mask & 512) != 0 ? card.backPhoto : backPhoto,
                (mask & 1024) != 0 ? card.starred : starred, (mask & 2048) != 0 ? card.useCount : useCount,
                (mask & 4096) != 0 ? card.createdAt : createdAt);
    }

    /** The name, or the code when the name is blank. */
    public String displayName() {
        return name.trim().isEmpty() ? code : name.trim();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        return id.equals(card.id) && Objects.equals(brand, card.brand) && name.equals(card.name) && color == card.color
                && code.equals(card.code) && format == card.format && storeName.equals(card.storeName)
                && note.equals(card.note) && Objects.equals(frontPhoto, card.frontPhoto)
                && Objects.equals(backPhoto, card.backPhoto) && starred == card.starred && useCount == card.useCount
                && createdAt == card.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, brand, name, color, code, format, storeName, note, frontPhoto, backPhoto, starred,
                useCount, createdAt);
    }
}
