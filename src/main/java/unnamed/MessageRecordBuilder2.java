package unnamed;

/** The builder of MessageRecord2. */
public final class MessageRecordBuilder2 extends GeneratedMessageLite.Builder {
  MessageRecordBuilder2() {
    super(MessageRecord2.defaultInstance);
  }
}
