/*
 * Settings5 is a protocol-buffers lite message with three optional int32 fields: kind, state and
 * priority. Each value is accepted only when MusicBooleanCondition.forNumber recognizes it.
 * Presence bits 1, 2 and 4 decide what writeTo and getSerializedSize include, and parsing sets a
 * bit only for a recognized value. With no sub-messages, dynamicMethod always reports the message
 * as initialized and treats freezing as a no-op.
 */
package unnamed;

import java.io.IOException;

public final class Settings5 extends BaseMessage
    implements MessageOrBuilder
{

    /**
     * Bit 1 marks kind, bit 2 marks state and bit 4 marks priority as present.
     */
    public int bits;
    public int kind; // 1
    public int state; // 2
    public int priority; // 3
    /**
     * Declared after the instance fields but before the static block, so it already exists when
     * that block freezes and registers it.
     */
    public static final Settings5 DEFAULT_INSTANCE = new Settings5();
    private static volatile Parser PARSER;

    private Settings5()
    {
    }

    @Override
    public final void writeTo(CodedOutput output) throws ProtoException, ProtoIOException
    {
        // Only fields whose bit is set are written, whatever their value, so a present 0 is still
        // emitted.
        if((bits & 1) == 1)
            output.writeInt32(1, kind);
        if((bits & 2) == 2)
            output.writeInt32(2, state);
        if((bits & 4) == 4)
            output.writeInt32(3, priority);
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means not computed; a cached size is returned as-is on later calls.
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;
        size = 0;
        if((bits & 1) == 1)
            size += CodedOutput.computeInt32Size(1, kind);
        if((bits & 2) == 2)
            size += CodedOutput.computeInt32Size(2, state);
        if((bits & 4) == 4)
            size += CodedOutput.computeInt32Size(3, priority);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2)
    {
        Object obj = null;
        // Operation code 1 maps to case 0; codes with no case throw UnsupportedOperationException.
        switch(methodToInvoke - 1) {
        case 0: // is initialized
            // With no sub-messages to check, the answer is always DEFAULT_INSTANCE (initialized),
            // and the cache query returns a constant 1.
            return DEFAULT_INSTANCE;

        case 1: // memoized initialization state
            return Byte.valueOf((byte)1);

        // Setting the cache and freezing have nothing to do; both break out and return null.
        case 2: // set memoized initialization state
        case 4: // make immutable
            break;

        case 3: { // merge from stream
            CodedInput input = (CodedInput)arg1;
            ExtensionRegistry extensionRegistry = (ExtensionRegistry)arg2;
            // A null extension registry is rejected before any bytes are read.
            if(extensionRegistry == null)
                throw new NullPointerException();
            boolean done = false;
            while(!done) 
                try
                {
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (number times
                    // 8 plus 0); tag 0 ends the input.
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        int rawValue = input.readInt32();
                        // A value that forNumber does not recognize is kept in unknownFields
                        // instead of being dropped, and its presence bit stays clear. For example,
                        // an unrecognized kind leaves bits & 1 at 0 and kind unchanged.
                        if(MusicBooleanCondition.forNumber(rawValue) == null)
                        {
                            if(unknownFields == UnknownFieldSet.EMPTY)
                                unknownFields = new UnknownFieldSet();
                            // checkMutable runs only after unknownFields has been swapped away
                            // from the shared EMPTY set.
                            unknownFields.checkMutable();
                            unknownFields.storeField(8, Long.valueOf((long)rawValue));
                        } else
                        {
                            // A recognized value sets the presence bit and the field together.
                            bits |= 1;
                            kind = rawValue;
                        }
                        break;

                    case 16:
                        rawValue = input.readInt32();
                        if(MusicBooleanCondition.forNumber(rawValue) == null)
                        {
                            if(unknownFields == UnknownFieldSet.EMPTY)
                                unknownFields = new UnknownFieldSet();
                            unknownFields.checkMutable();
                            unknownFields.storeField(16, Long.valueOf((long)rawValue));
                        } else
                        {
                            bits |= 2;
                            state = rawValue;
                        }
                        break;

                    case 24:
                        rawValue = input.readInt32();
                        if(MusicBooleanCondition.forNumber(rawValue) == null)
                        {
                            if(unknownFields == UnknownFieldSet.EMPTY)
                                unknownFields = new UnknownFieldSet();
                            unknownFields.checkMutable();
                            unknownFields.storeField(24, Long.valueOf((long)rawValue));
                        } else
                        {
                            bits |= 4;
                            priority = rawValue;
                        }
                        break;

                    default:
                        // Wire type 4 is an end-group tag and ends parsing.
                        if((tag & 7) == 4)
                        {
                            done = true;
                            break;
                        }
                        if(unknownFields == UnknownFieldSet.EMPTY)
                            unknownFields = new UnknownFieldSet();
                        if(!unknownFields.mergeFieldFrom(tag, input))
                            done = true;
                        break;
                    }
                }
                catch(ParseException2 e)
                {
                    // Failures are rethrown unchecked; an IOException is first wrapped in a
                    // ParseException2 that carries its message.
                    throw new RuntimeException(e);
                }
                catch(IOException e)
                {
                    throw new RuntimeException(new ParseException2(e.getMessage()));
                }
        }
            // fall through

        case 7: // default instance
            // Reached for the default-instance request and after a finished merge, so merging
            // returns DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;

        case 5: // new mutable instance
            return new Settings5();

        case 6: // new builder
            return new SettingsBuilder4();

        case 8: // parser
            // Double-checked locking creates a single DefaultParser for the class.
            if(PARSER == null)
                synchronized(Settings5.class)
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
        // MusicBooleanCondition.internalValueMap appears three times, matching the three fields
        // checked against that enum during parsing.
        Object args[] = {
            "", "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap, "", MusicBooleanCondition.internalValueMap
        };
        return new MessageInfo(DEFAULT_INSTANCE, "", args);
    }

    static 
    {
        // Freezes DEFAULT_INSTANCE and registers it in defaultInstanceMap under Settings5.class.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(Settings5.class, DEFAULT_INSTANCE);
    }
}
