package unnamed;

/**
 * The header of one part of a onesie response (its GOOGLE-INITPLAYBACK-METADATA entry, Base64),
 * as OnesieMultipartWrapper reads it: the part's type (field 1: 0 an encrypted body, 1 an init
 * segment, 2 a plain body, 3 and 4 media, 6 text, 9 a server push, 11 a message, 14 the
 * restricted formats hint, 16 stream metadata), the body's crypto parameters (2), its compression
 * (3: 2 is gzip), the pushed URL (4), the restricted itags (5), the stream's id (6) and itag (7),
 * its duration (8) and time range (9), the part's sequence number (10), start time (11) and byte
 * range (12).
 */
public final class OnesieMetadata extends ProtoMessage
{
    public int type;
    public CryptoParams cryptoParams;
    public int compression;
    public String url = "";
    public String[] itags = new String[0];
    public String streamId = "";
    public String itag = "";
    public long durationMs;
    public Range timeRange;
    public long sequenceNumber;
    public long startTimeMs;
    public Range byteRange;

    @Override
    public OnesieMetadata mergeFrom(final CodedInput input)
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
                    this.cryptoParams = new CryptoParams();
                    input.readMessage(this.cryptoParams);
                    break;
                case 24:
                    this.compression = input.readInt32();
                    break;
                case 34:
                    this.url = input.readString();
                    break;
                case 42:
                    final String[] grown = java.util.Arrays.copyOf(this.itags, this.itags.length + 1);
                    grown[this.itags.length] = input.readString();
                    this.itags = grown;
                    break;
                case 50:
                    this.streamId = input.readString();
                    break;
                case 58:
                    this.itag = input.readString();
                    break;
                case 64:
                    this.durationMs = input.readInt64();
                    break;
                case 74:
                    this.timeRange = new Range();
                    input.readMessage(this.timeRange);
                    break;
                case 80:
                    this.sequenceNumber = input.readInt64();
                    break;
                case 88:
                    this.startTimeMs = input.readInt64();
                    break;
                case 98:
                    this.byteRange = new Range();
                    input.readMessage(this.byteRange);
                    break;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }

    /** The key (field 1) and initialisation vector (field 2) an encrypted body is sealed with. */
    public static final class CryptoParams extends ProtoMessage
    {
        public byte[] key;
        public byte[] iv;

        @Override
        public CryptoParams mergeFrom(final CodedInput input)
        {
            while (true)
            {
                final int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 10:
                        this.key = input.readBytes().toByteArray();
                        break;
                    case 18:
                        this.iv = input.readBytes().toByteArray();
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

    /** A stretch from start (field 1) to end (field 2): milliseconds of a stream, or bytes. */
    public static final class Range extends ProtoMessage
    {
        public long start;
        public long end;

        @Override
        public Range mergeFrom(final CodedInput input)
        {
            while (true)
            {
                final int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 8:
                        this.start = input.readInt64();
                        break;
                    case 16:
                        this.end = input.readInt64();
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
}
