/*
 * Builder seeded with Entry2.DEFAULT_INSTANCE; Entry2's dispatch case 6 creates it.
 */
package unnamed;

public final class EntryBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	EntryBuilder2() {
		super(Entry2.DEFAULT_INSTANCE);
	}
}
