package unnamed;

final class SettingsConverter extends ResponseHandler {
    public SettingsConverter(SettingsController settingsController) {
        // Responses are decoded as SearchFilterResponse and wrapped in a SearchFilterSet.
        super(settingsController.sessionCreator, settingsController.dispatcher, SearchFilterResponse.class);
    }

    @Override
    public final Object convert(Message message) {
        return new SearchFilterSet((SearchFilterResponse) message);
    }
}
