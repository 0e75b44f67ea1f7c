package unnamed;

public final class CounterBuilder extends GeneratedMessageLite.Builder implements aivk {
	CounterBuilder() {
		super(Counter.DEFAULT_INSTANCE);
	}
}
