package com.google.android.libraries.youtube.edit.geo;

/**
 * The location part of the video editor. Its class loader reads back the place that the location
 * search keeps in its saved state.
 */
public final class EditLocation {
    private EditLocation() {
    }
}
