package unnamed;

/** Takes the events that the metric services record (EventSink is the name of a node too). */
public interface EventRecordSink {
    void onRecord(EventRecord record);
}
