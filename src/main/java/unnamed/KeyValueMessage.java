/*
 * Carries two optional strings and one optional int as a protocol buffer message, with one
 * presence bit per field in bitField. writeTo and getSerializedSize cover only fields whose bit is
 * set, followed by the retained unknown fields. Parsing in dynamicMethod sets each bit as its
 * field arrives. Unlike a message with checked nested fields, it reports itself initialized
 * without examining any field.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueMessage extends ProtoMessage implements MessageOrBuilder
{
    private static volatile MessageParser PARSER;
    public static final KeyValueMessage DEFAULT_INSTANCE;
    public String key;
    public String value;
    public int index;
    /**
     * 0x1 key, 0x2 value, 0x4 index; a field whose bit is clear is left out of the output whatever
     * its Java value.
     */
    public int bitField;
    
    /**
     * Both strings start non-null and no presence bit is set, so nothing is written until a bit is
     * set.
     */
    private KeyValueMessage() {
        this.key = "";
        this.value = "";
    }
    
    @Override
    public final void writeTo(final CodedOutput codedOutput) throws SerializeException, ReadException {
        if ((this.bitField & 0x1) == 0x1) {
            codedOutput.writeString(1, this.key);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutput.writeString(2, this.value);
        }
        if ((this.bitField & 0x4) == 0x4) {
            // index is written as a varint int32, so a negative value takes ten bytes because
            // int32 is sign-extended to 64 bits; computeInt32Size counts the same way.
            codedOutput.writeInt32(3, this.index);
        }
        this.unknownFields.writeTo(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        // Same memoization as in the other messages: -1 means not computed, and any other value is
        // reused without examining the fields again.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if ((this.bitField & 0x1) == 0x1) {
            n2 += CodedOutput.computeStringSize(1, this.key);
        }
        if ((this.bitField & 0x2) == 0x2) {
            n2 += CodedOutput.computeStringSize(2, this.value);
        }
        if ((this.bitField & 0x4) == 0x4) {
            n2 += CodedOutput.computeInt32Size(3, this.index);
        }
        final int n3 = n2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = n3;
        return n3;
    }
    
    // Dispatches the generated-message operations by their one-based index.
    @Override
    protected final Object dynamicMethod(final int playbackEvents, Object o, final Object o2) {
        switch (playbackEvents - 1) {
            // Operation 1 always returns non-null and operation 2 always reports 1, so this
            // message counts as initialized and the flag-setting operation 3 does nothing.
            case 0: {
                return KeyValueMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte)1;
            }
            case 2:
            case 4: {
                return null;
            }
            case 3: {
                final CodedInput codedInput = (CodedInput)o;
                if ((ExtensionRegistryLite)o2 == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = codedInput.readTag();
                        // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited
                        // strings); 24 is 3<<3 with wire type 0, a varint. A repeated field
                        // overwrites the earlier value.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                o = codedInput.readString();
                                this.bitField |= 0x1;
                                this.key = (String)o;
                                continue;
                            }
                            case 18: {
                                o = codedInput.readString();
                                this.bitField |= 0x2;
                                this.value = (String)o;
                                continue;
                            }
                            case 24: {
                                this.bitField |= 0x4;
                                this.index = codedInput.readInt32();
                                continue;
                            }
                            default: {
                                boolean parsed;
                                // An end-group tag stops parsing; other unknown fields are kept.
                                if ((tag & 0x7) == 0x4) {
                                    parsed = false;
                                }
                                else {
                                    // A new set replaces the shared empty one before the first
                                    // merge, so the shared set is never written by this branch.
                                    if (this.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                        this.unknownFields = new UnknownFieldSet();
                                    }
                                    parsed = this.unknownFields.mergeFieldFrom(tag, codedInput);
                                }
                                if (!parsed) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolException ex) {
                        // Errors leave as RuntimeException, with I/O errors first wrapped as
                        // InvalidProtocolException; fields already read stay set.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex2) {
                        throw new RuntimeException(new InvalidProtocolException(ex2.getMessage()));
                    }
                }
            }
            // Reached as operation 8 and by fall-through after the parse loop of operation 4,
            // which therefore returns the default instance.
            case 7: {
                return KeyValueMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                return new KeyValueMessage();
            }
            case 6: {
                return new KeyValueMessageBuilder();
            }
            case 8: {
                // Double-checked creation: the lock is taken only while the parser is still null,
                // and the second test stops two threads from each creating one.
                if (KeyValueMessage.PARSER == null) {
                    synchronized (KeyValueMessage.class) {
                        if (KeyValueMessage.PARSER == null) {
                            KeyValueMessage.PARSER = new ParserWrapper(KeyValueMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return KeyValueMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(KeyValueMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
    
    static {
        // Runs once when the class loads; the frozen default instance is registered in
        // defaultInstanceMap under this class.
        DEFAULT_INSTANCE = new KeyValueMessage();
        KeyValueMessage.DEFAULT_INSTANCE.makeImmutable();
        AbstractMessage.defaultInstanceMap.put(KeyValueMessage.class, KeyValueMessage.DEFAULT_INSTANCE);
    }
}
