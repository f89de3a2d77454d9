// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry
package unnamed;

public interface ElementSource {
}
