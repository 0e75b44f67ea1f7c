/*
 * Carries one optional nested RouteGroup message and converts it to and from the protocol buffer
 * wire format. Bit 0 of bitField decides whether the group is sized and written, and a null value
 * under a set bit is replaced by RouteGroup.defaultInstance in both places so the two agree. When
 * field 1 appears more than once during parsing, each new group is merged onto the one already
 * held through a RouteGroupBuilder.
 */
package unnamed;

import java.io.IOException;

public final class NestedMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public int bitField;
    /**
     * May be null even with bit 0 set; writeTo and getSerializedSize then use
     * RouteGroup.defaultInstance in its place.
     */
    public RouteGroup value;

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidMessageException, MessageIOException {
        if ((this.bitField & 1) == 1) {
            RouteGroup message = this.value;
            if (this.value == null) {
                message = RouteGroup.defaultInstance;
            }

            codedOutputStream.a(1, message);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        } else {
            // Uses the same null substitution as writeTo, so the cached size matches what writeTo
            // emits for field 1.
            int serializedSize = (this.bitField & 1) == 1 ? CodedOutputStream.c(1, (this.value == null ? RouteGroup.defaultInstance : this.value)) + 0 : 0;
            serializedSize += this.unknownFields.b();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }
    }

    private NestedMessage() {
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        Object result;
        // Cases are chosen by method minus 1; method 4 parses, and its branch has no break, so it
        // runs on into case 7, not case 4.
        switch (method - 1) {
            case 0:
                result = DEFAULT_INSTANCE;
                break;
            case 1:
                result = (byte) 1;
                break;
            case 2:
                result = null;
                break;
            case 3:
                CodedInputStream inputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) arg1;
                if (registryLite == null) throw new NullPointerException();

                for (boolean ready = false; !ready; ) {
                    try {

                        int tag = inputStream.a();
                        switch (tag) {
                            case 0:
                                ready = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited nested
                            // message.
                            case 10:
                                // an already present value is merged with the newly read one
                                RouteGroupBuilder builder = null;
                                // The held group is copied into a fresh builder obtained from its
                                // own dynamicMethod before value is reassigned, so its fields are
                                // not lost when the next group is read.
                                if ((this.bitField & 1) == 1) {
                                    GeneratedMessageLite current = this.value;
                                    GeneratedBuilderLite builderLite = (GeneratedBuilderLite) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(FieldNumbers.DEFAULT_METHOD, null, null);
                                    builderLite.mergeFrom(current);
                                    builder = (RouteGroupBuilder) builderLite;
                                }

                                this.value = (RouteGroup) inputStream.a(RouteGroup.defaultInstance, registryLite);
                                if (builder != null) {
                                    // The builder receives the old group first and the new one
                                    // second, and buildPartial produces the combined group that
                                    // value keeps.
                                    builder.mergeFrom(this.value);
                                    this.value = (RouteGroup) builder.buildPartial();
                                }

                                // The bit is set only after value holds a group, whether the first
                                // one read or a merged one.
                                this.bitField |= 1;
                                break;
                            default:
                                // An end-group tag or an unmergeable field ends parsing
                                boolean merged = false;
                                // Wire type 4 in the low three bits marks an end group: tag 12 is
                                // not merged and ends parsing.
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
                        // Failures become an unchecked RuntimeException, an IOException being
                        // wrapped first in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // after merging, the default instance is returned
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                result = null;
                break;
            case 5:
                result = new NestedMessage();
                break;
            case 6:
                result = new NestedMessageBuilder();
                break;
            case 8:
                // Double-checked locking on the volatile PARSER builds at most one shared parser
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (NestedMessage.class) {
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

    @Override
    protected final Object buildMessageInfo() {
        String info = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, new Object[]{info, info});
    }

    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        // Runs after DEFAULT_INSTANCE is built just above; it makes that instance immutable and
        // registers it in defaultInstanceMap under this class.
        DEFAULT_INSTANCE.makeImmutable();
        defaultInstanceMap.put(NestedMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the shared immutable instance, not a new message; new ones come from dynamicMethod
     * case 5.
     */
    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
