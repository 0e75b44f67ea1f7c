package unnamed;

final class TopicPickerParser implements Converter {
    @Override // unnamed.Converter
    public final Object convert(Response response) {
        // Returns whatever CardTypeResolver.cast yields for DocumentPayload.
        DocumentPayload topic = (DocumentPayload) CardTypeResolver.cast(response, DocumentPayload.class);
        return topic;
    }
}
