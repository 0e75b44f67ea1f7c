/*
 * Payload is a protocol-buffers lite message with an optional header sub-message (field 1) and a
 * repeated list of Entry messages (field 2). Header presence is tracked in bits, while entries is
 * written in list order as one field-2 record per element. dynamicMethod serves the runtime's
 * operations: the initialization check walks every Entry, stream parsing appends to entries, and
 * make-immutable freezes the list. The static block freezes and registers DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class Payload extends ProtoMessage implements MessageOrBuilder
{
    public static final Payload DEFAULT_INSTANCE = new Payload();
    private static volatile Parser PARSER;
    /**
     * Only bit 1 (header present) is used; the repeated entries field needs no presence bit.
     */
    public int bits;
    public ItemListMessage header; // 1
    /**
     * Starts as the shared empty list, which is swapped for a mutable copy before parsing appends
     * the first element.
     */
    public ProtoList entries = EmptyLists.EMPTY_LIST; // 2
    /**
     * 2 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = 2;

    private Payload()
    {
    }

    public static Payload getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutput output) throws ProtoException, ProtoIOException
    {
        if ((bits & 1) == 1) {
            output.writeMessage(1, header == null ? ItemListMessage.DEFAULT_INSTANCE : header);
        }
        // Each element is cast to MessageElement and written as its own field-2 record, so an
        // empty list writes nothing.
        for (int i = 0; i < entries.size(); i++)
            output.writeMessage(2, (MessageElement)entries.get(i));
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means not computed; a cached size is returned as-is on later calls.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((bits & 1) == 1) {
            size += CodedOutput.computeMessageSize(1, header == null ? ItemListMessage.DEFAULT_INSTANCE : header);
        }
        for (int i = 0; i < entries.size(); i++)
            size += CodedOutput.computeMessageSize(2, (MessageElement)entries.get(i));

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2)
    {
        Object obj = null;
        switch(methodToInvoke - 1) {
        case 0: { // is initialized
            byte b1 = memoizedIsInitialized;
            // A cached 1 yields DEFAULT_INSTANCE (initialized), while a cached 0 leaves obj null
            // (not initialized).
            if (b1 == 1) {
                obj = DEFAULT_INSTANCE;
                break;
            }
            if (b1 != 0) {
                ((Boolean) arg1).booleanValue();
                // Every Entry must be initialized, and header is not checked; the first
                // uninitialized element returns null at once.
                for (int i = 0; i < entries.size(); i++) {
                    Entry entry = (Entry)entries.get(i);
                    boolean shouldMemoize = Boolean.TRUE;
                    // Each element's own cache is consulted first. A value of 2 triggers that
                    // element's check, and the result is stored back into the element.
                    byte b2 = (Byte) entry.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean isInitialized;
                    if (b2 == 1) {
                        isInitialized = true;
                    } else if (b2 == 0) {
                        isInitialized = false;
                    } else {
                        isInitialized = entry.dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize)
                            entry.dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, isInitialized ? entry : null, null);
                    }
                    if (!isInitialized)
                        return null;
                }
                // The payload's own memoizedIsInitialized is left unchanged by this check.
                obj = DEFAULT_INSTANCE;
            }
            break;
        }

        case 1: // memoized initialization state
            return memoizedIsInitialized;

        case 2: // set memoized initialization state
            memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
            return null;

        case 3: { // merge from stream
            CodedInput input = (CodedInput)arg1;
            // A null extension registry is rejected before any bytes are read.
            if ((ExtensionRegistry)arg2 == null)
                throw new NullPointerException();
            boolean done = false;
            while(!done)  {
                try {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends
                    // the input.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        ItemListMessageBuilder subBuilder = null;
                        // An existing header is copied into a builder so the new message merges
                        // onto it rather than replacing it.
                        if ((bits & 1) == 1) {
                            BaseMessageBuilder builder = (BaseMessageBuilder)header.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
                            builder.mergeFrom(header);
                            subBuilder = (ItemListMessageBuilder)builder;
                        }
                        header = (ItemListMessage)input.readMessage(ItemListMessage.DEFAULT_INSTANCE, (ExtensionRegistry)arg2);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = (ItemListMessage)((MessageBuilder) subBuilder).buildPartial();
                        }
                        bits |= 1;
                        break;
                    }

                    case 18: {
                        // A frozen or shared list is swapped for a mutable copy. An empty list
                        // gets capacity 10; otherwise capacity doubles, so 3 elements give 6.
                        if (!entries.isMutable()) {
                            int size = entries.size();
                            entries = entries.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                        }
                        // Each field-2 record appends one Entry, so repeated records pile up in
                        // arrival order.
                        entries.add((Entry)input.readMessage(Entry.DEFAULT_INSTANCE, (ExtensionRegistry)arg2));
                        break;
                    }

                    default:
                        // Wire type 4 is an end-group tag and ends parsing.
                        if ((tag & 7) == 4) {
                            done = true;
                            break;
                        }
                        // A private set replaces the shared EMPTY one before any unknown field is
                        // stored.
                        if (unknownFields == UnknownFieldSet.EMPTY)
                            unknownFields = new UnknownFieldSet();
                        if (!unknownFields.mergeFieldFrom(tag, input))
                            done = true;
                        break;
                    }
                }  catch(ParseException2 e) {
                    // Failures are rethrown unchecked; an IOException is first wrapped in a
                    // ParseException2 that carries its message.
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
            // Reached for the default-instance request and after a finished merge, so merging
            // returns DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;

        case 4: // make immutable
            // Freezes entries; a later parse would hit the isMutable check and make a mutable copy
            // first.
            entries.makeImmutable();
            return null;

        case 5: // new mutable instance
            return new Payload();

        case 6: // new builder
            return new PayloadBuilder();

        case 8: // parser
            // Double-checked locking creates a single DefaultParser for the class.
            if (PARSER == null) {
                synchronized(Payload.class)
                {
                    if (PARSER == null)
                        PARSER = new DefaultParser(DEFAULT_INSTANCE);
                }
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
        // The object array includes Entry.class, the element type stored in entries.
        Object objects[] = {
            "", "", "", Entry.class
        };
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    static 
    {
        // Freezes DEFAULT_INSTANCE and registers it in defaultInstanceMap under Payload.class.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(Payload.class, DEFAULT_INSTANCE);
    }
}
