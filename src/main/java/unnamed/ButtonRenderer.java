/*
 * A message whose wire form holds one optional nested Dimensions2 in field 118483990; the value
 * lives in config, and bit 0 of bits marks it present. writeTo and getSerializedSize emit that
 * field only when the bit is set, followed by the unknown fields. Parsing (dynamicMethod code 4)
 * reads the field, merges repeated occurrences into the existing value, and keeps every other
 * field as unknown. icon, title, subtitle, alternateStyle and strokeColor are public fields that
 * none of these methods writes or reads; getTitle and getSubtitle convert the two texts through
 * TextFormatter.
 */
package unnamed;

import java.io.IOException;

public final class ButtonRenderer extends BaseMessage implements MessageAccessor {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    /**
     * Built on first code-9 request; volatile so the double-checked lock publishes it safely
     * across threads.
     */
    private static volatile Parser PARSER;
    /**
     * Bit 0 (value 1) marks config as present; no other bit is tested in this class.
     */
    public int bits;
    public Dimensions2 config;
    /** As a button of a ButtonListRenderer: its icon, text, style and icon stroke colour. */
    public ImageSource icon;
    public FormattedText title;
    public FormattedText subtitle;
    public boolean alternateStyle;
    public int strokeColor;

    private ButtonRenderer() {}

    /**
     * Converts on every call; nothing is cached.
     */
    public android.text.Spanned getTitle() {
        return TextFormatter.toSpanned(title);
    }

    public android.text.Spanned getSubtitle() {
        return TextFormatter.toSpanned(subtitle);
    }

    @Override
    public final void writeTo(CodedOutput output) throws WriteException, EncodingException {
        if ((bits & 1) == 1) {
            // If the bit is set but config is null, the empty Dimensions2 default is written in
            // its place.
            output.writeMessage(118483990, config == null ? Dimensions2.DEFAULT_INSTANCE : config);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not yet measured. After the first call the stored size is returned without
        // checking bits or config again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((bits & 1) == 1) {
            // Uses the same presence test and null fallback as writeTo, so the measured size
            // matches what gets written.
            i = CodedOutput.computeMessageSize(118483990, config == null ? Dimensions2.DEFAULT_INSTANCE : config) + 0;
        }
        int size = unknownFields.getSerializedSize() + i;
        memoizedSerializedSize = size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return DEFAULT_INSTANCE;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                CodedInput input = (CodedInput) arg0;
                ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
                // The registry is required even though only config is read with it; null fails at
                // once.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 118483990, length-delimited.
                            case 947871922:
                                // 947871922 is 118483990 × 8 + 2. If config is already present,
                                // its contents are first copied into a builder so a second
                                // occurrence of the field merges into the old value instead of
                                // replacing it.
                                DimensionsBuilder dimensionsBuilder = null;
                                if ((bits & 1) == 1) {
                                    BaseMessage existing = this.config;
                                    BaseMessageBuilder builder = (BaseMessageBuilder) existing.dynamicMethod(FieldNumbers.NEW_BUILDER, (Object) null, (Object) null);
                                    builder.mergeFrom(existing);
                                    dimensionsBuilder = (DimensionsBuilder) builder;
                                }
                                // The new message is read first; when a builder exists, it is
                                // merged on top of the old contents and rebuilt partially.
                                this.config = (Dimensions2) input.readMessage(Dimensions2.DEFAULT_INSTANCE, extensionRegistry);
                                if (dimensionsBuilder != null) {
                                    dimensionsBuilder.mergeFrom(this.config);
                                    this.config = (Dimensions2) ((MessageBuilder) dimensionsBuilder).buildPartial();
                                }
                                // Set only after a successful read, so an exception leaves bits as
                                // it was.
                                this.bits |= 1;
                                break;
                            default:
                                // Wire type 4 closes a group and ends the loop; other tags are
                                // kept as unknown fields.
                                if (!((tag & 7) == 4)) {
                                    // The shared EMPTY set is swapped for a private one before the
                                    // first merge so the static instance is never changed.
                                    if (unknownFields == UnknownFieldSet.EMPTY) {
                                        unknownFields = new UnknownFieldSet();
                                    }
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                } else {
                                    done = true;
                                }
                                break;
                        }
                    } catch (ParseException2 e) {
                        // Parse failures are rethrown unchecked, with IOException turned into
                        // ParseException2 first and other throwables passed through.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseException2(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case 5:
                return null;
            case 6:
                return new ButtonRenderer();
            case 7:
                return new ButtonRendererBuilder();
            case 8:
                return DEFAULT_INSTANCE;
            case 9:
                // The outer check avoids locking once the parser exists; the inner one prevents a
                // duplicate build.
                if (PARSER == null) {
                    synchronized (ButtonRenderer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Codes outside 1 to 9 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        ButtonRenderer buttonRenderer = DEFAULT_INSTANCE;
        // Made immutable before registration, because codes 1 and 8 and defaultInstanceMap all
        // return this one object.
        buttonRenderer.makeImmutable();
        BaseMessage.defaultInstanceMap.put(ButtonRenderer.class, buttonRenderer);
    }
}
