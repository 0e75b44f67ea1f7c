/*
 * Wraps one optional RouteGroup, marked present by bit 1 of bitField, and follows the same write,
 * size and parse flow as Frame. writeTo and getSerializedSize emit or size field 1 only when the
 * bit is set, and getSerializedSize caches its total. The dispatch method parses tag 10 into info,
 * merging it with any value already present. It reports the message initialized without checking
 * the nested group. The default instance is made immutable and registered when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class RouteEnvelope extends aitw implements MessageLiteOrBuilder {
    /**
     * Built lazily under the class lock in case 8; volatile for the unlocked first check.
     */
    private static volatile Parser PARSER;
    public static final RouteEnvelope defaultInstance = new RouteEnvelope();
    /**
     * Only bit 1 is used, and it marks info.
     */
    public int bitField;
    public RouteGroup info;

    private RouteEnvelope() {}

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        if ((this.bitField & 1) == 1) {
            // A null info is written as RouteGroup.defaultInstance, so a set bit always produces
            // field 1.
            output.a(1, this.info == null ? RouteGroup.defaultInstance : this.info);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        if ((this.bitField & 1) == 1) {
            // Uses the same null substitution as writeTo, so the size agrees with the bytes
            // written.
            size = aitf.c(1, this.info == null ? RouteGroup.defaultInstance : this.info) + 0;
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size + this.unknownFields.b();
        return this.memoizedSerializedSize;
    }

    // Generated message dispatch: the first argument selects the operation to perform.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object firstArg, Object secondArg) {
        // method - 1 selects the case, so method 1 reaches case 0.
        switch (method - 1) {
            case 0:
                // No check is run here: case 0 always returns defaultInstance, case 1 always
                // reports 1, and case 2 stores nothing.
                return defaultInstance;
            case 1:
                return Byte.valueOf((byte) 1);
            case 2:
                return null;
            case 3:
                CodedInput input = (CodedInput) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tagged fields until the end of input or an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // An already present value is merged with the newly read one.
                            GeneratedBuilder builder = null;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a present info is
                            // copied into a builder, the new group is read, and it is merged into
                            // that builder so the partial build replaces info.
                            if ((this.bitField & 1) == 1) {
                                RouteGroup routeGroup = this.info;
                                GeneratedBuilder nestedBuilder = (GeneratedBuilder) routeGroup.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                nestedBuilder.mergeFrom((aitw) routeGroup);
                                builder = (RouteGroupBuilder) nestedBuilder;
                            }
                            this.info = (RouteGroup) input.a(RouteGroup.defaultInstance, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((aitw) this.info);
                                this.info = (RouteGroup) ((aivj) builder).buildPartial();
                            }
                            this.bitField |= 1;
                        } else {
                            boolean parsed;
                            // An end-group tag (wire type 4) or a false return from unknownFields
                            // stops the loop; other tags are kept in this message's own aiwu.
                            if ((tag & 7) == 4) {
                                parsed = false;
                            } else {
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                parsed = this.unknownFields.a(tag, input);
                            }
                            if (!parsed) {
                                done = true;
                            }
                        }
                    } catch (aiuk e) {
                        // aiuk is rethrown unchecked, and an IOException is wrapped in aiuk first,
                        // so both surface as RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }
                return defaultInstance;
            case 4:
                return null;
            case 5:
                return new RouteEnvelope();
            case 6:
                return new RouteEnvelopeBuilder();
            case 7:
                return defaultInstance;
            case 8:
                if (PARSER == null) {
                    Class cls = RouteEnvelope.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            // Double-checked, so only one aity is created for the class.
                            PARSER = new aity(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RouteEnvelope getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
    }

    static {
        // makeImmutable is called on the default before it is registered in
        // aitw.defaultInstanceMap under RouteEnvelope.class.
        defaultInstance.makeImmutable();
        aitw.defaultInstanceMap.put(RouteEnvelope.class, defaultInstance);
    }
}
