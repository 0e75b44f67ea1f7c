package unnamed;

public final class RecordMessageBuilder extends Builder2 implements aivk {
	RecordMessageBuilder() {
		super(RecordMessage.DEFAULT_INSTANCE);
	}
}
