/*
 * Holds two boolean settings as protobuf fields 1 and 2 and serializes them in wire format. A
 * false field is neither counted nor written, so an instance with neither set encodes to the base
 * class's bytes alone. mergeFrom reads tags 8 and 16 as varint bools, and dynamicMethod returns a
 * new LoggingConfigBuilder when called with al.dg and passes other calls to the base class.
 */
package unnamed;

/** Settings of interaction logging: whether it runs and whether clicks are logged as gestures. */
public final class LoggingConfig extends ProtoMessage
{
    /** The message with no field set, as the messages that hold one read it. */
    public static final LoggingConfig defaultInstance = new LoggingConfig();
    public boolean enabled;
    public boolean gestureLogging;

    /** Builders of this message are LoggingConfigBuilder. */
    @Override
    protected Object dynamicMethod(final int method, final Object arg0, final Object arg1)
    {
        return method == al.dg ? new LoggingConfigBuilder() : super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // computeBoolSize(1) counts the tag and the one-byte value; it must skip false exactly as
        // writeTo does, or the size and the written bytes would differ.
        if (this.enabled) size += CodedOutput.computeBoolSize(1);
        if (this.gestureLogging) size += CodedOutput.computeBoolSize(2);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.enabled) output.writeBool(1, this.enabled);
        if (this.gestureLogging) output.writeBool(2, this.gestureLogging);
        super.writeTo(output);
    }

    @Override
    public LoggingConfig mergeFrom(final CodedInput input)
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
                    this.gestureLogging = input.readBool();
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
