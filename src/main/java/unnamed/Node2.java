/*
 * Holds a protocol-buffer-lite message with an optional string name (field 1) and an optional
 * nested PageSettings (field 2), each tracked by a presence bit in bits. writeTo and
 * getSerializedSize emit or measure only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. A single dispatch method, chosen by an integer code, covers the
 * runtime's other needs: the initialization check and its memoized flag, parsing from a
 * CodedInputStream, creating instances and builders, and returning the default instance or a
 * lazily created shared parser. The static block builds the default instance, freezes it and
 * registers it under Node2.class.
 */
package unnamed;

import java.io.IOException;

public final class Node2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared immutable empty message, created once in the static block; builders start from it,
     * and the check and parse cases return it to signal success.
     */
    public static final Node2 defaultInstance;
    /**
     * Created on first request in the parser case, under a lock on Node2.class; volatile so other
     * threads see the finished object.
     */
    private static volatile Parser parser;
    /**
     * Presence bits: value 1 marks name as set and value 2 marks options as set. Serialization and
     * the initialization check test these bits, not the field values.
     */
    public int bits;
    /**
     * Readers treat a null here as PageSettings.defaultInstance.
     */
    public PageSettings options;
    /**
     * Memoized initialization state: 1 means known complete, 0 means known incomplete, and the
     * starting value 2 means not yet recorded, which forces the full check.
     */
    private byte initialized = 2;
    public String name = "";

    private Node2() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws StreamWriteException, WriteException {
        // The name is written whenever bit 1 is set, so an empty name with the bit set is still
        // emitted.
        if ((this.bits & 1) == 1) {
            output.writeString(1, this.name);
        }
        if ((this.bits & 2) == 2) {
            output.writeMessage(2, options == null ? PageSettings.defaultInstance : options);
        }
        // Unknown fields kept during parsing are written last, so they survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in memoizedSerializedSize means not yet computed; after the first
        // computation, later calls return the cached value without looking at the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Worked example: with only bit 1 set and name ab, computeStringSize gives 1 tag byte, 1
        // length byte and 2 text bytes, so 4. With no bits set and no unknown fields the size is
        // 0.
        int nameSize = 0 + ((this.bits & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.name) : 0);
        i = ((this.bits & 2) == 2 ? CodedOutputStream.computeMessageSize(2, this.options == null ? PageSettings.defaultInstance : this.options) : 0) + nameSize;
        i += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg1, Object arg2) {
        // The code is shifted down by one, so codes 1 through 9 select cases 0 through 8; any
        // other code throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0: {
                // A memoized 1 or 0 answers at once. Otherwise only a present options message can
                // make this one incomplete, because name carries no requirement.
                byte isInitialized = this.initialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                ((Boolean) arg1).booleanValue();
                if ((this.bits & 2) == 2) {
                    PageSettings pageSettings;
                    if (this.options == null) {
                        pageSettings = PageSettings.defaultInstance;
                    } else {
                        pageSettings = this.options;
                    }
                    boolean z = true;
                    boolean memoize = true;
                    // The nested message's memoized flag is read first. Only when it is neither 1
                    // nor 0 does its full check run, and the outcome is stored back on it by
                    // passing the message itself for success or null for failure.
                    byte byteValue = (Byte) pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    if (byteValue != 1) {
                        if (byteValue == 0) {
                            z = false;
                        } else {
                            if (pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                z = false;
                            }
                            if (memoize) {
                                pageSettings.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.SET_MEMOIZED_IS_INITIALIZED, z ? pageSettings : null, null);
                            }
                        }
                    }
                    if (!z) {
                        return null;
                    }
                }
                // Success is signalled by returning the default instance rather than null; this
                // message's own flag is not written here.
                return defaultInstance;
            }
            case 1:
                return Byte.valueOf(this.initialized);
            case 2:
                // Records a check result: any non-null argument stores 1 and null stores 0, and
                // case 0 reuses that value.
                this.initialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 3: {
                CodedInputStream codedInputStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                int i = 0;
                // Reads tag after tag until a stop condition sets i to 1. Fields are stored into
                // this instance, and the return value is only the default instance.
                while (i == 0) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                i = 1;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The value read
                            // becomes name and sets bit 1, and a repeated occurrence overwrites
                            // the earlier name.
                            case 10: {
                                String s = codedInputStream.j();
                                this.bits |= 1;
                                this.name = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). When options is
                            // already present, a builder copied from it is kept so the newly read
                            // message is merged on top, so repeats are combined rather than
                            // replaced.
                            case 18: {
                                GeneratedBuilder optionsBuilder;
                                if ((this.bits & 2) == 2) {
                                    GeneratedMessageLite current = this.options;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(MethodIds.NEW_BUILDER, null, null);
                                    builder.mergeFrom(current);
                                    optionsBuilder = (OptionsBuilder) builder;
                                } else {
                                    optionsBuilder = null;
                                }
                                this.options = (PageSettings) codedInputStream.a(PageSettings.defaultInstance, extensionRegistryLite);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(this.options);
                                    this.options = (PageSettings) ((MessageLiteBuilder) optionsBuilder).buildPartial();
                                }
                                this.bits |= 2;
                                break;
                            }
                            default: {
                                boolean parsed;
                                // Wire type 4 ends a group, so reading stops there. Other unknown
                                // tags go into a per-instance UnknownFieldSetLite, created before
                                // the first write so the shared DEFAULT_INSTANCE is never
                                // modified.
                                if ((tag & 7) == 4) {
                                    parsed = false;
                                } else {
                                    if (this.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, codedInputStream);
                                }
                                // A false result from mergeFieldFrom also ends the loop.
                                if (!parsed) {
                                    i = 1;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown unchecked as they are; other IO errors are
                        // first wrapped as InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return defaultInstance;
            }
            // This message holds no collection, so there is nothing to freeze.
            case 4:
                return null;
            case 5:
                return new Node2();
            case 6:
                return new NodeBuilder();
            case 7:
                return defaultInstance;
            // Double-checked creation: the unlocked test skips the lock once the parser exists,
            // and the second test under the lock stops two racing threads from each building one.
            case 8:
                if (parser == null) {
                    synchronized (Node2.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        // Gives the runtime a RawMessageInfo built around defaultInstance.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }

    static {
        // Builds the single default instance, freezes it with makeImmutable and registers it in
        // defaultInstanceMap under Node2.class so it can be looked up by class.
        Node2 node2 = new Node2();
        defaultInstance = node2;
        node2.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(Node2.class, node2);
    }
}
