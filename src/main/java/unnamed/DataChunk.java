/*
 * Protocol Buffers lite message with one optional bytes field, data (field number 1), whose
 * presence is bit 1 of bitField0_. The dynamicMethod switch answers the operation index it is
 * given: the default instance, a new instance, a builder, the lazily built parser, or a merge from
 * a CodedInput in which tag 10 fills data and other tags go to the unknown-field set.
 * getSerializedSize and writeTo test the same bit, and the size is cached after its first
 * computation.
 */
package unnamed;

import java.io.IOException;

public final class DataChunk extends ProtoMessage implements MessageLiteOrBuilder {

    /**
     * Built once in the static block, passed to makeImmutable and registered under DataChunk.class
     * in aitw.defaultInstanceMap.
     */
    public static final DataChunk DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in case 8 publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new DataChunk();
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(DataChunk.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ProtoBytes data = ProtoBytes.a;

    private DataChunk() {
    }

    // Dispatches the generated message operations selected by index.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        int expectedTag;
        // The index is shifted by one, so an argument of 1 reaches case 0 and an argument of 9
        // reaches case 8; any other value throws.
        switch (methodToInvoke - 1) {
            case 0:
                return DEFAULT_INSTANCE;

            case 1:
                return (byte) 1;

            case 2:
                return null;

            case 3:
                // Reads the fields from the input stream into this instance.
                CodedInput codedInputStream = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {

                        expectedTag = codedInputStream.a();

                        // A tag of 0 ends the input; tag 10 is 1 << 3 | 2, field 1 with the
                        // length-delimited wire type, the only field this message knows.
                        switch (expectedTag) {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                this.bitField0_ |= 1;
                                this.data = codedInputStream.k();
                                break;
                            default:

                                boolean result = false;
                                // Low three bits of 4 are the end-group wire type, which stops the
                                // loop; any other unknown tag goes to a set owned by this message,
                                // created in place of the shared aiwu.a so nothing is added to the
                                // shared one, and a false result also stops the loop.
                                if ((expectedTag & 7) == 4) {
                                    result = false;
                                } else {
                                    aiwu unknownFieldSet = unknownFields;
                                    if (unknownFieldSet == aiwu.a) {
                                        unknownFieldSet = new aiwu();
                                        this.unknownFields = unknownFieldSet;
                                    }
                                    result = unknownFieldSet.a(expectedTag, codedInputStream);
                                }
                                done = !result;
                                break;
                        }
                    } catch (aiuk e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;

            case 4:
                return null;

            case 5:
                return new DataChunk();

            case 6:
                return new DataChunkBuilder();

            case 7:
                return DEFAULT_INSTANCE;

            case 8:
                if (PARSER == null) {
                    synchronized (DataChunk.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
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
        Object objs[] = new Object[]{"", ""};

        String info = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, info, objs);
    }


    @Override
    public final int getSerializedSize() {
        int i;
        ProtoBytes codedOutput;
        i = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once stored, later calls return the cached value
        // without reading the fields. With bit 1 clear, for example, the result is only the
        // unknown fields' size.
        if (i == -1) {
            i = 0;
            if ((bitField0_ & 1) == 1) {
                codedOutput = data;
                i += aitf.c(1, codedOutput);
            }
            i = i + unknownFields.b();
            memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    public final void writeTo(aitf codedOutput) throws CodedOutputException, aiul {
        ProtoBytes codedOutput2;
        // Field 1 is written only under the same bit test as getSerializedSize uses, so the bytes
        // match the cached size; unknown fields follow.
        if ((bitField0_ & 1) == 1) {
            codedOutput2 = data;
            codedOutput.a(1, codedOutput2);
        }
        unknownFields.a(codedOutput);
    }
}
