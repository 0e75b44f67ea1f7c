/*
 * Defines a wire-format message with three optional nested message sections and an extension set.
 * Each section's presence is kept in bitField0: 0x1 first, 0x2 second, 0x4 third. A single
 * dispatcher answers numbered requests: it checks initialization through the sections' own
 * memoized flags, merges parsed input into the sections, and hands out new instances, builders,
 * the default instance and a parser that is built on first request. writeTo interleaves the
 * sections with an extension writer. getSerializedSize measures the same sections plus the
 * extensions and unknown fields, and caches the total.
 */
package unnamed;

import java.io.IOException;

public final class ContainerMessage2 extends ProtoMessage implements MessageLiteView {
    /**
     * Frozen instance registered by class in the static block; several dispatcher cases return it,
     * and it seeds the builder and the parser.
     */
    public static final ContainerMessage2 defaultInstance;
    /**
     * Created on first request by dispatcher case 8 under double-checked locking; volatile, so
     * other threads see the finished parser.
     */
    private static volatile MessageParser parserCache;
    public int bitField0;

    /**
     * Set by parsing together with bit 0x1. If it is null while the bit is set, writeTo and the
     * size code use EnvelopeMessage2's default instance instead.
     */
    public EnvelopeMessage2 firstSection;

    /**
     * Set by parsing together with bit 0x2; it is not part of the initialization check in case 0.
     */
    public ChannelInfoMessage secondSection;

    /**
     * Set by parsing together with bit 0x4; a null value falls back to OptionsMessage's default
     * instance.
     */
    public OptionsMessage thirdSection;
    /**
     * Initialization memo: 1 means initialized, 0 means not, and any other value (2 at
     * construction) means not yet known. Case 2 writes it and case 1 reads it.
     */
    private byte memoizedIsInitialized;

    static {
        ContainerMessage2 instance = new ContainerMessage2();
        defaultInstance = instance;
        instance.makeImmutable();
        BaseMessage.defaultInstanceMap.put(ContainerMessage2.class, instance);
    }

    private ContainerMessage2() {
        memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int method, Object arg0, Object arg1) {
        // Case 0 is the initialization check: it returns the default instance when initialized and
        // null otherwise, consulting memoizedIsInitialized first.
        switch (method - 1) {
            case 0: {
                byte memoized = memoizedIsInitialized;
                if (memoized == 1) {
                    return defaultInstance;
                }
                // A memo of 0 falls through to the final null. Any value other than 0 or 1
                // triggers the full check, whose result this case does not store itself.
                if (memoized != 0) {
                    ((Boolean) arg0).booleanValue();
                    // Only the first and third sections and the extensions are checked. A null
                    // first section falls back to EnvelopeMessage2's default instance.
                    if ((bitField0 & 0x1) == 1) {
                        EnvelopeMessage2 first;
                        if (firstSection == null) {
                            first = EnvelopeMessage2.defaultInstance;
                        } else {
                            first = firstSection;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        // The child's memo is tried first. Only when it is neither 1 nor 0 is the
                        // child asked to run its own check. Because shouldMemoize is always true,
                        // that outcome is then stored back through the child's set-memo request,
                        // passing the child for true and null for false.
                        byte firstMemoized = (Byte) first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        int firstInitialized;
                        if (firstMemoized == 1) {
                            firstInitialized = 1;
                        } else if (firstMemoized == 0) {
                            firstInitialized = 0;
                        } else {
                            if (first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.IS_INITIALIZED, Boolean.FALSE, null) != null) {
                                firstInitialized = 1;
                            } else {
                                firstInitialized = 0;
                            }
                            if (shouldMemoize) {
                                first.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, firstInitialized != 0 ? first : null, null);
                            }
                        }
                        // One uninitialized section makes the whole message uninitialized at once.
                        if (firstInitialized == 0) {
                            return null;
                        }
                    }

                    if ((bitField0 & 0x4) == 4) {
                        OptionsMessage third;
                        if (thirdSection == null) {
                            third = OptionsMessage.defaultInstance;
                        } else {
                            third = thirdSection;
                        }
                        boolean shouldMemoize = Boolean.TRUE;
                        byte thirdMemoized = (Byte) third.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.GET_MEMOIZED_IS_INITIALIZED, null, null);
                        // Same procedure as the first section: start from true, then clear it on a
                        // 0 memo or on a null check result.
                        int thirdInitialized = 1;
                        if (thirdMemoized != 1) {
                            if (thirdMemoized == 0) {
                                thirdInitialized = 0;
                            } else {
                                if (third.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.IS_INITIALIZED, Boolean.FALSE, null) == null) {
                                    thirdInitialized = 0;
                                }
                                if (shouldMemoize) {
                                    third.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.SET_MEMOIZED_IS_INITIALIZED, thirdInitialized != 0 ? third : null, null);
                                }
                            }
                        }
                        if (thirdInitialized == 0) {
                            return null;
                        }
                    }

                    // With both sections passing, the extensions decide: success returns the
                    // default instance, otherwise control reaches the final null.
                    if (this.extensions.isInitialized()) {
                        return defaultInstance;
                    }
                }
                return null;
            }
            case 1:
                return memoizedIsInitialized;
            case 2:
                // Any non-null argument records 1 and null records 0; case 0 passes each child
                // itself or null in exactly this way.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 3: {
                InputReader input = (InputReader) arg0;
                ExtensionLookup registry = (ExtensionLookup) arg1;
                // The registry is required, because unmatched tags are looked up in it.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 1306091458 is field 163261432, the second section, with wire type 2
                        // (163261432 << 3 | 2). If the section is already present, its current
                        // value goes into a builder, the newly read message is merged over it, and
                        // the partial build is stored. Repeated occurrences therefore merge rather
                        // than replace.
                        case 1306091458: {
                            BaseBuilder builder;
                            if ((bitField0 & 0x2) == 2) {
                                builder = (BaseBuilder) secondSection.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                builder.mergeFrom(secondSection);
                            } else {
                                builder = null;
                            }
                            this.secondSection = (ChannelInfoMessage) input.readMessage(ChannelInfoMessage.DEFAULT_INSTANCE, registry);
                            if (builder != null) {
                                builder.mergeFrom(secondSection);
                                // buildPartial keeps the merged result even if it is not fully
                                // initialized; initialization is checked separately by case 0.
                                this.secondSection = (ChannelInfoMessage) builder.buildPartial();
                            }
                            // The bit is set only after a successful read, so a read that throws
                            // leaves the section's presence unchanged.
                            bitField0 |= 0x2;
                            break;
                        }
                        // Tag 1330211866 is field 166276483, the third section, merged the same
                        // way.
                        case 1330211866: {
                            BaseBuilder builder;
                            if ((bitField0 & 0x4) == 4) {
                                builder = (BaseBuilder) thirdSection.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                builder.mergeFrom(thirdSection);
                            } else {
                                builder = null;
                            }
                            this.thirdSection = (OptionsMessage) input.readMessage(OptionsMessage.defaultInstance, registry);
                            if (builder != null) {
                                builder.mergeFrom(thirdSection);
                                this.thirdSection = (OptionsMessage) builder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        // Tag 1231043970 is field 153880496, the first section, merged the same
                        // way.
                        case 1231043970: {
                            BaseBuilder builder;
                            if ((bitField0 & 0x1) == 1) {
                                builder = (BaseBuilder) firstSection.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.NEW_BUILDER, null, null);
                                builder.mergeFrom(firstSection);
                            } else {
                                builder = null;
                            }
                            this.firstSection = (EnvelopeMessage2) input.readMessage(EnvelopeMessage2.defaultInstance, registry);
                            if (builder != null) {
                                builder.mergeFrom(firstSection);
                                this.firstSection = (EnvelopeMessage2) builder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        default: {
                            // The lookup key pairs the default instance, obtained through the
                            // dispatcher, with the field number tag >>> 3; for example, tag
                            // 1306091458 yields 163261432.
                            ContainerMessage2 prototype = (ContainerMessage2) dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(PlaybackEvents.GET_DEFAULT_INSTANCE, null, null);
                            // Registered extensions are not supported here
                            if ((ExtensionDescriptor) registry.extensionsByNumber.get(new ExtensionKey(prototype, tag >>> 3)) != null) {
                                throw new NoSuchMethodError();
                            }
                            boolean parsed;
                            // Wire type 4 ends a group and stops parsing. Other tags go to
                            // unknownFields, and a false merge result also stops the loop.
                            if ((tag & 0x7) == 4) {
                                parsed = false;
                            } else {
                                if (unknownFields == UnknownFieldStore.EMPTY) {
                                    unknownFields = new UnknownFieldStore();
                                }
                                parsed = unknownFields.mergeFieldFrom(tag, input);
                            }
                            if (!parsed) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidMessageException invalidMessageException) {
                    // Parse errors surface as unchecked exceptions; an IOException is first turned
                    // into an InvalidMessageException that carries its message.
                    throw new RuntimeException(invalidMessageException);
                } catch (IOException ioException) {
                    throw new RuntimeException(new InvalidMessageException(ioException.getMessage()));
                }
                // Merging hands back the default instance
                return defaultInstance;
            }
            case 4:
                // Case 4 has nothing to freeze, since this message has no repeated field.
                return null;
            case 5:
                return new ContainerMessage2();
            case 6:
                return new ContainerMessageBuilder2();
            case 7:
                return defaultInstance;
            case 8:
                // The read outside the lock skips locking once the parser exists; the read inside
                // the lock keeps a second parser from being created.
                if (parserCache == null) {
                    synchronized (ContainerMessage2.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object buildMessageInfo() {
        Object[] arrayOfObject = {"", "", "", ""};
        ContainerMessage2 defaultInstance = ContainerMessage2.defaultInstance;
        return new RawMessageInfo(defaultInstance, "", arrayOfObject);
    }

    @Override
    public final void writeTo(OutputWriter output) throws OutputSpaceException, OutputEncodingException {
        // The extension writer is advanced before each section and once more before the unknown
        // fields; keep these calls in step with the section order when adding fields.
        ExtensionWriter extensionWriter = new ExtensionWriter(this, false);
        extensionWriter.advance();
        if ((bitField0 & 0x1) == 1) {
            // A null section with its bit set is written as that type's default instance rather
            // than skipped.
            output.writeMessage(153880496, firstSection == null ? EnvelopeMessage2.defaultInstance : firstSection);
        }
        extensionWriter.advance();
        if ((bitField0 & 0x2) == 2) {
            output.writeMessage(163261432, secondSection == null ? ChannelInfoMessage.DEFAULT_INSTANCE : secondSection);
        }
        extensionWriter.advance();
        if ((bitField0 & 0x4) == 4) {
            output.writeMessage(166276483, thirdSection == null ? OptionsMessage.defaultInstance : thirdSection);
        }
        extensionWriter.advance();
        // Unknown fields are written last, after the final advance of the extension writer.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the cached total is returned
        // directly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0 & 0x1) == 1) {
            // Sizes mirror writeTo, substituting default instances for null sections in the same
            // way, so the measured and written lengths agree.
            i = 0 + OutputWriter.computeMessageSize(153880496, this.firstSection == null ? EnvelopeMessage2.defaultInstance : this.firstSection);
        }
        if ((this.bitField0 & 0x2) == 2) {
            i = i + OutputWriter.computeMessageSize(163261432, this.secondSection == null ? ChannelInfoMessage.DEFAULT_INSTANCE : this.secondSection);
        }
        if ((this.bitField0 & 0x4) == 4) {
            i = i + OutputWriter.computeMessageSize(166276483, this.thirdSection == null ? OptionsMessage.defaultInstance : this.thirdSection);
        }
        // Extensions and unknown fields are added last, and the total is cached in
        // memoizedSerializedSize for later calls.
        i = i + this.extensions.getSerializedSize() + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }
}
