package unnamed;

public final class RecordMessageBuilder extends aitx implements aivk {
	RecordMessageBuilder() {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
