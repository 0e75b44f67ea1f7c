package unnamed;

/**
 * Converts a response into a DocumentPayload through CardTypeResolver.cast.
 */
final class TopicPickerParser implements ResponseConverter {
    @Override // unnamed.ResponseConverter
    public final Object convert(Response response) {
        DocumentPayload topic = CardTypeResolver.cast(response, DocumentPayload.class);
        return topic;
    }
}
