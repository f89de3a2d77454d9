/*
 * Builds a fixed catalogue of store brands, each with a key, display name and opaque ARGB color.
 * It also builds a lookup map by key and a palette of eighteen opaque colors. Everything is
 * computed once in the static initializer, in a fixed order: the brand list, then the map derived
 * from it, then the palette, then the default color taken from the palette's last entry.
 * createBrand forces full alpha on each brand color, so callers pass plain 24-bit RGB values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class BrandRegistry {
    /**
     * Order of this list is the iteration order of brandsByKey, because the map is filled from it
     * in sequence.
     */
    public static final List<Brand> brands;
    /**
     * Every key in the list is distinct, so each brand gets its own entry. If a key were repeated,
     * put would replace the value but keep the first insertion position.
     */
    public static final LinkedHashMap brandsByKey;
    public static final ArrayList colors;
    public static final int defaultColor;

    static {
        brands = CollectionsKt.listOf(new Brand[]{
            createBrand("albert", "Albert", 0x1C69B4),
            createBrand("billa", "Billa", 0xE2001A),
            createBrand("lidl", "Lidl", 0x0050AA),
            createBrand("kaufland", "Kaufland", 0xE10915),
            createBrand("penny", "Penny", 0xCD1719),
            createBrand("tesco", "Tesco", 0x00539F),
            createBrand("globus", "Globus", 0x009640),
            createBrand("makro", "Makro", 0x0B3B8C),
            createBrand("coop", "Coop / Jednota", 0xF28C00),
            createBrand("tamda", "Tamda", 0xED1C24),
            createBrand("dm", "dm", 0x2B3E8E),
            createBrand("rossmann", "Rossmann", 0xC3002F),
            createBrand("teta", "Teta", 0xD6007E),
            createBrand("douglas", "Douglas", 0x2A2A2A),
            createBrand("sephora", "Sephora", 0x1A1A1A),
            createBrand("notino", "Notino", 0xE6007E),
            createBrand("ikea", "IKEA Family", 0x0058A3),
            createBrand("decathlon", "Decathlon", 0x0082C3),
            createBrand("sportisimo", "Sportisimo", 0xDA291C),
            createBrand("intersport", "Intersport", 0x003B7E),
            createBrand("hervis", "Hervis", 0xD2002D),
            createBrand("hornbach", "Hornbach", 0xF7941D),
            createBrand("obi", "OBI", 0xFF7E21),
            createBrand("bauhaus", "Bauhaus", 0xE30613),
            createBrand("unihobby", "Uni Hobby", 0x00843D),
            createBrand("mountfield", "Mountfield", 0x1B7A3E),
            createBrand("datart", "Datart", 0xE2231A),
            createBrand("electroworld", "Electro World", 0x1E8E3E),
            createBrand("planeo", "Planeo", 0xF39200),
            createBrand("pepco", "Pepco", 0x00539B),
            createBrand("kik", "KiK", 0xE30613),
            createBrand("takko", "Takko", 0x004B87),
            createBrand("ccc", "CCC", 0xE30613),
            createBrand("deichmann", "Deichmann", 0x00843D),
            createBrand("bata", "Bata", 0xE30613),
            createBrand("hm", "H&M", 0xE50010),
            createBrand("reserved", "Reserved", 0x1A1A1A),
            createBrand("lindex", "Lindex", 0x3A3A3A),
            createBrand("benzina", "Benzina", 0x2E8B3E),
            createBrand("shell", "Shell", 0xFFD500),
            createBrand("mol", "MOL", 0xE30613),
            createBrand("omv", "OMV", 0x00377A),
            createBrand("orlen", "Orlen", 0xE30613),
            createBrand("drmax", "Dr.Max", 0x0075BF),
            createBrand("benu", "BENU", 0x6CB33F),
            createBrand("pilulka", "Pilulka", 0x00A0AF),
            createBrand("starbucks", "Starbucks", 0x00704A),
            createBrand("costa", "Costa Coffee", 0x6D1F37),
            createBrand("cinemacity", "Cinema City", 0xE31E24),
            createBrand("dobrovsky", "Knihy Dobrovský", 0xC8102E),
            createBrand("luxor", "Luxor", 0x1D3557),
            createBrand("petcenter", "Pet Center", 0x7AB800),
            createBrand("superzoo", "Super zoo", 0xFFC20E),
            createBrand("jysk", "JYSK", 0x0050A0),
            createBrand("xxxlutz", "XXXLutz", 0xE30613),
            createBrand("mobelix", "Möbelix", 0xF39200)
        });
        List iterable = brands;
        // mapCapacity turns the list size into a capacity large enough to hold every brand without
        // rehashing at the default load factor. The floor of 16 keeps small lists at the default
        // table size.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator iterator = brands.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Maps each Brand's key to the Brand itself.
            map.put(((Brand) element).key, element);
        }
        brandsByKey = map;
        Iterable input = CollectionsKt.listOf(new Integer[]{0x7C3AED, 0xEC4899, 0xE11D48, 0xDC2626, 0xEA580C, 0xF59E0B, 0xFACC15, 0x84CC16, 0x16A34A, 0x0D9488, 0x0891B2, 0x0284C7, 0x2563EB, 0x4F46E5, 0x9333EA, 0x78350F, 0x475569, 0x111827});
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(input, 10));
        for (Number number : (Iterable<Number>) input) {
            // OR with 0xFF000000L sets the alpha byte, and the int cast keeps the low 32 bits. For
            // example, 0x7C3AED becomes 0xFF7C3AED, which is a negative int.
            destination.add(Integer.valueOf((int) (number.intValue() | 0xFF000000L)));
        }
        colors = destination;
        // The default is the last palette entry, 0xFF111827 once alpha is added, so reordering the
        // palette changes it.
        defaultColor = ((Number) CollectionsKt.last(colors)).intValue();
    }

    /**
     * Example: createBrand("lidl", "Lidl", 0x0050AA) gives a Brand with color 0xFF0050AA. The
     * color goes first in the Brand constructor, ahead of key and name.
     */
    public static Brand createBrand(final String key, final String name, final long n) {
        return new Brand((int) (n | 0xFF000000L), key, name);
    }
}
