package unnamed;

import java.util.HashMap;

public interface TypefaceLoader {
    /**
     * Implementations report load failure by throwing fl2.
     */
    nm load(String str, FontRequest font, HashMap hashMap) throws fl2;
}
