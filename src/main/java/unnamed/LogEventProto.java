/*
 * Holds one logged client event as message fields 1 to 19 plus an int clickType at field 20.
 * Fields 1 to 19 are eighteen single sub-messages and a repeated list of events at field 3.
 * computeSerializedSize and writeTo walk the fields in the same order and skip the same ones, null
 * sub-messages and a zero clickType, so the size they give matches the bytes written. mergeFrom
 * reads tags until it gets 0 or storeUnknownField answers false. It builds each single sub-message
 * the first time its tag is seen and adds a new object for every event.
 */
package unnamed;

/** What is logged about one client event: its sources, session, timing, events and the client, device and network it happened on. */
public final class LogEventProto extends ProtoMessage
{
    public ClientInfoProto clientInfo;
    public SourceInfoProto sourceInfo;
    /**
     * Starts as an empty array rather than null, so the sizing and writing loops need no null
     * check; an empty array adds no bytes.
     */
    public EventProto[] events = new EventProto[0];
    public ClientAttrsProto clientAttrs;
    public AppInfoProto appInfo;
    public BatchInfoProto batchInfo;
    public ClientExtrasProto clientExtras;
    public DeviceInfoProto deviceInfo;
    public ErrorInfoProto errorInfo;
    public ExperimentInfoProto experimentInfo;
    public FeatureInfoProto featureInfo;
    public LocationInfoProto locationInfo;
    public LogContextProto logContext;
    public MetricsInfoProto metricsInfo;
    public NetworkInfoProto networkInfo;
    public SessionInfoProto sessionInfo;
    public TimingProto timing;
    public TrackingInfoProto trackingInfo;
    public UserInfoProto userInfo;
    /**
     * A plain int whose starting value and left-out value are both 0, so a zero clickType cannot
     * be told apart from an absent one.
     */
    public int clickType;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.clientInfo != null) size += CodedOutput.computeMessageSize(1, this.clientInfo);
        if (this.sourceInfo != null) size += CodedOutput.computeMessageSize(2, this.sourceInfo);
        // Every event counts separately, each as its own field-3 entry with its own tag and
        // length.
        for (EventProto element : this.events) size += CodedOutput.computeMessageSize(3, element);
        if (this.clientAttrs != null) size += CodedOutput.computeMessageSize(4, this.clientAttrs);
        if (this.appInfo != null) size += CodedOutput.computeMessageSize(5, this.appInfo);
        if (this.batchInfo != null) size += CodedOutput.computeMessageSize(6, this.batchInfo);
        if (this.clientExtras != null) size += CodedOutput.computeMessageSize(7, this.clientExtras);
        if (this.deviceInfo != null) size += CodedOutput.computeMessageSize(8, this.deviceInfo);
        if (this.errorInfo != null) size += CodedOutput.computeMessageSize(9, this.errorInfo);
        if (this.experimentInfo != null) size += CodedOutput.computeMessageSize(10, this.experimentInfo);
        if (this.featureInfo != null) size += CodedOutput.computeMessageSize(11, this.featureInfo);
        if (this.locationInfo != null) size += CodedOutput.computeMessageSize(12, this.locationInfo);
        if (this.logContext != null) size += CodedOutput.computeMessageSize(13, this.logContext);
        if (this.metricsInfo != null) size += CodedOutput.computeMessageSize(14, this.metricsInfo);
        if (this.networkInfo != null) size += CodedOutput.computeMessageSize(15, this.networkInfo);
        if (this.sessionInfo != null) size += CodedOutput.computeMessageSize(16, this.sessionInfo);
        if (this.timing != null) size += CodedOutput.computeMessageSize(17, this.timing);
        if (this.trackingInfo != null) size += CodedOutput.computeMessageSize(18, this.trackingInfo);
        if (this.userInfo != null) size += CodedOutput.computeMessageSize(19, this.userInfo);
        // Counted only when non-zero, as a varint whose size depends on the value.
        if (this.clickType != 0) size += CodedOutput.computeInt32Size(20, this.clickType);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // Order and skip tests here must stay in step with computeSerializedSize, since its result
        // is taken as the length of exactly these bytes.
        if (this.clientInfo != null) output.writeMessage(1, this.clientInfo);
        if (this.sourceInfo != null) output.writeMessage(2, this.sourceInfo);
        for (EventProto element : this.events) output.writeMessage(3, element);
        if (this.clientAttrs != null) output.writeMessage(4, this.clientAttrs);
        if (this.appInfo != null) output.writeMessage(5, this.appInfo);
        if (this.batchInfo != null) output.writeMessage(6, this.batchInfo);
        if (this.clientExtras != null) output.writeMessage(7, this.clientExtras);
        if (this.deviceInfo != null) output.writeMessage(8, this.deviceInfo);
        if (this.errorInfo != null) output.writeMessage(9, this.errorInfo);
        if (this.experimentInfo != null) output.writeMessage(10, this.experimentInfo);
        if (this.featureInfo != null) output.writeMessage(11, this.featureInfo);
        if (this.locationInfo != null) output.writeMessage(12, this.locationInfo);
        if (this.logContext != null) output.writeMessage(13, this.logContext);
        if (this.metricsInfo != null) output.writeMessage(14, this.metricsInfo);
        if (this.networkInfo != null) output.writeMessage(15, this.networkInfo);
        if (this.sessionInfo != null) output.writeMessage(16, this.sessionInfo);
        if (this.timing != null) output.writeMessage(17, this.timing);
        if (this.trackingInfo != null) output.writeMessage(18, this.trackingInfo);
        if (this.userInfo != null) output.writeMessage(19, this.userInfo);
        if (this.clickType != 0) output.writeInt32(20, this.clickType);
        // The base class's part is written after all named fields.
        super.writeTo(output);
    }

    @Override
    public LogEventProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // Tags are the field number shifted left by three, plus the wire type. Sub-messages
            // use type 2, so field 1 gives 10 and field 19 gives 154. clickType is a varint of
            // type 0, so field 20 gives 160.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    // Built only on the first occurrence. A later tag 10 is read into the same
                    // object rather than a fresh one, and the same holds for every single
                    // sub-message below.
                    if (this.clientInfo == null) this.clientInfo = new ClientInfoProto();
                    input.readMessage(this.clientInfo);
                    break;
                }
                case 18:
                {
                    if (this.sourceInfo == null) this.sourceInfo = new SourceInfoProto();
                    input.readMessage(this.sourceInfo);
                    break;
                }
                case 26:
                {
                    // Unlike the single sub-messages, each event occurrence gets its own new
                    // object.
                    EventProto element = new EventProto();
                    input.readMessage(element);
                    // Grows the array by one and puts the new event last, so events keep the order
                    // they were read in. For example, three field-3 entries take the length from 0
                    // to 1, 2 and then 3.
                    this.events = java.util.Arrays.copyOf(this.events, this.events.length + 1);
                    this.events[this.events.length - 1] = element;
                    break;
                }
                case 34:
                {
                    if (this.clientAttrs == null) this.clientAttrs = new ClientAttrsProto();
                    input.readMessage(this.clientAttrs);
                    break;
                }
                case 42:
                {
                    if (this.appInfo == null) this.appInfo = new AppInfoProto();
                    input.readMessage(this.appInfo);
                    break;
                }
                case 50:
                {
                    if (this.batchInfo == null) this.batchInfo = new BatchInfoProto();
                    input.readMessage(this.batchInfo);
                    break;
                }
                case 58:
                {
                    if (this.clientExtras == null) this.clientExtras = new ClientExtrasProto();
                    input.readMessage(this.clientExtras);
                    break;
                }
                case 66:
                {
                    if (this.deviceInfo == null) this.deviceInfo = new DeviceInfoProto();
                    input.readMessage(this.deviceInfo);
                    break;
                }
                case 74:
                {
                    if (this.errorInfo == null) this.errorInfo = new ErrorInfoProto();
                    input.readMessage(this.errorInfo);
                    break;
                }
                case 82:
                {
                    if (this.experimentInfo == null) this.experimentInfo = new ExperimentInfoProto();
                    input.readMessage(this.experimentInfo);
                    break;
                }
                case 90:
                {
                    if (this.featureInfo == null) this.featureInfo = new FeatureInfoProto();
                    input.readMessage(this.featureInfo);
                    break;
                }
                case 98:
                {
                    // Tag 98 is field 12, shifted left by three, with type 2; its bytes are read
                    // by LocationInfoProto, which keeps region and zone.
                    if (this.locationInfo == null) this.locationInfo = new LocationInfoProto();
                    input.readMessage(this.locationInfo);
                    break;
                }
                case 106:
                {
                    // Tag 106 is field 13; LogContextProto reads its five strings, and a repeat
                    // overwrites them one by one.
                    if (this.logContext == null) this.logContext = new LogContextProto();
                    input.readMessage(this.logContext);
                    break;
                }
                case 114:
                {
                    if (this.metricsInfo == null) this.metricsInfo = new MetricsInfoProto();
                    input.readMessage(this.metricsInfo);
                    break;
                }
                case 122:
                {
                    if (this.networkInfo == null) this.networkInfo = new NetworkInfoProto();
                    input.readMessage(this.networkInfo);
                    break;
                }
                case 130:
                {
                    if (this.sessionInfo == null) this.sessionInfo = new SessionInfoProto();
                    input.readMessage(this.sessionInfo);
                    break;
                }
                case 138:
                {
                    // Tag 138 is field 17 with type 2, read into the one timing object.
                    if (this.timing == null) this.timing = new TimingProto();
                    input.readMessage(this.timing);
                    break;
                }
                case 146:
                {
                    if (this.trackingInfo == null) this.trackingInfo = new TrackingInfoProto();
                    input.readMessage(this.trackingInfo);
                    break;
                }
                case 154:
                {
                    // Tag 154 is field 19, the last sub-message field.
                    if (this.userInfo == null) this.userInfo = new UserInfoProto();
                    input.readMessage(this.userInfo);
                    break;
                }
                case 160:
                {
                    // A varint read replaces clickType on each occurrence, so the last one wins.
                    this.clickType = input.readInt32();
                    break;
                }
                default:
                    // Any other tag, such as a field this class does not name, goes to
                    // storeUnknownField. When it answers false, reading stops and the message
                    // returns with what it has.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
