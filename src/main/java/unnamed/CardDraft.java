/*
 * Mutable holder for card fields; boxed Boolean and Integer let every field be null.
 */
package unnamed;

public final class CardDraft {
    public String title;
    public String subtitle;
    public String notes;
    public String location;
    public CategoryValue category;
    public String color;
    public Boolean pinned;
    public Boolean archived;
    public Boolean hidden;
    public Integer sortOrder;
    public Integer priority;
}
