/*
 * Builder seeded with Counter.DEFAULT_INSTANCE; Counter's dispatch case 6 creates it.
 */
package unnamed;

public final class CounterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	CounterBuilder() {
		super(Counter.DEFAULT_INSTANCE);
	}
}
