/*
 * Holds a message with one boolean, two strings and seven nested messages, and converts it to and
 * from the protobuf wire format. Each field has one bit in bitField that records whether it is
 * present. Parsing sets the bit, and getSerializedSize and writeTo emit a field only when its bit
 * is set, using field numbers 1 to 10. A single dispatch method answers numbered requests: the
 * initialization check and its cache, parsing from a stream, new instances, builders and the
 * shared parser. The default instance is made immutable and registered once, when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ClientConfig3 extends aitw implements MessageLiteOrBuilder {
    /**
     * Created lazily by case 8 of the dispatch method under the class lock; volatile so the
     * double-checked read sees a fully built parser.
     */
    private static volatile Parser PARSER;
    /**
     * Built before the static block runs, because static initializers run in textual order; the
     * block below then freezes it. getDefaultInstance and several dispatch cases return it.
     */
    public static final ClientConfig3 DEFAULT_INSTANCE = new ClientConfig3();
    /**
     * Presence bits, one per field: 0x1 enabled (field 1), 0x2 primaryConfig (2), 0x4
     * secondaryConfig (3), 0x8 name (4), 0x10 description (5), 0x20 primaryOptions (6), 0x40
     * secondaryOptions (7), 0x80 primaryLimits (8), 0x100 secondaryLimits (9) and 0x200 extension
     * (10).
     */
    public int bitField;
    public boolean enabled;
    /**
     * Nested message fields start null; getSerializedSize, writeTo and the initialization check
     * use the type's DEFAULT_INSTANCE for a null field whose bit is set.
     */
    public Details primaryConfig;
    public Details secondaryConfig;
    public ContainerMessage3 primaryOptions;
    public ContainerMessage3 secondaryOptions;
    public ActionMenu primaryLimits;
    public ActionMenu secondaryLimits;
    public ConfigExtension extension;
    /**
     * Cached result of the initialization check: 1 passed and 0 failed. Any other value, including
     * the starting 2, makes case 0 compute the answer.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The strings start non-null, so size and write code need no null fallback for them, unlike
     * the message fields.
     */
    public String name = "";
    public String description = "";

    static {
        // Frozen before registration, so the instance placed in the shared map is already
        // immutable.
        DEFAULT_INSTANCE.makeImmutable();
        // Registers the prototype under its class in the defaultInstanceMap that the superclass
        // aitw holds.
        aitw.defaultInstanceMap.put(ClientConfig3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new instances come only from DEFAULT_INSTANCE and from case 5 of the dispatch
     * method.
     */
    private ClientConfig3(){
    }

    public static ClientConfig3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method,
                               final Object arg0,
                               final Object arg1) {
        Object result = null;
        // Request codes are 1-based: method 1 maps to case 0, and so on up to method 9 for case 8.
        // Any other code throws UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                // is-initialized check; only the two options messages are verified
                byte isInitialized = memoizedIsInitialized;
                // A non-null result means success, so a cached pass returns DEFAULT_INSTANCE. A
                // cached 0 skips the block below and leaves result null.
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // A present primaryOptions is checked even when the field is null; in that
                    // case its default instance is checked instead.
                    if ((bitField & 0x20) == 32) {
                        ContainerMessage3 options = primaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : primaryOptions;
                        boolean shouldMemoize = Boolean.TRUE;
                        // Asks the nested message for its cached byte first, so its full check
                        // runs only when nothing is cached yet.
                        byte memoized = (Byte) options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        boolean mustBeInitialized;
                        // Example: a cached 1 passes and a cached 0 fails at once. Any other byte
                        // runs the full check with FALSE, then passes back the message on success
                        // or null on failure. That is the same argument form this class's case 2
                        // turns into 1 or 0.
                        if (memoized == 1) {
                            mustBeInitialized = true;
                        } else if (memoized == 0) {
                            mustBeInitialized = false;
                        } else {
                            mustBeInitialized = options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        mustBeInitialized ? options : null, null);
                            }
                        }
                        // A failed nested check breaks out of case 0 with result still null, so
                        // secondaryOptions is never examined.
                        if (!mustBeInitialized) {
                            break;
                        }
                    }
                    // Same procedure for secondaryOptions. Example: bitField 0x60 with primary
                    // cached as 1 and secondary cached as 0 ends here with a null result.
                    if ((bitField & 0x40) == 64) {
                        ContainerMessage3 options = secondaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : secondaryOptions;
                        boolean shouldMemoize = Boolean.TRUE;
                        byte memoized = (Byte) options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                null, null);
                        boolean mustBeInitialized;
                        if (memoized == 1) {
                            mustBeInitialized = true;
                        } else if (memoized == 0) {
                            mustBeInitialized = false;
                        } else {
                            mustBeInitialized = options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                    Boolean.FALSE, null) != null;
                            if (shouldMemoize) {
                                options.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                        mustBeInitialized ? options : null, null);
                            }
                        }
                        if (!mustBeInitialized) {
                            break;
                        }
                    }
                    // Reached when each present options message passed, and also when neither bit
                    // 0x20 nor bit 0x40 is set.
                    result = DEFAULT_INSTANCE;
                }
                break;
            }
            case 1:
                // Returns the cached byte, boxed, as it is, without running the check.
                result = memoizedIsInitialized;
                break;
            case 2:
                // A null argument records failure (0) and any other object records success (1);
                // cases 0 and 1 read this value back.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                break;
            case 3: {
                // parse from stream; falls through to return the default instance
                final CodedInput input = (CodedInput) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Checked before any byte is read, so a missing registry fails without consuming
                // input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads tags until tag 0, an end-group tag, or a false return from
                // unknownFields.a. Each tag is the field number times 8 plus the wire type; for
                // example, 18 is field 2 with wire type 2 (length-delimited).
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is field 1 with wire type 0 (varint).
                                bitField |= 1;
                                enabled = input.i();
                                break;
                            case 18: {
                                GeneratedBuilder subBuilder = null;
                                // A repeated field 2 merges into the value already held instead of
                                // replacing it. The old value is copied into a builder obtained
                                // from it, the newly read message is merged on top, and
                                // buildPartial produces the combined result. Example: the first
                                // field-2 occurrence only sets bit 0x2, and the second one takes
                                // this path.
                                if ((bitField & 2) == 2) {
                                    final Details existingVal = primaryConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (DetailsBuilder) builder;
                                }
                                primaryConfig = (Details) input.a(Details.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryConfig);
                                    primaryConfig = (Details) ((aivj) subBuilder).buildPartial();
                                }
                                // Set after the read, so the merge test above reacts only to
                                // earlier occurrences of field 2.
                                bitField |= 2;
                                break;
                            }
                            case 26: {
                                GeneratedBuilder subBuilder = null;
                                // Tag 26 is field 3, merged the same way under bit 0x4.
                                if ((bitField & 4) == 4) {
                                    final Details existingVal = secondaryConfig;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (DetailsBuilder) builder;
                                }
                                secondaryConfig = (Details) input.a(Details.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryConfig);
                                    secondaryConfig = (Details) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 4;
                                break;
                            }
                            case 34: {
                                // Tags 34 and 42 are fields 4 and 5. A later occurrence of either
                                // string replaces the earlier one, with no merging.
                                String value = input.j();
                                bitField |= 8;
                                name = value;
                                break;
                            }
                            case 42: {
                                String value = input.j();
                                bitField |= 0x10;
                                description = value;
                                break;
                            }
                            case 50: {
                                GeneratedBuilder subBuilder = null;
                                // Tags 50 and 58 (fields 6 and 7) use the same merge steps,
                                // through ContainerMessage3Builder.
                                if ((bitField & 0x20) == 32) {
                                    final ContainerMessage3 existingVal = primaryOptions;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (ContainerMessage3Builder) builder;
                                }
                                primaryOptions = (ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryOptions);
                                    primaryOptions = (ContainerMessage3) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 0x20;
                                break;
                            }
                            case 58: {
                                GeneratedBuilder subBuilder = null;
                                if ((bitField & 0x40) == 64) {
                                    final ContainerMessage3 existingVal = secondaryOptions;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (ContainerMessage3Builder) builder;
                                }
                                secondaryOptions = (ContainerMessage3) input.a(ContainerMessage3.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryOptions);
                                    secondaryOptions = (ContainerMessage3) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 0x40;
                                break;
                            }
                            case 66: {
                                GeneratedBuilder subBuilder = null;
                                // Tags 66 and 74 (fields 8 and 9) merge through ActionMenuBuilder.
                                if ((bitField & 0x80) == 128) {
                                    final ActionMenu existingVal = primaryLimits;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (ActionMenuBuilder) builder;
                                }
                                primaryLimits = (ActionMenu) input.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(primaryLimits);
                                    primaryLimits = (ActionMenu) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 0x80;
                                break;
                            }
                            case 74: {
                                GeneratedBuilder subBuilder = null;
                                if ((bitField & 0x100) == 256) {
                                    final ActionMenu existingVal = secondaryLimits;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (ActionMenuBuilder) builder;
                                }
                                secondaryLimits = (ActionMenu) input.a(ActionMenu.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secondaryLimits);
                                    secondaryLimits = (ActionMenu) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 0x100;
                                break;
                            }
                            case 82: {
                                GeneratedBuilder subBuilder = null;
                                // Tag 82 is field 10. The nested parse receives the same
                                // extensionRegistry as the outer one.
                                if ((bitField & 0x200) == 512) {
                                    final ConfigExtension existingVal = extension;
                                    GeneratedBuilder builder = (GeneratedBuilder) existingVal.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg,
                                            null, null);
                                    builder.mergeFrom(existingVal);
                                    subBuilder = (ConfigExtensionBuilder) builder;
                                }
                                extension = (ConfigExtension) input.a(ConfigExtension.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extension);
                                    extension = (ConfigExtension) ((aivj) subBuilder).buildPartial();
                                }
                                bitField |= 0x200;
                                break;
                            }
                            default:
                                // Wire type 4 marks the end of a group, which ends this parse
                                // without storing the tag.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // While unknownFields still holds the shared aiwu.a object, it
                                    // is replaced with a new aiwu first, so storing tags never
                                    // touches the shared object.
                                    if (unknownFields == aiwu.a) {
                                        unknownFields = new aiwu();
                                    }
                                    if (!unknownFields.a(tag, input))
                                        done = true;
                                }
                                break;
                        }
                    } catch (final aiuk e) {
                        // Parse failures leave this method only as unchecked RuntimeExceptions. An
                        // IOException is first wrapped in aiuk, so both paths carry an aiuk as the
                        // cause.
                        throw new RuntimeException(e);
                    } catch (final IOException e2) {
                        throw new RuntimeException(new aiuk(e2.getMessage()));
                    }
                }
            }
            case 7:
                result = DEFAULT_INSTANCE;
                break;
            case 4:
                break;
            case 5:
                // A fresh mutable instance with every bit clear and every message field null.
                result = new ClientConfig3();
                break;
            case 6:
                // The builder is created through its package-private constructor, seeded with
                // DEFAULT_INSTANCE.
                result = new ClientConfigBuilder3();
                break;
            case 8:
                // Double-checked locking: the outer read avoids taking the lock once the parser
                // exists, and the inner check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ClientConfig3.class) {
                        if (PARSER == null) {
                            PARSER = new aity(DEFAULT_INSTANCE);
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
    public final int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that, the stored total is
        // returned without reading the fields again, so field changes made after sizing do not
        // change the result.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only field number 1 is passed, so enabled's size does not depend on its value.
        if ((bitField & 1) == 1)
            size += aitf.k(1);

        // A set bit with a null field is sized as the type's default instance, matching what
        // writeTo emits for it.
        if ((bitField & 2) == 2)
            size += aitf.c(2, primaryConfig == null ? Details.DEFAULT_INSTANCE : primaryConfig);

        if ((bitField & 4) == 4)
            size += aitf.c(3, secondaryConfig == null ? Details.DEFAULT_INSTANCE : secondaryConfig);

        if ((bitField & 8) == 8)
            size += aitf.b(4, name);

        if ((bitField & 0x10) == 16)
            size += aitf.b(5, description);

        if ((bitField & 0x20) == 32)
            size += aitf.c(6, primaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : primaryOptions);

        if ((bitField & 0x40) == 64)
            size += aitf.c(7, secondaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : secondaryOptions);

        if ((bitField & 0x80) == 128)
            size += aitf.c(8, primaryLimits == null ? ActionMenu.DEFAULT_INSTANCE : primaryLimits);

        if ((bitField & 0x100) == 256)
            size += aitf.c(9, secondaryLimits == null ? ActionMenu.DEFAULT_INSTANCE : secondaryLimits);

        if ((bitField & 0x200) == 512)
            size += aitf.c(10, extension == null ? ConfigExtension.DEFAULT_INSTANCE : extension);

        // Unknown fields kept from parsing are counted as well, because writeTo writes them back
        // out.
        size += unknownFields.b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // Fields are written in ascending field-number order under the same bit tests as
        // getSerializedSize, so the written length matches the computed size.
        if ((bitField & 1) == 1)
            output.a(1, enabled);

        if ((bitField & 2) == 2)
            output.a(2, primaryConfig == null ? Details.DEFAULT_INSTANCE : primaryConfig);

        if ((bitField & 4) == 4)
            output.a(3, secondaryConfig == null ? Details.DEFAULT_INSTANCE : secondaryConfig);

        if ((bitField & 8) == 8)
            output.a(4, name);

        if ((bitField & 0x10) == 16)
            output.a(5, description);

        if ((bitField & 0x20) == 32)
            output.a(6, primaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : primaryOptions);

        if ((bitField & 0x40) == 64)
            output.a(7, secondaryOptions == null ? ContainerMessage3.DEFAULT_INSTANCE : secondaryOptions);

        if ((bitField & 0x80) == 128)
            output.a(8, primaryLimits == null ? ActionMenu.DEFAULT_INSTANCE : primaryLimits);

        if ((bitField & 0x100) == 256)
            output.a(9, secondaryLimits == null ? ActionMenu.DEFAULT_INSTANCE : secondaryLimits);

        if ((bitField & 0x200) == 512)
            output.a(10, extension == null ? ConfigExtension.DEFAULT_INSTANCE : extension);

        // Unknown fields come after all known fields.
        unknownFields.a(output);
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

}
