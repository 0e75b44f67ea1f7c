/*
 * Receives the search UI's clear requests and the Place a user picks.
 */
package unnamed;

public interface LocationSearchListener {
    void onClearRequested();

    void onPlaceSelected(Place place);
}
