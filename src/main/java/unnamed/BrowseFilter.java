/*
 * Holds a two-field protocol-buffer lite message, a browse type enum number and a limit, together
 * with its serialization, size computation and parsing. Presence bits in bitField (1 for type, 2
 * for limit) are set by parsing and tested by writeTo and getSerializedSize. dynamicMethod
 * dispatches the runtime's per-message operations. An immutable DEFAULT_INSTANCE built in the
 * static block backs the parser, the builder and the initialization answers.
 */
package unnamed;

import java.io.IOException;

public final class BrowseFilter extends GeneratedMessageLite  implements MessageLiteOrBuilder
{
    private BrowseFilter()
    {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws EncodingException, SerializationException
    {
        // Only fields whose presence bit is set are written, and these bit tests must match
        // getSerializedSize or the cached size will disagree with the bytes written.
        if ((bitField & 1) == 1)
            output.b(1, type);
        if ((bitField & 2) == 2)
            output.c(2, limit);
        // Unrecognised fields kept by parsing are written last, so they survive a read-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed, and the cached value is reused afterwards, so it holds
        // only while the fields stay unchanged.
        if (size != -1)
            return size;
        size = 0;
        if ((bitField & 1) == 1)
            size += CodedOutputStream.i(1, type);
        if ((bitField & 2) == 2)
            size += CodedOutputStream.g(2, limit);
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1)
    {
        switch (method - 1)
        {
        case 0: // is initialized
            // Nothing is checked here: a non-null instance means initialized, and the memoized
            // answer below is a constant 1.
            return DEFAULT_INSTANCE;
        case 1: // get memoized is initialized
            return Byte.valueOf((byte)1);
        case 2: // set memoized is initialized
        case 4: // make immutable
            return null;
        case 3: // merge from stream
        {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
            if (registry == null)
                throw new NullPointerException();
            boolean done = false;
            while (!done)
            {
                try
                {
                    int tag = input.a();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8:
                    {
                        int value = input.m();
                        // unknown enum numbers are kept as unknown varint fields
                        if (BrowseType.forNumber(value) == null)
                        {
                            if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE)
                                unknownFields = new UnknownFieldSetLite();
                            UnknownFieldSetLite fields = (UnknownFieldSetLite) unknownFields;
                            fields.a();
                            // Storing the number under tag 8 keeps it for re-serialization while
                            // leaving bit 1 clear and type unchanged; for example, a value of 9 is
                            // outside BrowseType's 0 to 7 and lands here.
                            fields.storeField(8, Long.valueOf(value));
                            break;
                        }
                        bitField |= 1;
                        type = value;
                        break;
                    }

                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0), and a repeated
                    // occurrence overwrites the earlier limit.
                    case 16:
                        bitField |= 2;
                        limit = input.l();
                        break;

                    default:
                    {
                        boolean parsed;
                        // an end-group tag stops parsing
                        if ((tag & 7) == 4)
                        {
                            parsed = false;
                        }
                        else
                        {
                            if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE)
                                unknownFields = new UnknownFieldSetLite();
                            parsed = unknownFields.mergeFieldFrom(tag, input);
                        }
                        if (!parsed)
                            done = true;
                        break;
                    }
                    }
                }
                catch (InvalidProtocolException invalidprotocolexception)
                {
                    throw new RuntimeException(invalidprotocolexception);
                }
                catch (IOException ioexception)
                {
                    // Both exception kinds surface as an unchecked RuntimeException, with I/O
                    // failures first rewrapped as an InvalidProtocolException carrying the same
                    // message.
                    throw new RuntimeException(new InvalidProtocolException(ioexception.getMessage()));
                }
            }
            return DEFAULT_INSTANCE;
        }
        case 5: // new mutable instance
            return new BrowseFilter();
        case 6: // new builder
            return new BrowseFilterBuilder();
        case 7: // get default instance
            return DEFAULT_INSTANCE;
        case 8: // get parser
            // Double-checked locking on the volatile parser field creates one parser lazily, even
            // when several threads ask at once.
            if (parser == null)
            {
                synchronized (BrowseFilter.class)
                {
                    if (parser == null)
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo()
    {
        Object[] objects = {"", "", BrowseType.internalValueMap, ""};
        BrowseFilter browsefilter = DEFAULT_INSTANCE;
        return new RawMessageInfo(browsefilter, "", objects);
    }

    private static volatile MessageParser parser;
    public static final BrowseFilter DEFAULT_INSTANCE;
    public int bitField;
    public int type;
    public int limit;

    static 
    {
        DEFAULT_INSTANCE = new BrowseFilter();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(BrowseFilter.class, DEFAULT_INSTANCE);
    }
}
