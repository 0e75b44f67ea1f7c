/*
 * Wraps each SearchFilterResponse reply as a SearchFilterSet, using the controller's session
 * creator and dispatcher.
 */
package unnamed;

final class SettingsConverter extends ConvertingCache {
    public SettingsConverter(SettingsController settingsController) {
        super(settingsController.sessionCreator, settingsController.dispatcher, SearchFilterResponse.class);
    }

    @Override
    public final Object convert(MessageBase message) {
        return new SearchFilterSet((SearchFilterResponse) message);
    }
}
