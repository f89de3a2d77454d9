package unnamed;

import java.util.HashMap;

public interface TypefaceLoader {
    /**
     * Implementations report load failure by throwing FontLoadException.
     */
    TypefaceResult load(String str, FontRequest font, HashMap hashMap) throws FontLoadException;
}
