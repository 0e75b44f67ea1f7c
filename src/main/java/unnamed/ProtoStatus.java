/*
 * Defines a message with six optional fields: three strings (name, version, description), two
 * nested messages (info and details) and a boolean, enabled. It hand-writes the encode, size and
 * decode paths. Presence bits in bitField are 1 name, 2 version, 4 info, 8 description, 16 details
 * and 32 enabled, matching field numbers 1 to 6. details holds a ProtoExtensionMessage, so reading
 * it relies on that class's default instance and ProtoExtensionBuilder. A static block publishes
 * one default instance that seeds ProtoStatusBuilder and the parser, which is made on first
 * request.
 */
package unnamed;

import java.io.IOException;

public final class ProtoStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final unnamed.ProtoStatus defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public WrapperMessage info;
    public ProtoExtensionMessage details;
    /**
     * Has meaning only when bit 32 is set.
     */
    public boolean enabled;
    public String name = "";
    public String version = "";
    public String description = "";

    static {
        unnamed.ProtoStatus instance = new unnamed.ProtoStatus();
        defaultInstance = instance;

        // makeImmutable runs before the instance is put in aitw.defaultInstanceMap under this
        // class.
        instance.makeImmutable();

        aitw.defaultInstanceMap.put(unnamed.ProtoStatus.class, instance);
    }

    /**
     * Private, so instances come only from the static block and dispatcher case 5.
     */
    private ProtoStatus() {

    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in number order, 1 to 6, each only when its bit is set; a set but
        // null info is written as WrapperMessage.DEFAULT_INSTANCE.
        if ((this.bitField & 1) == 1) {
            output.a(1, this.name);
        }
        if ((this.bitField & 2) == 2) {
            output.a(2, this.version);
        }
        if ((this.bitField & 4) == 4) {
            output.a(3, this.info == null ? WrapperMessage.DEFAULT_INSTANCE : this.info);
        }
        if ((this.bitField & 8) == 8) {
            output.a(4, this.description);
        }
        if ((this.bitField & 16) == 16) {
            // A set but null details is written as ProtoExtensionMessage.defaultInstance.
            output.a(5, this.details == null ? ProtoExtensionMessage.defaultInstance : this.details);
        }
        if ((this.bitField & 32) == 32) {
            output.a(6, this.enabled);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned unchanged; otherwise each term below mirrors
        // one writeTo branch and the total is stored.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1)
            return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        if ((this.bitField & 1) == 1) {
            memoizedSerializedSize += aitf.b(1, this.name);
        }
        if ((this.bitField & 2) == 2) {
            memoizedSerializedSize += aitf.b(2, this.version);
        }
        if ((this.bitField & 4) == 4) {
            memoizedSerializedSize += aitf.c(3, this.info == null ? WrapperMessage.DEFAULT_INSTANCE : this.info);
        }
        if ((this.bitField & 8) == 8) {
            memoizedSerializedSize += aitf.b(4, this.description);
        }
        if ((this.bitField & 16) == 16) {
            memoizedSerializedSize += aitf.c(5, this.details == null ? ProtoExtensionMessage.defaultInstance : this.details);
        }
        if ((this.bitField & 32) == 32) {
            // Only the field number is passed for enabled, so its size here does not depend on
            // whether the value is true or false.
            memoizedSerializedSize += aitf.k(6);
        }
        memoizedSerializedSize += this.unknownFields.b();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one. Cases 0 to 2 never report failure, case 3 parses, and
        // cases 5 to 8 give a new instance, a ProtoStatusBuilder, the default instance and the
        // parser. Other codes throw.
        switch (methodToInvoke - 1) {
            case 0:
                return defaultInstance;

            case 1:
                return (byte) 1;

            case 2:
                return null;

            case 3: {
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done;
                done = false;
                // Read fields until end of input or an end-group tag
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10: {
                                // Tags 10, 18 and 34 carry fields 1, 2 and 4 with wire type 2.
                                // Each string is read before its bit is set, and each new
                                // occurrence replaces the old value, so the last one wins.
                                String value = input.j();
                                this.bitField |= 1;
                                this.name = value;
                                break;
                            }

                            case 18: {
                                String value = input.j();
                                this.bitField |= 2;
                                this.version = value;
                                break;
                            }

                            case 26: {
                                GeneratedBuilder subBuilder = null;
                                // The merge path runs only if an earlier field 3 has already set
                                // info.
                                if ((this.bitField & 4) == 4) {
                                    // Merge the new value into the one already read
                                    aitw current = this.info;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    // The builder made from the existing info must be a
                                    // WrapperMessageBuilder, or this cast throws.
                                    subBuilder = (WrapperMessageBuilder) builder;
                                }

                                // The new info is parsed alone, then merged into the earlier
                                // value's builder and rebuilt with buildPartial.
                                this.info = (WrapperMessage) input.a(WrapperMessage.DEFAULT_INSTANCE, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((aitw) this.info);
                                    this.info = (WrapperMessage) subBuilder.buildPartial();
                                }

                                this.bitField |= 4;
                                break;
                            }

                            case 34: {
                                String description = input.j();
                                this.bitField |= 8;
                                this.description = description;
                                break;
                            }

                            // Field 5 with wire type 2 (5 × 8 + 2 = 42). Merging an earlier
                            // details casts its builder to ProtoExtensionBuilder, the type that
                            // ProtoExtensionMessage's dispatcher case 6 creates.
                            case 42: {
                                GeneratedBuilder subBuilder = null;
                                if ((this.bitField & 16) == 16) {
                                    // Merge the new value into the one already read
                                    aitw current = this.details;
                                    GeneratedBuilder builder = (GeneratedBuilder) current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(current);
                                    subBuilder = (ProtoExtensionBuilder) builder;
                                }

                                this.details = (ProtoExtensionMessage) input.a(ProtoExtensionMessage.defaultInstance, extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.details);
                                    this.details = (ProtoExtensionMessage) subBuilder.buildPartial();
                                }

                                // Set only after details is assigned, so an exception while
                                // parsing leaves bit 16 as it was.
                                this.bitField |= 16;
                                break;
                            }

                            // Tag 48 is field 6 with wire type 0 (6 × 8 + 0).
                            case 48:
                                this.bitField |= 32;
                                this.enabled = input.i();
                                break;

                            default: {
                                boolean handled;
                                // Wire type 4 closes a group, so the loop stops without storing
                                // the tag.
                                if ((tag & 7) == 4) {
                                    handled = false;
                                } else {
                                    // aiwu.a is a static field shared by every message still
                                    // pointing to it, so a private aiwu replaces it before the
                                    // first unknown field is added.
                                    if (this.unknownFields == aiwu.a) {
                                        this.unknownFields = new aiwu();
                                    }
                                    handled = this.unknownFields.a(tag, input);
                                }
                                // A false result from storing the unknown field ends parsing as
                                // well.
                                if (!handled) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (aiuk e) {
                        // An aiuk is rethrown inside a RuntimeException; an IOException becomes an
                        // aiuk with the same message first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new aiuk(e.getMessage()));
                    }
                }

                // Fields were filled in place; the returned value is defaultInstance regardless.
                return defaultInstance;
            }

            case 4:
                return null;

            case 5:
                return new unnamed.ProtoStatus();

            case 6:
                return new ProtoStatusBuilder();

            case 7:
                return defaultInstance;

            case 8:
                // Double-checked locking on the class with a volatile field, so only one aity is
                // ever assigned and readers see it fully built.
                if (parser == null) {
                    synchronized (unnamed.ProtoStatus.class) {
                        if (parser == null) {
                            parser = new aity(defaultInstance);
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
        Object[] objects = {"", "", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance,
                "",
                objects);
    }
}
