package unnamed;

/**
 * Work that a settings screen runs once its header data is there, such as binding a section.
 */
public interface PreferenceAction {
    void perform();
}
