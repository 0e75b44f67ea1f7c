/*
 * Holds one optional byte-string payload in data and converts it to and from the protocol buffer
 * wire format. One integer-keyed dispatcher method hands out the shared DEFAULT_INSTANCE, fresh
 * instances, builders and a lazily created parser, and it also merges parsed fields into the
 * receiver. bitField0 records whether data was set: parsing sets its bit, and both writeTo and
 * getSerializedSize test it, so the size they report matches the bytes written. The static block
 * freezes DEFAULT_INSTANCE and registers it under this class.
 */
package unnamed;

import java.io.IOException;

public final class NekoBytesMessage extends ProtoMessage implements MessageLiteOrBuilder {
     private NekoBytesMessage() {

     }

     /**
      * Shared prototype returned by several dispatcher cases; the static block makes it immutable
      * during class initialization.
      */
     public static final NekoBytesMessage DEFAULT_INSTANCE = new NekoBytesMessage();
     /**
      * Bit 1 marks data as present; without that bit data is neither sized nor written, even if it
      * was assigned.
      */
     public int bitField0;
     public ProtoBytes data = ProtoBytes.a;

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // Always returns 1, whatever the field values.
                return (byte) 1;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Merge fields read from the input stream into this message
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        {
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), the length-delimited
                            // data field; a tag of 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 10: {
                                    this.bitField0 |= 1;
                                    this.data = input.k();
                                    continue;
                                }
                                default: {
                                    // An end-group tag stops parsing; other unknown fields are kept
                                    if ((tag & 7) == 4) {
                                        done = true;
                                    } else {
                                        // aiwu.a is compared by identity and swapped for a new
                                        // aiwu before the first store, so unknown fields land in
                                        // an object owned by this message.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        // A false result from aiwu.a also ends parsing.
                                        if (!this.unknownFields.a(tag, input)) {
                                            done = true;
                                        }
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (aiuk e) {
                        // aiuk errors are rethrown wrapped in a RuntimeException; other
                        // IOExceptions are first turned into an aiuk with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                // The parsed fields are now in the receiver; the caller gets the default instance
                // back, not this.
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new NekoBytesMessage();
            }
            case 6: {
                return new NekoBytesMessageBuilder(); 
            }
            case 7: {
                return DEFAULT_INSTANCE;
            }
            case 8: {
                // The volatile field and the second check under the class lock mean that
                // concurrent first calls share one aity.
                if (PARSER == null) {
                    synchronized (NekoBytesMessage.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = new Object[] {
            "",
            "",
        };
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached sum, so it reflects
        // the fields as they were at the first call.
        if (memoizedSerializedSize == -1) {
            // Example: with bit 1 clear and no unknown fields, the size is 0 plus
            // unknownFields.b().
            memoizedSerializedSize = ((this.bitField0 & 1) == 1 ?
                aitf.c(1, this.data) :
                0) + unknownFields.b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField0 & 1) == 1) {
            // Field 1 is written before the unknown fields, in the same order getSerializedSize
            // counts them.
            output.a(1, this.data);
        }
        unknownFields.a(output);
    }

    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is already assigned here, because its declaration comes earlier in the
        // text than this block.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(NekoBytesMessage.class, DEFAULT_INSTANCE);
    }
}
