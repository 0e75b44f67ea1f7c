/*
 * Carries one optional 64-bit number and converts it to and from the protocol buffer wire format.
 * Bit 0 of bitField decides whether getSerializedSize and writeTo include the number, and both
 * always append the unknown fields kept from parsing. Parsing, the builder, the parser and the
 * shared default instance are all reached through the numbered switch in dynamicMethod.
 */
package unnamed;

import java.io.IOException;

public final class LongValueMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Bit 0 marks value as present; a set bit with value 0 is still sized and written, while a
     * clear bit drops any value.
     */
    public int bitField;
    public long value;

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        } else {
            int serializedSize = (this.bitField & 1) == 1 ? CodedOutputStream.d(1, this.value) + 0 : 0;

            int serializedSize1 = this.unknownFields.b();
            serializedSize += serializedSize1;
            // Cached here, so later calls return this size at the -1 check without reading
            // bitField or value again.
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }
    }

    private LongValueMessage() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidMessageException, MessageIOException {
        if ((this.bitField & 1) == 1) {
            long value = this.value;
            codedOutputStream.a(1, value);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    protected final Object buildMessageInfo() {
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, new Object[]{info, info});
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Cases are chosen by method minus 1; method 4 reaches the parsing branch, which lacks a
        // break and continues into case 7.
        switch (method - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
            case 4:
                result = null;
                break;
            case 3:
                CodedInputStream inputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) arg1;
                // The registry is required even though field 1 never uses it; a null one fails
                // here before any input is read.
                if (registryLite == null) throw new NullPointerException();

                for (boolean ready = false; !ready; ) {
                    try {

                        int tag = inputStream.a();
                        switch (tag) {
                            case 0:
                                ready = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, a varint; a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 8:
                                this.bitField |= 1;
                                this.value = inputStream.e();
                                break;
                            default:
                                // An end-group tag or an unmergeable field ends parsing
                                boolean merged = false;
                                // Wire type 4, found in the low three bits, is an end-group tag:
                                // for tag 12 nothing is merged and the loop ends.
                                if ((tag & 7) != 4) {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }

                                    merged = this.unknownFields.mergeFieldFrom(tag, inputStream);
                                }

                                if (!merged) {
                                    ready = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as an unchecked RuntimeException, with an IOException
                        // first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // after merging, the default instance is returned
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                result = new LongValueMessage();
                break;
            case 6:
                result = new LongValueMessageBuilder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER builds one shared parser at most,
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (LongValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage();

    static {
        // Makes the default instance immutable and registers it in defaultInstanceMap under this
        // class; it must already exist, which the declaration just above ensures.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(LongValueMessage.class, DEFAULT_INSTANCE);
    }
}
