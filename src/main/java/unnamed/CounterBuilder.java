package unnamed;

public final class CounterBuilder extends Builder2 implements aivk {
	CounterBuilder() {
		super(Counter.DEFAULT_INSTANCE);
	}
}
