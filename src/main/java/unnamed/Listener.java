/*
 * Callback interface whose single method receives a Palette to handle.
 */
package unnamed;

public interface Listener {
    void handle(Palette palette);
}
