package unnamed;

/** Opens a stored photo by file name for the backup writer; null when it cannot be read. */
public interface CardValidator {
    Object openPhoto(String name);
}
