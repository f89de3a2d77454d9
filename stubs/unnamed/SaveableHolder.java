// Stand-in: Compose runtime rememberSaveable under the name SaveableHolder, and a saveable holder whose content gives its saveable form
package unnamed;

public class SaveableHolder extends SaveableStates {
    public interface Content {
        Object toSaveable();
    }

    public Content content;
}
