/*
 * Holds one playback status message and reads and writes it in protobuf wire format. The message
 * has a nested TrackInfo, two flags, two floats, a position and an enum state. Method 4 of the
 * dispatcher parses into this object tag by tag and sets a presenceBits bit for each field seen.
 * writeTo and getSerializedSize then emit or measure only the fields whose bit is set, followed by
 * any unknown fields kept during parsing. The immutable DEFAULT_INSTANCE built in the static block
 * backs the builder, the parser and the null fallbacks.
 */
package unnamed;

import java.io.IOException;

public final class PlaybackInfo extends aitw<PlaybackInfo, PlaybackInfoBuilder> implements MessageLiteOrBuilder {

    /**
     * Created once by method 9 under the class lock; volatile makes the published parser visible
     * to other threads.
     */
    private static volatile Parser parser;

    public static final PlaybackInfo DEFAULT_INSTANCE;

    /**
     * Can be null while bit 0x1 is set, in which case writeTo and getSerializedSize use
     * TrackInfo.DEFAULT_INSTANCE in its place.
     */
    public TrackInfo track; // 1

    /**
     * The presence bits are playing 0x2, repeating 0x4, speed 0x8, volume 0x10, position 0x20 and
     * state 0x40. A field counts as set only when its bit is on, even if its value equals the
     * default.
     */
    public boolean playing; // 2

    public boolean repeating; // 3

    public float speed; // 4

    public float volume; // 5

    public int position; // 6

    /**
     * Holds a PlaybackState2 number. The parser stores only numbers that forNumber recognises.
     */
    public int state; // 7

    /** Bit set of the optional fields that are present. */
    public int presenceBits;

    static {
        DEFAULT_INSTANCE = new PlaybackInfo();
        PlaybackInfo.DEFAULT_INSTANCE.makeImmutable();
        PlaybackInfo.defaultInstanceMap.put(PlaybackInfo.class, DEFAULT_INSTANCE);
    }

    private PlaybackInfo() {}

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(PlaybackInfo.DEFAULT_INSTANCE, "", new Object[] { "",
                "", "", "", "", "", "", "",
                PlaybackState2.internalValueMap });
    }

    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
            int method, Object arg0, Object arg1) {

        // Dispatches on a method number. Methods 1 and 8 return the default instance, 2 returns 1,
        // 3 and 5 return null, and 4 parses into this object. Methods 6 and 7 create a new message
        // or builder, 9 returns the shared parser, and any other number throws.
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case 1:
                return PlaybackInfo.DEFAULT_INSTANCE;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                CodedInput input = (CodedInput) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field << 3) | wireType. For example, 37 = 4 << 3 | 5 is
                            // field 4 as a 32-bit float, 16 = 2 << 3 | 0 is field 2 as a varint,
                            // and 0 marks the end of input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    GeneratedBuilder builder = null;
                                    // When a track was already read, it is copied into a builder
                                    // first, so a second field 1 is merged into the earlier one
                                    // rather than replacing it. For example, a title from the
                                    // first occurrence and a trackId from the second both survive.
                                    if ((this.presenceBits & 1) == 1) {
                                        TrackInfo currentTrack = this.track;
                                        GeneratedBuilder trackBuilder = (GeneratedBuilder) currentTrack
                                                .dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(
                                                        al.dg, null, null);
                                        trackBuilder.mergeFrom(currentTrack);
                                        builder = (TrackInfoBuilder) trackBuilder;
                                    }
                                    this.track = (TrackInfo) input.a(
                                            TrackInfo.DEFAULT_INSTANCE, registry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.track);
                                        this.track = (TrackInfo) ((aivj) builder).buildPartial();
                                    }
                                    this.presenceBits |= 1;
                                    break;
                                }
                                case 16: {
                                    this.presenceBits |= 2;
                                    this.playing = input.i();
                                    break;
                                }
                                case 24: {
                                    this.presenceBits |= 4;
                                    this.repeating = input.i();
                                    break;
                                }
                                case 37: {
                                    this.presenceBits |= 8;
                                    this.speed = input.c();
                                    break;
                                }
                                case 45: {
                                    this.presenceBits |= 16;
                                    this.volume = input.c();
                                    break;
                                }
                                case 48: {
                                    this.presenceBits |= 32;
                                    this.position = input.l();
                                    break;
                                }
                                case 56: {
                                    int value = input.m();
                                    // A number outside PlaybackState2, such as 9, leaves state and
                                    // bit 0x40 untouched. Its raw value goes into unknownFields
                                    // under 56, so writeTo and getSerializedSize still include it.
                                    if (PlaybackState2.forNumber(value) == null) {
                                        // Replaces the shared aiwu.a object with a fresh aiwu
                                        // before writing, so the shared object is not changed
                                        // here.
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        aiwu unknownFields = this.unknownFields;
                                        unknownFields.a();
                                        unknownFields.a(56, Long.valueOf(value));
                                        break;
                                    }
                                    this.presenceBits |= 64;
                                    this.state = value;
                                    break;
                                }
                                default:
                                    boolean handled;
                                    // Wire type 4 ends a group and stops parsing. Any other
                                    // unknown tag goes to unknownFields, and a false result from
                                    // it also ends the loop.
                                    if ((tag & 7) == 4) {
                                        handled = false;
                                    } else {
                                        if (this.unknownFields == aiwu.a) {
                                            this.unknownFields = new aiwu();
                                        }
                                        handled = this.unknownFields.a(tag, input);
                                    }
                                    if (handled) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (aiuk ex) {
                            // Parse errors surface as RuntimeException. An IOException is first
                            // turned into an aiuk with the same message, so callers see one
                            // wrapper shape.
                            throw new RuntimeException(ex);
                        } catch (IOException ex2) {
                            throw new RuntimeException(
                                    new aiuk(ex2.getMessage()));
                        }
                        continue;
                    }
                    // The parsed values stay in this object; the default instance is what is
                    // returned.
                    return PlaybackInfo.DEFAULT_INSTANCE;
                }
            case 5:
                return null;
            case 6:
                return new PlaybackInfo();
            case 7:
                return new PlaybackInfoBuilder();
            case 8:
                return PlaybackInfo.DEFAULT_INSTANCE;
            case 9:
        }
        // Method 9 falls out of the switch to here.
        Parser result = PlaybackInfo.parser;
        if (result == null) {
            synchronized (PlaybackInfo.class) {
                result = PlaybackInfo.parser;
                if (result == null) {
                    PlaybackInfo.parser = result = new aity(PlaybackInfo.DEFAULT_INSTANCE);
                }
            }
        }
        return result;
    }

    @Override
    public final void writeTo(aitf output) throws CodedOutputException, aiul {
        // Fields are written in ascending field-number order, and unknown fields come last.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.track == null ? TrackInfo.DEFAULT_INSTANCE : this.track);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.playing);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(3, this.repeating);
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(4, this.speed);
        }
        if ((this.presenceBits & 16) == 16) {
            output.a(5, this.volume);
        }
        if ((this.presenceBits & 32) == 32) {
            output.c(6, this.position);
        }
        if ((this.presenceBits & 64) == 64) {
            output.b(7, this.state);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 triggers the computation, and the total is stored so later calls
        // return it directly. The terms mirror writeTo field by field.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                size = aitf.c(1, this.track == null ? TrackInfo.DEFAULT_INSTANCE
                        : this.track) + 0;
            }
            if ((this.presenceBits & 2) == 2) {
                // Booleans and floats take only the field number because their values have a fixed
                // size.
                size += aitf.k(2);
            }
            if ((this.presenceBits & 4) == 4) {
                size += aitf.k(3);
            }
            if ((this.presenceBits & 8) == 8) {
                size += aitf.i(4);
            }
            if ((this.presenceBits & 16) == 16) {
                size += aitf.i(5);
            }
            if ((this.presenceBits & 32) == 32) {
                size += aitf.g(6, this.position);
            }
            if ((this.presenceBits & 64) == 64) {
                size += aitf.i(7, this.state);
            }
            size += this.unknownFields.b();
            this.memoizedSerializedSize = size;
        }
        return size;
    }
}
