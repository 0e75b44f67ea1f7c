package unnamed;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
	RecordMessageBuilder() {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
