/*
 * Entry is a protocol-buffers lite message with two optional sub-message fields: info (field 1)
 * and extra (field 2). The bits mask records which of them is present. writeTo and
 * getSerializedSize emit or measure only the fields whose bit is set. dynamicMethod serves the
 * runtime's operations: the initialization check, stream parsing, instance and builder creation,
 * and the shared parser. The static block freezes DEFAULT_INSTANCE and registers it so the runtime
 * can find it by class.
 */
package unnamed;

import java.io.IOException;

public final class Entry extends BaseMessage
    implements MessageOrBuilder
{

    /**
     * Shared empty message that several dynamicMethod branches return, and that EntryBuilder and
     * the parser use as their prototype.
     */
    public static final Entry DEFAULT_INSTANCE = new Entry();
    /**
     * Created lazily under a lock in dynamicMethod; volatile so the double-checked null test sees
     * a fully published parser.
     */
    private static volatile Parser PARSER;
    /**
     * Presence mask where bit 1 marks info as set and bit 2 marks extra as set; parsing sets these
     * bits and serialization reads them.
     */
    public int bits;
    public ConfigMessage4 info; // 1
    public Address extra; // 2
    /**
     * Tri-state cache of the initialization check: 2 means not yet computed, 1 means initialized
     * and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    private Entry()
    {
        // Starting at 2 makes the first is-initialized request run the real check instead of
        // reading a cached answer.
        memoizedIsInitialized = 2;
    }

    @Override
    public final void writeTo(CodedOutput output) throws ProtoException, ProtoIOException
    {
        // A null info whose bit is set still writes the sub-message default instance, so a present
        // field is never dropped from the output.
        if((bits & 1) == 1)
            output.writeMessage(1, info == null ? ConfigMessage4.defaultInstance : info);
        if((bits & 2) == 2)
            output.writeMessage(2, extra == null ? Address.DEFAULT_INSTANCE : extra);
        // Unknown fields collected during parsing are written last, which keeps data this class
        // does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 marks a size not yet computed; once stored, the cached value is returned as-is on
        // later calls.
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;
        size = 0;
        if((bits & 1) == 1)
            size += CodedOutput.computeMessageSize(1, info == null ? ConfigMessage4.defaultInstance : info);
        if((bits & 2) == 2)
            size += CodedOutput.computeMessageSize(2, extra == null ? Address.DEFAULT_INSTANCE : extra);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2)
    {
        Object obj = null;
        // Operation codes start at 1, so code 1 maps to case 0; codes with no case reach default
        // and throw UnsupportedOperationException.
        switch(methodToInvoke - 1) {
        case 0: { // is initialized
            byte b1 = memoizedIsInitialized;
            // DEFAULT_INSTANCE signals initialized and null signals not initialized; a cached 1 or
            // 0 skips the check entirely.
            if(b1 == 1)
                return DEFAULT_INSTANCE;
            if(b1 == 0)
                return null;
            ((Boolean) arg1).booleanValue();
            boolean isInitialized = true;
            // Only extra, and only when its bit is set, is checked here; with extra absent the
            // message counts as initialized.
            if((bits & 2) == 2)
            {
                Address addr = extra == null ? Address.DEFAULT_INSTANCE : extra;
                boolean shouldMemoize = Boolean.TRUE;
                // The nested check reads extra's own cache first. On 2 it asks extra to compute
                // the answer, then stores it back: a non-null argument stores 1 and null stores 0.
                byte b2 = ((Byte) (addr.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null))).byteValue();
                if(b2 != 1)
                    if(b2 == 0)
                    {
                        isInitialized = false;
                    } else
                    {
                        if(addr.dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.FALSE, null) == null)
                            isInitialized = false;
                        if(shouldMemoize)
                            addr.dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, isInitialized ? ((Object) (addr)) : ((Object) (null)), null);
                    }
                // An uninitialized extra makes the whole message uninitialized; this method does
                // not write that result into memoizedIsInitialized.
                if(!isInitialized)
                    return null;
            }
            return DEFAULT_INSTANCE;
        }

        case 1: // memoized initialization state
            return memoizedIsInitialized;

        case 2: // set memoized initialization state
            memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
            return null;

        case 3: { // merge from stream
            CodedInput input = (CodedInput)arg1;
            // A null extension registry is rejected before any bytes are read.
            if((ExtensionRegistry)arg2 == null)
                throw new NullPointerException();
            boolean done = false;
            while(!done)
            {
                try
                {
                    // A tag is the field number times 8 plus the wire type. So 10 is field 1 and
                    // 18 is field 2, both length-delimited (type 2), and 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 10:
                    {
                        ConfigMessageBuilder4 subBuilder = null;
                        // If info is already set, its contents are copied into a builder so the
                        // newly read message merges on top of it instead of replacing it.
                        if((bits & 1) == 1)
                        {
                            BaseMessageBuilder builder = (BaseMessageBuilder)info.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                            builder.mergeFrom(info);
                            subBuilder = (ConfigMessageBuilder4)builder;
                        }
                        info = (ConfigMessage4)input.readMessage(ConfigMessage4.defaultInstance, (ExtensionRegistry)arg2);
                        if(subBuilder != null)
                        {
                            subBuilder.mergeFrom(info);
                            info = (ConfigMessage4)((MessageBuilder) (subBuilder)).buildPartial();
                        }
                        // The bit is set only after a successful read, because any read failure
                        // throws out of the loop before this line.
                        bits |= 1;
                        break;
                    }

                    case 18:
                    {
                        AddressBuilder subBuilder = null;
                        if((bits & 2) == 2)
                        {
                            BaseMessageBuilder builder = (BaseMessageBuilder)extra.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                            builder.mergeFrom(extra);
                            subBuilder = (AddressBuilder)builder;
                        }
                        extra = (Address)input.readMessage(Address.DEFAULT_INSTANCE, (ExtensionRegistry)arg2);
                        if(subBuilder != null)
                        {
                            subBuilder.mergeFrom(extra);
                            extra = (Address)((MessageBuilder) (subBuilder)).buildPartial();
                        }
                        bits |= 2;
                        break;
                    }

                    default:
                        // Wire type 4 is an end-group tag; it ends parsing when this message is
                        // read as a group.
                        if((tag & 7) == 4)
                        {
                            done = true;
                            break;
                        }
                        // The shared EMPTY set is swapped for a private one before the first
                        // unknown field is stored, so this method never stores into EMPTY.
                        if(unknownFields == UnknownFieldSet.EMPTY)
                            unknownFields = new UnknownFieldSet();
                        // If mergeFieldFrom returns false, parsing stops.
                        if(!unknownFields.mergeFieldFrom(tag, input))
                            done = true;
                        break;
                    }
                }
                catch(ParseException2 e)
                {
                    // Parse and I/O failures are rethrown unchecked; an IOException is first
                    // wrapped in a ParseException2 that carries its message.
                    throw new RuntimeException(e);
                }
                catch(IOException e)
                {
                    throw new RuntimeException(new ParseException2(e.getMessage()));
                }
            }
        }
        // fall through

        case 7: // default instance
            // This is reached both for the default-instance request and after a finished merge, so
            // a merge call returns DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;

        case 4: // make immutable
            // There is nothing to freeze here; breaking out returns the null obj.
            break;

        case 5: // new mutable instance
            return new Entry();

        case 6: // new builder
            return new EntryBuilder();

        case 8: // parser
            // Double-checked locking creates a single DefaultParser for the class on the first
            // request.
            if(PARSER == null)
                synchronized(Entry.class)
                {
                    if(PARSER == null)
                        PARSER = new DefaultParser(DEFAULT_INSTANCE);
                }
            return PARSER;

        default:
            throw new UnsupportedOperationException();
        }
        return obj;
    }

    @Override
    protected final Object buildMessageInfo()
    {
        Object args[] = {
            "", "", ""
        };
        return new MessageInfo(DEFAULT_INSTANCE, "", args);
    }

    static 
    {
        // Runs after DEFAULT_INSTANCE is built: the instance is frozen and registered in
        // defaultInstanceMap under Entry.class.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(Entry.class, DEFAULT_INSTANCE);
    }
}
