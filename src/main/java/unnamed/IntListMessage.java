/*
 * Holds one optional int with a presence bit and a repeated int list, and connects to a lite
 * protobuf-style runtime through one dispatch method. Parsing overwrites value on each field-1
 * tag. It appends field-2 elements whether they arrive one per tag or as a length-delimited packed
 * run, copying the list to a mutable one before the first append. Dispatch code 5 freezes the list
 * again. writeTo makes one field-2 write per element, and getSerializedSize counts it that way and
 * caches the total.
 */
package unnamed;

import java.io.IOException;

public final class IntListMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int value;
    /**
     * Starts as aiue.b. Both parse paths check isModifiable and swap in a mutable copy before
     * appending.
     */
    public aiui values = aiue.b;

    static {
        IntListMessage instance = new IntListMessage();
        DEFAULT_INSTANCE = instance;
        IntListMessage.DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.defaultInstanceMap.put(IntListMessage.class, IntListMessage.DEFAULT_INSTANCE);
    }

    private IntListMessage() {
        super();
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.f(1, this.value);
            }

            int valuesSize = 0;
            int i;
            for(i = 0; i < this.values.size(); ++i) {
                valuesSize += CodedOutputStream.m(this.values.getInt(i));
            }

            // Besides each element's own size, one byte per element is added to match writeTo's
            // separate field-2 write per element. For example, three elements add their summed
            // sizes plus 3, and an empty list adds nothing.
            size = size + valuesSize + (this.values.size() * 1) + this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object input, Object extensionRegistry) {
        // Code 1 or 8 returns the default instance, 2 the byte 1 and 3 null. Code 4 parses into
        // this object and 5 freezes values and returns null. Code 6 makes a new message, 7 a
        // builder and 9 the shared parser; any other code throws UnsupportedOperationException.
        Object result = null;
        // Dispatches on the method-to-invoke code, offset by one
        switch(method - 1) {
            case 0: {
                return IntListMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                break;
            }
            case 3: {
                boolean done = false;
                CodedInputStream stream = (CodedInputStream)input;
                if(((ExtensionRegistryLite)extensionRegistry) == null) {
                    throw new NullPointerException();
                }

                // Tag 8 (1 << 3 | 0) is value and tag 16 (2 << 3 | 0) is one list element. Tag 18
                // (2 << 3 | 2) is a packed run of elements, and a zero tag ends the loop.
                while(!done) {
                    try {
                        int tag = stream.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                this.bitField0 |= 1;
                                this.value = stream.f();
                                break;
                            }
                            case 16: {
                                // An unmodifiable list is copied with capacity 10 when empty, or
                                // twice its size otherwise; for example, 4 elements give capacity
                                // 8.
                                if(!this.values.isModifiable()) {
                                    aiui current = this.values;
                                    int size = current.size();
                                    int capacity = size == 0 ? 10 : size << 1;
                                    this.values = current.mutableCopyWithCapacity(capacity);
                                }

                                this.values.addInt(stream.f());
                                break;
                            }
                            case 18: {
                                // Reading is bounded by the limit pushed from stream.r(). The
                                // returned previous limit is restored by popLimit after the run,
                                // so later tags read normally.
                                int limit = stream.pushLimit(stream.r());
                                // An empty run skips the copy and leaves the list as it was.
                                // Packed and unpacked elements append to the same list in arrival
                                // order.
                                if(!this.values.isModifiable() && stream.getBytesUntilLimit() > 0) {
                                    aiui current = this.values;
                                    int size = current.size();
                                    size = size == 0 ? 10 : size << 1;
                                    this.values = current.mutableCopyWithCapacity(size);
                                }

                                while(stream.getBytesUntilLimit() > 0) {
                                    this.values.addInt(stream.f());
                                }

                                stream.popLimit(limit);
                                break;
                            }
                            default: {
                                boolean handled;
                                if((tag & 7) == 4) {
                                    handled = false;
                                }
                                else {
                                    if(this.unknownFields == UnknownFieldSetLite.a) {
                                        this.unknownFields = new UnknownFieldSetLite();
                                    }

                                    handled = this.unknownFields.mergeFieldFrom(tag, stream);
                                }

                                if(!handled) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The dispatcher declares no checked exceptions, so parse failures leave
                        // as RuntimeException. I/O errors are wrapped as
                        // InvalidProtocolBufferException carrying only their message.
                        throw new RuntimeException(e);
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                return IntListMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                // Freezes the list in place. A later parse into this object copies it again before
                // appending.
                this.values.makeImmutable();
                break;
            }
            case 5: {
                result = new IntListMessage();
                break;
            }
            case 6: {
                result = new IntListMessageBuilder();
                break;
            }
            case 7: {
                return IntListMessage.DEFAULT_INSTANCE;
            }
            case 8: {
                if(IntListMessage.PARSER == null) {
                    synchronized(IntListMessage.class) {
                        if(IntListMessage.PARSER == null) {
                            IntListMessage.PARSER = new aity(DEFAULT_INSTANCE);
                        }
                    }
                }

                return IntListMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(IntListMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputException, aiul {
        if((this.bitField0 & 1) == 1) {
            output.b(1, this.value);
        }

        int i;
        for(i = 0; i < this.values.size(); ++i) {
            output.b(2, this.values.getInt(i));
        }

        this.unknownFields.a(output);
    }
}
