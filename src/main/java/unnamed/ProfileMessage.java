/*
 * Holds up to four optional nested messages: two BorderSpec values, a SettingsMessage4 and an
 * Address, for fields 1 to 4, with presence in bitField bits 0x1, 0x2, 0x4 and 0x8. A numbered
 * dispatch method checks each present nested message through that message's own dispatch method
 * and caches the state. It also merges fields from a CodedInput and hands out instances, builders
 * and a lazily made parser. getSerializedSize and writeTo walk the same four bits in the same
 * order and use each type's DEFAULT_INSTANCE for a null field, so the cached size matches what is
 * written.
 */
package unnamed;

import android.text.Spanned;

import java.io.IOException;

public final class ProfileMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Created at most once, on the first request through dispatch case 8; volatile so that the
     * double-checked lock there publishes it fully.
     */
    private static volatile Parser PARSER = null;
    /**
     * Shared prototype, frozen and registered under this class in the static block, and returned
     * by several dispatch cases.
     */
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    /**
     * Presence bits: 0x1 primary, 0x2 secondary, 0x4 guidelines and 0x8 address. A bit may be set
     * while its field is null, and every reader below handles that by using the type's default
     * instance.
     */
    public int bitField;
    /**
     * Cached initialization state. The constructor's 2 means not yet known; 1 and 0 are written by
     * dispatch case 2 and settle case 0 at once.
     */
    private byte memoizedIsInitialized;
    public BorderSpec primary;      // 1
    public BorderSpec secondary;    // 2
    public SettingsMessage4 guidelines;     // 3
    public Address address;         // 4 - Address
    // The profile interstitial's texts, images and actions (in memory only: no caller writes them).
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
    public FormattedText footer;
    public Spanned footerSpanned;
    public FormattedText actionText;
    public ThumbnailModel avatar;
    /**
     * Starts as an empty array rather than null.
     */
    public ImageSpec[] photos = new ImageSpec[0];
    public ActionWrapper nameAction;
    public ActionWrapper primaryAction;
    public ActionWrapper secondaryAction;

    static {
        // Runs after the field initializers, so DEFAULT_INSTANCE exists when it is frozen and
        // registered.
        DEFAULT_INSTANCE.makeImmutable();
        aitw.defaultInstanceMap.put(ProfileMessage.class, DEFAULT_INSTANCE);
    }
    
    public ProfileMessage() {
        // 2 is neither 1 nor 0, so the first check in dispatch case 0 has to walk the nested
        // messages.
        this.memoizedIsInitialized = (byte)2;
    }
    
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(final int method, final Object primary, final Object secondary) {
        // The shift maps method 1 to case 0. For example, 9 reaches case 8 and returns the parser,
        // while 0 or anything above 9 throws UnsupportedOperationException.
        switch (method - 1) {
            case 0: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                // A cached 1 gives a non-null answer at once and a cached 0 gives null; only the
                // constructor's 2 falls through to the nested checks.
                if (memoizedIsInitialized == 1) {
                    return ProfileMessage.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // the flag is unboxed, but nested results are always memoized
                ((Boolean) primary).booleanValue();
                // Only present fields are checked, so with bitField 0 the method runs to the end
                // and returns a non-null value.
                if ((this.bitField & 0x1) == 0x1) {
                    BorderSpec primaryOrDefault;
                    // A set bit with a null field is checked against BorderSpec.DEFAULT_INSTANCE
                    // instead, so no NullPointerException arises.
                    if ((primaryOrDefault = this.primary) == null) {
                        primaryOrDefault = BorderSpec.DEFAULT_INSTANCE;
                    }
                    // The nested message's cached state is asked for first with al.db. A 1 passes
                    // and a 0 fails; any other value leads to a full call with al.da, whose
                    // non-null result counts as a pass, and that outcome is handed on through
                    // al.dc as the message itself or null.
                    final byte state = (Byte) primaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized;
                    if (state == 1) {
                        initialized = true;
                    }
                    else if (state == 0) {
                        initialized = false;
                    }
                    else {
                        initialized = primaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        primaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? primaryOrDefault : null, null);
                    }
                    // The first failing nested message ends the whole check with null, and later
                    // fields are not examined.
                    if (!initialized) {
                        return null;
                    }
                }
                // Same three-way check as field 1, here for secondary under bit 0x2.
                if ((this.bitField & 0x2) == 0x2) {
                    BorderSpec secondaryOrDefault;
                    if ((secondaryOrDefault = this.secondary) == null) {
                        secondaryOrDefault = BorderSpec.DEFAULT_INSTANCE;
                    }
                    final byte state = (Byte) secondaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized;
                    if (state == 1) {
                        initialized = true;
                    }
                    else if (state == 0) {
                        initialized = false;
                    }
                    else {
                        initialized = secondaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        secondaryOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? secondaryOrDefault : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // Same three-way check, here for guidelines under bit 0x4, with
                // SettingsMessage4.DEFAULT_INSTANCE standing in for null.
                if ((this.bitField & 0x4) == 0x4) {
                    SettingsMessage4 guidelinesOrDefault;
                    if ((guidelinesOrDefault = this.guidelines) == null) {
                        guidelinesOrDefault = SettingsMessage4.DEFAULT_INSTANCE;
                    }
                    final byte state = (Byte) guidelinesOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized;
                    if (state == 1) {
                        initialized = true;
                    }
                    else if (state == 0) {
                        initialized = false;
                    }
                    else {
                        initialized = guidelinesOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        guidelinesOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? guidelinesOrDefault : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                // Same three-way check, here for address under bit 0x8, with
                // Address.DEFAULT_INSTANCE standing in for null.
                if ((this.bitField & 0x8) == 0x8) {
                    Address addressOrDefault;
                    if ((addressOrDefault = this.address) == null) {
                        addressOrDefault = Address.DEFAULT_INSTANCE;
                    }
                    final byte state = (Byte) addressOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null);
                    boolean initialized;
                    if (state == 1) {
                        initialized = true;
                    }
                    else if (state == 0) {
                        initialized = false;
                    }
                    else {
                        initialized = addressOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) != null;
                        addressOrDefault.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, initialized ? addressOrDefault : null, null);
                    }
                    if (!initialized) {
                        return null;
                    }
                }
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                // Returns the cached byte, boxed, as it stands: 2, 1 or 0.
                return this.memoizedIsInitialized;
            }
            case 2: {
                byte initializedState;
                // Any non-null argument records 1 and null records 0, the same null-means-failure
                // convention that case 0 uses.
                if (primary == null) {
                    initializedState = 0;
                }
                else {
                    initializedState = 1;
                }
                this.memoizedIsInitialized = initializedState;
                return null;
            }
            case 3: {
                // In this case the two arguments are the input and the extension registry; a null
                // registry throws before anything is read.
                final CodedInput input = (CodedInput)primary;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondary;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.a();
                        // Tags are (field << 3) | wire type. 10, 18, 26 and 34 are fields 1 to 4
                        // with wire type 2 (e.g. 26 = (3 << 3) | 2), and 0 ends the loop.
                        switch (tag) {
                            default: {
                                boolean endGroup = false;
                                // Wire type 4 marks an end-group tag, such as 12 = (1 << 3) | 4,
                                // and it stops parsing.
                                if ((tag & 0x7) == 0x4) {
                                    endGroup = true;
                                }
                                if (endGroup) {
                                    done = true;
                                    continue;
                                }
                                // While unknownFields is still the static aiwu.a, it is swapped
                                // for a per-message aiwu before use.
                                if (this.unknownFields == aiwu.a) {
                                    this.unknownFields = new aiwu();
                                }
                                // A false result from unknownFields.a stops the loop; a true one
                                // moves on to the next tag.
                                if (!this.unknownFields.a(tag, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                GeneratedBuilder subBuilder;
                                // When field 1 is already present, its current value is copied
                                // into a builder obtained via al.dg before the field is
                                // overwritten. The value taken from input is then merged onto that
                                // builder and rebuilt with buildPartial, so a repeated field 1
                                // combines with the earlier one instead of replacing it.
                                if ((this.bitField & 0x1) == 0x1) {
                                    final aitw previous = this.primary;
                                    final GeneratedBuilder previousBuilder = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    previousBuilder.mergeFrom(previous);
                                    subBuilder = (BorderSpecBuilder) previousBuilder;
                                }
                                else {
                                    subBuilder = null;
                                }
                                this.primary = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.primary);
                                    this.primary = (BorderSpec) (aitw) ((aivj) subBuilder).buildPartial();
                                }
                                // The bit is set after the value is stored, whether or not a merge
                                // took place.
                                this.bitField |= 0x1;
                                continue;
                            }
                            case 18: {
                                GeneratedBuilder subBuilder;
                                // Same merge-on-repeat handling as field 1, for secondary with bit
                                // 0x2.
                                if ((this.bitField & 0x2) == 0x2) {
                                    final aitw previous = this.secondary;
                                    final GeneratedBuilder previousBuilder = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    previousBuilder.mergeFrom(previous);
                                    subBuilder = (BorderSpecBuilder) previousBuilder;
                                }
                                else {
                                    subBuilder = null;
                                }
                                this.secondary = (BorderSpec) input.a(BorderSpec.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secondary);
                                    this.secondary = (BorderSpec) (aitw) ((aivj) subBuilder).buildPartial();
                                }
                                this.bitField |= 0x2;
                                continue;
                            }
                            case 26: {
                                GeneratedBuilder subBuilder;
                                // Same merge-on-repeat handling, for guidelines with bit 0x4 and a
                                // SettingsMessageBuilder3.
                                if ((this.bitField & 0x4) == 0x4) {
                                    final aitw previous = this.guidelines;
                                    final GeneratedBuilder previousBuilder = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    previousBuilder.mergeFrom(previous);
                                    subBuilder = (SettingsMessageBuilder3) previousBuilder;
                                }
                                else {
                                    subBuilder = null;
                                }
                                this.guidelines = (SettingsMessage4) input.a(SettingsMessage4.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.guidelines);
                                    this.guidelines = (SettingsMessage4) (aitw) ((aivj) subBuilder).buildPartial();
                                }
                                this.bitField |= 0x4;
                                continue;
                            }
                            case 34: {
                                GeneratedBuilder subBuilder;
                                // Same merge-on-repeat handling, for address with bit 0x8 and an
                                // AddressBuilder.
                                if ((this.bitField & 0x8) == 0x8) {
                                    final aitw previous = this.address;
                                    final GeneratedBuilder previousBuilder = (GeneratedBuilder) previous.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
                                    previousBuilder.mergeFrom(previous);
                                    subBuilder = (AddressBuilder) previousBuilder;
                                }
                                else {
                                    subBuilder = null;
                                }
                                this.address = (Address) input.a(Address.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.address);
                                    this.address = (Address) (aitw) ((aivj) subBuilder).buildPartial();
                                }
                                this.bitField |= 0x8;
                                continue;
                            }
                        }
                    }
                    catch (aiuk ex) {
                        // An aiuk is wrapped as it is, and a plain IOException first becomes an
                        // aiuk with its message, so the cause is an aiuk in both paths.
                        throw new RuntimeException(ex);
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new aiuk(ex.getMessage()));
                    }
                }
                // parsing ends by handing back the default instance
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return null;
            }
            case 5: {
                return new ProfileMessage();
            }
            case 6: {
                return new ProfileMessageBuilder();
            }
            case 7: {
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 8: {
                // Double-checked locking: the outer check skips the lock once PARSER exists, and
                // the inner one keeps two racing threads from each creating a parser.
                if (ProfileMessage.PARSER == null) {
                    synchronized (ProfileMessage.class) {
                        if (ProfileMessage.PARSER == null) {
                            ProfileMessage.PARSER = new aity(ProfileMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return ProfileMessage.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(ProfileMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means nothing is cached yet; any other value is returned without walking the fields
        // again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Fields are summed from 1 to 4, each only when its bit is set. A set bit with a null
        // field is sized as the type's default instance, which is exactly what writeTo writes for
        // it.
        if ((this.bitField & 0x1) == 0x1) {
            BorderSpec primary;
            if ((primary = this.primary) == null) {
                primary = BorderSpec.DEFAULT_INSTANCE;
            }
            memoizedSerializedSize = 0 + aitf.c(1, primary);
        }
        else {
            memoizedSerializedSize = 0;
        }
        if ((this.bitField & 0x2) == 0x2) {
            BorderSpec secondary;
            if ((secondary = this.secondary) == null) {
                secondary = BorderSpec.DEFAULT_INSTANCE;
            }
            memoizedSerializedSize += aitf.c(2, secondary);
        }
        if ((this.bitField & 0x4) == 0x4) {
            SettingsMessage4 guidelines;
            if ((guidelines = this.guidelines) == null) {
                guidelines = SettingsMessage4.DEFAULT_INSTANCE;
            }
            memoizedSerializedSize += aitf.c(3, guidelines);
        }
        if ((this.bitField & 0x8) == 0x8) {
            Address address;
            if ((address = this.address) == null) {
                address = Address.DEFAULT_INSTANCE;
            }
            memoizedSerializedSize += aitf.c(4, address);
        }
        // The total, including this.unknownFields.b(), is cached so later calls skip the walk.
        final int n = memoizedSerializedSize + this.unknownFields.b();
        this.memoizedSerializedSize = n;
        return n;
    }
    
    @Override
    public final void writeTo(final aitf output) throws CodedOutputException, aiul {
        // Writes fields 1 to 4 in ascending order and unknownFields last. The bit checks and
        // default substitution must stay identical to getSerializedSize, or the cached size will
        // not match the output.
        if ((this.bitField & 0x1) == 0x1) {
            BorderSpec primary;
            if ((primary = this.primary) == null) {
                primary = BorderSpec.DEFAULT_INSTANCE;
            }
            output.a(1, primary);
        }
        if ((this.bitField & 0x2) == 0x2) {
            BorderSpec secondary;
            if ((secondary = this.secondary) == null) {
                secondary = BorderSpec.DEFAULT_INSTANCE;
            }
            output.a(2, secondary);
        }
        if ((this.bitField & 0x4) == 0x4) {
            SettingsMessage4 guidelines;
            if ((guidelines = this.guidelines) == null) {
                guidelines = SettingsMessage4.DEFAULT_INSTANCE;
            }
            output.a(3, guidelines);
        }
        if ((this.bitField & 0x8) == 0x8) {
            Address address;
            if ((address = this.address) == null) {
                address = Address.DEFAULT_INSTANCE;
            }
            output.a(4, address);
        }
        this.unknownFields.a(output);
    }
}
