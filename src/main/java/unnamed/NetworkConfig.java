package unnamed;

/** Settings of network metrics: whether they run and whether their events are sent in batches. */
public final class NetworkConfig extends ProtoMessage
{
    /** The message with no field set, as the messages that hold one read it. */
    public static final NetworkConfig defaultInstance = new NetworkConfig();
    /** Network metrics off. */
    public static final NetworkConfig DEFAULT = new NetworkConfig();
    public boolean enabled;
    public boolean batchingEnabled;
    /** How many events a batch holds before it is recorded, and the batch's loader settings (in memory only). */
    public int maxPages;
    public LoaderConfig loaderConfig;

    /** Builders of this message are NetworkConfigBuilder. */
    @Override
    protected Object dynamicMethod(final int method, final Object arg0, final Object arg1)
    {
        return method == al.dg ? new NetworkConfigBuilder() : super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.enabled) size += CodedOutput.computeBoolSize(1);
        if (this.batchingEnabled) size += CodedOutput.computeBoolSize(2);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.enabled) output.writeBool(1, this.enabled);
        if (this.batchingEnabled) output.writeBool(2, this.batchingEnabled);
        super.writeTo(output);
    }

    @Override
    public NetworkConfig mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    this.enabled = input.readBool();
                    break;
                }
                case 16:
                {
                    this.batchingEnabled = input.readBool();
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
