package unnamed;

/** What RecordOptions and its builder show of the options: another name for MessageLiteOrBuilder. */
public interface RecordOptionsOrBuilder extends MessageLiteOrBuilder {
}
