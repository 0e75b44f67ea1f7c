package unnamed;

/**
 * One output event of the effects graph: its type (field 1), the saved state that a type 0 event
 * carries (field 2), and the payload of a selection (field 3: its kind and value).
 */
public final class OutputEvent extends ProtoMessage
{
    public int type;
    public CacheBlob blob;
    private Payload payload;

    /** A selection's payload: its kind (field 1) and whether it is selected (field 2). */
    public static final class Payload extends ProtoMessage
    {
        public int kind;
        public boolean value;

        @Override
        public Payload mergeFrom(final CodedInput input)
        {
            while (true)
            {
                final int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 8:
                        this.kind = input.readInt32();
                        break;
                    case 16:
                        this.value = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, tag))
                        {
                            return this;
                        }
                }
            }
        }
    }

    /** The payload, an empty one when the event carries none. */
    public Payload getPayload()
    {
        return this.payload == null ? new Payload() : this.payload;
    }

    @Override
    public OutputEvent mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                    this.type = input.readInt32();
                    break;
                case 18:
                    if (this.blob == null) this.blob = new CacheBlob();
                    input.readMessage(this.blob);
                    break;
                case 26:
                    if (this.payload == null) this.payload = new Payload();
                    input.readMessage(this.payload);
                    break;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
