package unnamed;

/** A screen that can load its content again. */
public interface Reloadable {
    void reload();
}
