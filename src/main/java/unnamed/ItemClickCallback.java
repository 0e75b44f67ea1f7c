/*
 * Receives the SelectedItem of a tapped text card.
 */
package unnamed;

public interface ItemClickCallback {
    void onItemSelected(SelectedItem item);
}
