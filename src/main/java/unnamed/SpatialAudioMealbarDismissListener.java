/*
 * Item callback that marks the message as shown by saving true under the preference key the
 * mealbar checks. Selections by position are ignored.
 */
package unnamed;

final class SpatialAudioMealbarDismissListener implements ItemCallback {
    private SpatialAudioMealbar mealbar;

    @Override
    public final void onSelectedAt(Object obj, int i) {
    }

    SpatialAudioMealbarDismissListener(SpatialAudioMealbar spatialAudioMealbar) {
        this.mealbar = spatialAudioMealbar;
    }

    @Override
    public final void onSelected(Object obj) {
        this.mealbar.preferences.edit().putBoolean("spatial_audio_mealbar_shown", true).apply();
    }
}
