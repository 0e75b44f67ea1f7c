/*
 * Holds a browse-page protocol-buffer lite message of four strings (fields 2 to 5), a boolean
 * (field 7) and four nested messages (fields 6, 8, 9 and 10), together with its serialization,
 * size computation, initialization check and parsing. Each field owns one bit of bitField, from 1
 * for title up to 256 for pagination. The merge branch sets these bits, and writeTo and
 * getSerializedSize test them in the same field order. dynamicMethod dispatches the runtime's
 * per-message operations: the is-initialized branch inspects only the header message, and the
 * merge branch combines a repeated nested field with the value already held. A shared immutable
 * DEFAULT_INSTANCE is created in the static block.
 */
package unnamed;

import java.io.IOException;

public final class BrowsePage extends GeneratedMessageLite  implements MessageLiteOrBuilder
{
    private BrowsePage()
    {
        // 2 means the initialized state is not yet known; the is-initialized branch returns early
        // only for 1 or 0, and the set branch stores 1 or 0.
        memoizedIsInitialized = 2;
        title = "";
        subtitle = "";
        region = "";
        query = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws EncodingException, SerializationException
    {
        if ((bitField & 1) == 1)
            output.writeString(2, title);
        if ((bitField & 2) == 2)
            output.writeString(3, subtitle);
        if ((bitField & 4) == 4)
            output.writeString(4, region);
        if ((bitField & 8) == 8)
            output.writeString(5, query);
        // A set bit with a null header still writes a nested message, the header type's default
        // instance, so the bit alone decides presence on the wire.
        if ((bitField & 16) == 16)
            output.writeMessage(6, header == null ? UnpluggedDestinationStructure.DEFAULT_INSTANCE : header);
        if ((bitField & 32) == 32)
            output.writeBool(7, includeHidden);
        if ((bitField & 64) == 64)
            output.writeMessage(8, filter == null ? UnpluggedDestinationFilter.DEFAULT_INSTANCE : filter);
        if ((bitField & 128) == 128)
            output.writeMessage(9, sortOrder == null ? UnpluggedSortOrder.DEFAULT_INSTANCE : sortOrder);
        if ((bitField & 256) == 256)
            output.writeMessage(10, pagination == null ? UnpluggedPagination.DEFAULT_INSTANCE : pagination);
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // The cached size is -1 until first computed and is reused on later calls, so the fields
        // must not change after the first call.
        if (size != -1)
            return size;
        size = 0;
        if ((bitField & 1) == 1)
            size += CodedOutputStream.computeStringSize(2, title);
        if ((bitField & 2) == 2)
            size += CodedOutputStream.computeStringSize(3, subtitle);
        if ((bitField & 4) == 4)
            size += CodedOutputStream.computeStringSize(4, region);
        if ((bitField & 8) == 8)
            size += CodedOutputStream.computeStringSize(5, query);
        // The same null-to-default substitution as in writeTo keeps the computed size equal to the
        // bytes written.
        if ((bitField & 16) == 16)
            size += CodedOutputStream.computeMessageSize(6, header == null ? UnpluggedDestinationStructure.DEFAULT_INSTANCE : header);
        if ((bitField & 32) == 32)
            size += CodedOutputStream.k(7);
        if ((bitField & 64) == 64)
            size += CodedOutputStream.computeMessageSize(8, filter == null ? UnpluggedDestinationFilter.DEFAULT_INSTANCE : filter);
        if ((bitField & 128) == 128)
            size += CodedOutputStream.computeMessageSize(9, sortOrder == null ? UnpluggedSortOrder.DEFAULT_INSTANCE : sortOrder);
        if ((bitField & 256) == 256)
            size += CodedOutputStream.computeMessageSize(10, pagination == null ? UnpluggedPagination.DEFAULT_INSTANCE : pagination);
        // Unknown fields count toward the size, just as writeTo emits them last.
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
        {
            byte isInitialized = memoizedIsInitialized;
            // A memoized 1 answers initialized with a non-null instance, and a memoized 0 answers
            // not initialized with null; any other value, such as the constructor's 2, falls
            // through to the check.
            if (isInitialized == 1)
                return DEFAULT_INSTANCE;
            if (isInitialized == 0)
                return null;
            ((Boolean) arg0).booleanValue();
            // Only a present header is checked, so every other field, and an absent header, leave
            // the answer as initialized.
            if ((bitField & 0x10) == 16)
            {
                UnpluggedDestinationStructure structure = header == null ? UnpluggedDestinationStructure.DEFAULT_INSTANCE : header;
                boolean initialized = true;
                boolean memoize = Boolean.TRUE;
                // The header's memoized state decides first: 1 skips the check and 0 fails at
                // once. An unknown state runs the header's own check and stores the result on the
                // header, passing the header itself for true and null for false.
                byte memoized = (Byte) structure.dynamicMethod(MessageMethods.GET_MEMOIZED_IS_INITIALIZED, null, null);
                if (memoized != 1)
                {
                    if (memoized == 0)
                    {
                        initialized = false;
                    }
                    else
                    {
                        if (structure.dynamicMethod(MessageMethods.IS_INITIALIZED, Boolean.FALSE, null) == null)
                            initialized = false;
                        if (memoize)
                            structure.dynamicMethod(MessageMethods.SET_MEMOIZED_IS_INITIALIZED, initialized ? structure : null, null);
                    }
                }
                if (!initialized)
                    return null;
            }
            return DEFAULT_INSTANCE;
        }

        case 1: // get memoized is initialized
            return Byte.valueOf(memoizedIsInitialized);

        case 2: // set memoized is initialized
            // Any non-null argument records initialized (1), and null records not initialized (0).
            memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;

        case 3: // merge from stream
        {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any bytes are read, since the nested reads below
            // receive it.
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

                    // String tags are the field number shifted left 3 with wire type 2
                    // (length-delimited): 18 is field 2, 26 field 3, 34 field 4 and 42 field 5. A
                    // repeated string replaces the earlier value.
                    case 18:
                    {
                        String s = input.j();
                        bitField |= 1;
                        title = s;
                        break;
                    }

                    case 26:
                    {
                        String s = input.j();
                        bitField |= 2;
                        subtitle = s;
                        break;
                    }

                    case 34:
                    {
                        String s = input.j();
                        bitField |= 4;
                        region = s;
                        break;
                    }

                    case 42:
                    {
                        String s = input.j();
                        bitField |= 8;
                        query = s;
                        break;
                    }

                    // Tag 50 is field 6, length-delimited. When a header is already present, a
                    // builder is seeded from it and the newly read message is merged in, so fields
                    // from both occurrences combine; for example, a header first read with one
                    // field set and later with another ends up with both. With no earlier header,
                    // the new message is stored as read.
                    case 50:
                    {
                        GeneratedMessageLiteBuilder builder = null;
                        if ((bitField & 0x10) == 16)
                        {
                            GeneratedMessageLite current = header;
                            // NEW_BUILDER asks the existing header's own type for a builder, which
                            // mergeFrom then fills with the current values.
                            GeneratedMessageLiteBuilder currentBuilder = (GeneratedMessageLiteBuilder)current.dynamicMethod(MessageMethods.NEW_BUILDER, null, null);
                            currentBuilder.mergeFrom(current);
                            builder = (UnpluggedDestinationStructureBuilder)currentBuilder;
                        }
                        header = (UnpluggedDestinationStructure)input.readMessage(UnpluggedDestinationStructure.DEFAULT_INSTANCE, registry);
                        if (builder != null)
                        {
                            builder.mergeFrom(header);
                            header = (UnpluggedDestinationStructure)((GeneratedMessageLite) (((MessageBuilder) (builder)).buildPartial()));
                        }
                        // The presence bit is set only after the nested read returns, so a read
                        // that throws leaves the bit as it was.
                        bitField |= 0x10;
                        break;
                    }

                    // Tag 56 is field 7 with varint wire type, holding includeHidden.
                    case 56:
                        bitField |= 0x20;
                        includeHidden = input.i();
                        break;

                    // Tags 66, 74 and 82 (fields 8, 9 and 10) follow the same merge-with-existing
                    // pattern as the header, for filter, sortOrder and pagination.
                    case 66:
                    {
                        GeneratedMessageLiteBuilder builder = null;
                        if ((bitField & 0x40) == 64)
                        {
                            GeneratedMessageLite current = filter;
                            GeneratedMessageLiteBuilder currentBuilder = (GeneratedMessageLiteBuilder)current.dynamicMethod(MessageMethods.NEW_BUILDER, null, null);
                            currentBuilder.mergeFrom(current);
                            builder = (DestinationLabelsBuilder)currentBuilder;
                        }
                        filter = (UnpluggedDestinationFilter)input.readMessage(UnpluggedDestinationFilter.DEFAULT_INSTANCE, registry);
                        if (builder != null)
                        {
                            builder.mergeFrom(filter);
                            filter = (UnpluggedDestinationFilter)((GeneratedMessageLite) (((MessageBuilder) (builder)).buildPartial()));
                        }
                        bitField |= 0x40;
                        break;
                    }

                    case 74:
                    {
                        GeneratedMessageLiteBuilder builder = null;
                        if ((bitField & 0x80) == 128)
                        {
                            GeneratedMessageLite current = sortOrder;
                            GeneratedMessageLiteBuilder currentBuilder = (GeneratedMessageLiteBuilder)current.dynamicMethod(MessageMethods.NEW_BUILDER, null, null);
                            currentBuilder.mergeFrom(current);
                            builder = (TextValueBuilder)currentBuilder;
                        }
                        sortOrder = (UnpluggedSortOrder)input.readMessage(UnpluggedSortOrder.DEFAULT_INSTANCE, registry);
                        if (builder != null)
                        {
                            builder.mergeFrom(sortOrder);
                            sortOrder = (UnpluggedSortOrder)((GeneratedMessageLite) (((MessageBuilder) (builder)).buildPartial()));
                        }
                        bitField |= 0x80;
                        break;
                    }

                    case 82:
                    {
                        GeneratedMessageLiteBuilder builder = null;
                        if ((bitField & 0x100) == 256)
                        {
                            GeneratedMessageLite current = pagination;
                            GeneratedMessageLiteBuilder currentBuilder = (GeneratedMessageLiteBuilder)current.dynamicMethod(MessageMethods.NEW_BUILDER, null, null);
                            currentBuilder.mergeFrom(current);
                            builder = (RequestEnvelopeBuilder)currentBuilder;
                        }
                        pagination = (UnpluggedPagination)input.readMessage(UnpluggedPagination.DEFAULT_INSTANCE, registry);
                        if (builder != null)
                        {
                            builder.mergeFrom(pagination);
                            pagination = (UnpluggedPagination)((GeneratedMessageLite) (((MessageBuilder) (builder)).buildPartial()));
                        }
                        bitField |= 0x100;
                        break;
                    }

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
                            // Any other tag is copied into unknownFields, which replaces the
                            // shared default set with a new one before the first write; a false
                            // result ends parsing.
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
            // Parsed values are stored in this instance's fields, not in the returned default
            // instance.
            return DEFAULT_INSTANCE;
        }

        case 4: // make immutable
            return null;

        case 5: // new mutable instance
            return new BrowsePage();

        case 6: // new builder
            return new BrowsePageBuilder();

        case 7: // get default instance
            return DEFAULT_INSTANCE;

        case 8: // get parser
            // Double-checked locking on the volatile field builds one parser lazily, and all
            // threads share it.
            if (parser == null)
            {
                synchronized (BrowsePage.class)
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
        Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
        BrowsePage browsepage = DEFAULT_INSTANCE;
        return new RawMessageInfo(browsepage, "", objects);
    }

    private static volatile MessageParser parser;
    public static final BrowsePage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public int bitField;
    public String title;
    public String subtitle;
    public String region;
    public String query;
    public UnpluggedDestinationStructure header;
    public boolean includeHidden;
    public UnpluggedDestinationFilter filter;
    public UnpluggedSortOrder sortOrder;
    public UnpluggedPagination pagination;

    static 
    {
        // The default instance is made immutable and registered under BrowsePage.class in the
        // runtime's default-instance map.
        DEFAULT_INSTANCE = new BrowsePage();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(BrowsePage.class, DEFAULT_INSTANCE);
    }
}
