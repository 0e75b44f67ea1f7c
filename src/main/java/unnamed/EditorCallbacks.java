/*
 * Interface pairing two editor operations: attaching an EditItem as source, and resetting filters.
 */
package unnamed;

interface EditorCallbacks {
    void attachSource(EditItem editItem);

    void resetFilters();
}
