package unnamed;

/**
 * A client event of the log_event batches: its event code (field 1) and the event it carries.
 * Each event field that holds a message is written as a message field (2 on, in the order the
 * fields are declared); read back, they are kept as unknown fields.
 */
public class ImportRequest extends ProtoMessage {
  public Object batch;
  public Object broadcastMetricsEvent;
  public Object downloadEvent;
  public Object gestureEvent;
  public Object hiddenEvent;
  public Object groupEvent;
  public Object latency;
  public Object networkStatusEvent;
  public Object payload;
  public Object rawEvent;
  public Object sessionMetricsEvent;
  public Object shownEvent;
  public Object startupCrashesEvent;
  public Object stateMetricsEvent;
  public Object streamMetricsEvent;
  public Object subscriptionEvent;
  public Object suggestionEvent;
  public Object thumbnailUploadMetricsEvent;
  /** A kept video played offline in the formats it was downloaded in (OfflinePlaybackEvent). */
  public Object offlinePlaybackEvent;
  private int eventCode;

  public int getEventCode() {
    return eventCode;
  }

  /** The event fields in declared order; field number 2 + index. */
  private Object[] events() {
    return new Object[] {batch, broadcastMetricsEvent, downloadEvent, gestureEvent, hiddenEvent,
        groupEvent, latency, networkStatusEvent, payload, rawEvent, sessionMetricsEvent, shownEvent,
        startupCrashesEvent, stateMetricsEvent, streamMetricsEvent, subscriptionEvent,
        suggestionEvent, thumbnailUploadMetricsEvent, offlinePlaybackEvent};
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (eventCode != 0) {
      size += CodedOutput.computeInt32Size(1, eventCode);
    }
    Object[] events = events();
    for (int i = 0; i < events.length; i++) {
      if (events[i] instanceof ProtoMessage) {
        size += CodedOutput.computeMessageSize(2 + i, (ProtoMessage) events[i]);
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (eventCode != 0) {
      output.writeInt32(1, eventCode);
    }
    Object[] events = events();
    for (int i = 0; i < events.length; i++) {
      if (events[i] instanceof ProtoMessage) {
        output.writeMessage(2 + i, (ProtoMessage) events[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  public ImportRequest mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          eventCode = input.readInt32();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
