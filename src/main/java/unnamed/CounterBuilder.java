package unnamed;

public final class CounterBuilder extends aitx implements aivk {
	CounterBuilder() {
		super(Counter.DEFAULT_INSTANCE);
	}
}
