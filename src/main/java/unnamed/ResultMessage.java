/*
 * Holds a single optional status number as field 1, stored only when MusicPageType.forNumber
 * recognises it and flagged by bit 1 of bitField. Serialization writes that field when its bit is
 * set, then the unknown fields, and caches the size after the first computation. The dispatch
 * method parses a stream into this instance and reports the message as initialized on every call.
 * It also creates instances and builders and hands out one shared parser. The static block freezes
 * and registers the default instance.
 */
package unnamed;

import java.io.IOException;

public final class ResultMessage extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    /**
     * Bit 1 records that status was read or set; writeTo and getSerializedSize test it rather than
     * status.
     */
    public int bitField;
    /**
     * Holds only numbers MusicPageType.forNumber accepts, because the parser keeps other numbers
     * in the unknown fields.
     */
    public int status;

    private ResultMessage() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputException, aiul {
        // Only a status whose bit is set is written; unknown fields always follow it.
        if ((bitField & 1) == 1) {
            codedOutput.writeInt32(1, status);
        }

        unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached value is reused on later calls and must match what
        // writeTo emits.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((bitField & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, status);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int i, Object object, Object object2) {
        // The selector is 1-based; i = 2 reports initialized state 1 because no field is required.
        switch (i - 1) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 2:
            case 4:
                return null;
            case 3:
                CodedInputStream codedInput = (CodedInputStream) object;
                // The registry is not used further here, but a null one is still rejected.
                if (((ExtensionRegistryLite) object2) == null) {
                    throw new NullPointerException();
                }

                boolean z = false;
                while (!z) {
                    try {
                        try {
                            // A tag of 0 marks the end of input and ends the loop.
                            int readTag = codedInput.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                // 8 = 1 << 3 | 0: field 1 as a varint.
                                case 8:
                                    int readInt32 = codedInput.readInt32();
                                    // Example: a number forNumber rejects with null is stored
                                    // verbatim in unknown fields under tag 8, so it is written
                                    // back out while status and bit 1 stay as before.
                                    if (MusicPageType.forNumber(readInt32) == null) {
                                        if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                            unknownFields = new UnknownFieldSetLite();
                                        }
                                        UnknownFieldSetLite unknownFieldSet = (UnknownFieldSetLite) unknownFields;
                                        unknownFieldSet.checkMutable();
                                        unknownFieldSet.storeField(8, Long.valueOf(readInt32));
                                        break;
                                    } else {
                                        bitField |= 1;
                                        status = readInt32;
                                        break;
                                    }
                                default:
                                    // Wire type 4 is an end-group tag and stops parsing; other
                                    // unknown tags are kept unless mergeFieldFrom reports false.
                                    if ((readTag & 7) == 4) {
                                        z = true;
                                        break;
                                    }
                                    if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        unknownFields = new UnknownFieldSetLite();
                                    }
                                    if (!unknownFields.mergeFieldFrom(readTag, codedInput)) {
                                        z = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors propagate unchecked; plain I/O errors are wrapped as
                            // InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed status stays in this instance; DEFAULT_INSTANCE is returned whatever
                // was read.
                return DEFAULT_INSTANCE;
            case 5:
                return new ResultMessage();
            case 6:
                return new ResultMessageBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking on the volatile field builds exactly one parser and skips
                // the lock after that.
                if (PARSER == null) {
                    synchronized (ResultMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Supplies RawMessageInfo with the default instance and MusicPageType's value map.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MusicPageType.internalValueMap});
    }

    static {
        // The field initializer has already created DEFAULT_INSTANCE; it is frozen first, then
        // registered by class.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(ResultMessage.class, DEFAULT_INSTANCE);
    }
}
