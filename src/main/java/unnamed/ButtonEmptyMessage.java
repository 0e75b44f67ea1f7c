/*
 * A message type with no declared fields: everything it parses goes into unknownFields, and
 * writeTo writes that set back out unchanged. One immutable DEFAULT_INSTANCE acts as the
 * prototype; the static block registers it in BaseMessage.defaultInstanceMap. dynamicMethod turns
 * integer operation codes into actions: return the prototype, parse input into this instance,
 * create a new instance or builder, or hand out one lazily built shared parser. getSerializedSize
 * caches its result in memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class ButtonEmptyMessage extends ProtoMessage implements MessageAccessor {
    public static final ButtonEmptyMessage DEFAULT_INSTANCE = new ButtonEmptyMessage();
    /**
     * Created on the first code-9 request; volatile so the double-checked lock below publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser PARSER;

    private ButtonEmptyMessage() {}

    @Override
    public final void writeTo(CodedOutput output) throws WriteException, EncodingException {
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet measured; once a size is stored, later calls return it without
        // measuring unknownFields again.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0 + unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return DEFAULT_INSTANCE;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                CodedInput input = (CodedInput) arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // The low three bits are the wire type, and type 4 closes a group.
                                // Tag 12 (field 1, type 4) ends the loop, while tag 8 (field 1,
                                // varint) is stored.
                                if (!((tag & 7) == 4)) {
                                    // EMPTY is a shared static set, so a fresh set is put in place
                                    // before the first merge and other holders of EMPTY stay
                                    // untouched.
                                    if (unknownFields == UnknownFieldSet.EMPTY) {
                                        unknownFields = new UnknownFieldSet();
                                    }
                                    // A false result from mergeFieldFrom also ends the loop.
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                } else {
                                    done = true;
                                }
                                break;
                        }
                    } catch (ParseException2 e) {
                        // Parse errors leave as RuntimeException. IOExceptions are first wrapped
                        // in ParseException2 so both paths carry the same cause type; any other
                        // throwable passes through unchanged.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case 5:
                return null;
            case 6:
                return new ButtonEmptyMessage();
            case 7:
                return new ButtonEmptyMessageBuilder();
            case 8:
                return DEFAULT_INSTANCE;
            case 9:
                // The unlocked check skips synchronisation once PARSER exists, and the second
                // check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ButtonEmptyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Codes outside 1 to 9 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // An empty info string and no objects, consistent with a message that declares no fields.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    }

    static {
        ButtonEmptyMessage simpleMessage = DEFAULT_INSTANCE;
        // Made immutable before it is shared, because codes 1 and 8 and the map all hand out this
        // same object.
        simpleMessage.makeImmutable();
        BaseMessage.defaultInstanceMap.put(ButtonEmptyMessage.class, simpleMessage);
    }
}
