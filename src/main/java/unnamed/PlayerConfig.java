/*
 * Encodes and decodes a flat set of player settings as a tagged wire message: mostly booleans and
 * ints, plus one repeated string field, tags. writeTo emits each field in field-number order only
 * when it differs from false or 0. computeSerializedSize must add up the same fields under the
 * same conditions. mergeFrom reads tags back into the matching fields, appends to tags, and passes
 * any unmatched tag to storeUnknownField. equals and hashCode cover every field and the
 * unknown-field data, with null and empty unknown data treated alike.
 */
package unnamed;

public final class PlayerConfig extends ExtendableMessage {
    /**
     * The private fields have no accessor in this class; they are reached only through equals,
     * hashCode and the wire methods here.
     */
    private boolean autoPlayEnabled = false;
    private boolean muted = false;
    private boolean looping = false;
    private boolean pictureInPicture = false;
    private int maxBitrate = 0;
    public boolean showControls = false;
    private boolean fullscreen = false;
    private int width = 0;
    private int height = 0;
    private int bufferSeconds = 0;
    private int delayMillis = 0;
    private int priority = 0;
    private boolean preload = false;
    private boolean allowSeek = false;
    public boolean autoResume = false;
    public int cacheSize = 0;
    private boolean hideTitle = false;
    public boolean showSubtitles = false;
    public boolean rotationLock = false;
    public boolean lowLatency = false;
    public boolean reduceMotion = false;
    public boolean captionsEnabled = false;
    public boolean progressBarVisible = false;
    public boolean chapterMarkers = false;
    /**
     * Despite the name this is a boolean, read and written with readBool and writeBool as field
     * 55.
     */
    public boolean loopCount = false;
    public boolean skipSilence = false;
    /**
     * Starts as the shared empty array rather than null, yet writeTo and computeSerializedSize
     * still check for null and skip null elements.
     */
    public String[] tags = Constants.EMPTY_STRING_ARRAY;
    public int retryCount = 0;
    public boolean dataSaver = false;
    public boolean shareEnabled = false;

    public PlayerConfig() {
        // Sets cachedSize to -1, a value no byte count can equal.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlayerConfig)) {
            return false;
        }
        PlayerConfig o = (PlayerConfig) other;
        // Fields are compared one by one, and tags is compared by contents through ArrayUtils.
        // A null unknownFieldData counts as equal to an empty one.
        return this.autoPlayEnabled == o.autoPlayEnabled && this.muted == o.muted && this.looping == o.looping && this.pictureInPicture == o.pictureInPicture && this.maxBitrate == o.maxBitrate && this.showControls == o.showControls && this.fullscreen == o.fullscreen && this.width == o.width && this.height == o.height && this.bufferSeconds == o.bufferSeconds && this.delayMillis == o.delayMillis && this.priority == o.priority && this.preload == o.preload && this.allowSeek == o.allowSeek && this.autoResume == o.autoResume && this.cacheSize == o.cacheSize && this.hideTitle == o.hideTitle && this.showSubtitles == o.showSubtitles && this.rotationLock == o.rotationLock && this.lowLatency == o.lowLatency && this.reduceMotion == o.reduceMotion && this.captionsEnabled == o.captionsEnabled && this.progressBarVisible == o.progressBarVisible && this.chapterMarkers == o.chapterMarkers && this.loopCount == o.loopCount && this.skipSilence == o.skipSilence && ArrayUtils.equals(this.tags, o.tags) && this.retryCount == o.retryCount && this.dataSaver == o.dataSaver && this.shareEnabled == o.shareEnabled && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? o.unknownFieldData == null || o.unknownFieldData.isEmpty() : this.unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses. tags is hashed through
        // ArrayUtils.hashCode to match ArrayUtils.equals in equals. The final × 31 makes room for
        // the unknown-field hash added below. That hash is skipped when the data is null or empty,
        // so objects that compare equal also hash equally.
        int result = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.autoPlayEnabled ? 1231 : 1237)) * 31) + (this.muted ? 1231 : 1237)) * 31) + (this.looping ? 1231 : 1237)) * 31) + (this.pictureInPicture ? 1231 : 1237)) * 31) + this.maxBitrate) * 31) + (this.showControls ? 1231 : 1237)) * 31) + (this.fullscreen ? 1231 : 1237)) * 31) + this.width) * 31) + this.height) * 31) + this.bufferSeconds) * 31) + this.delayMillis) * 31) + this.priority) * 31) + (this.preload ? 1231 : 1237)) * 31) + (this.allowSeek ? 1231 : 1237)) * 31) + (this.autoResume ? 1231 : 1237)) * 31) + this.cacheSize) * 31) + (this.hideTitle ? 1231 : 1237)) * 31) + (this.showSubtitles ? 1231 : 1237)) * 31) + (this.rotationLock ? 1231 : 1237)) * 31) + (this.lowLatency ? 1231 : 1237)) * 31) + (this.reduceMotion ? 1231 : 1237)) * 31) + (this.captionsEnabled ? 1231 : 1237)) * 31) + (this.progressBarVisible ? 1231 : 1237)) * 31) + (this.chapterMarkers ? 1231 : 1237)) * 31) + (this.loopCount ? 1231 : 1237)) * 31) + (this.skipSilence ? 1231 : 1237)) * 31) + ArrayUtils.hashCode(this.tags)) * 31) + this.retryCount) * 31) + (this.dataSaver ? 1231 : 1237)) * 31) + (this.shareEnabled ? 1231 : 1237)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result += this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws CodedOutputException {
        // Each field is written only when it isn't false or 0, so defaults never reach the output
        // and an absent field decodes to its default. Field numbers skip values such as 2, 9–11
        // and 16–18; entries with those numbers have no case in mergeFrom and go to
        // storeUnknownField.
        if (this.autoPlayEnabled) {
            codedOutput.writeBool(1, this.autoPlayEnabled);
        }
        if (this.muted) {
            codedOutput.writeBool(3, this.muted);
        }
        if (this.looping) {
            codedOutput.writeBool(4, this.looping);
        }
        if (this.pictureInPicture) {
            codedOutput.writeBool(5, this.pictureInPicture);
        }
        if (this.maxBitrate != 0) {
            codedOutput.writeInt(6, this.maxBitrate);
        }
        if (this.showControls) {
            codedOutput.writeBool(7, this.showControls);
        }
        if (this.fullscreen) {
            codedOutput.writeBool(8, this.fullscreen);
        }
        if (this.width != 0) {
            codedOutput.writeInt(12, this.width);
        }
        if (this.height != 0) {
            codedOutput.writeInt(13, this.height);
        }
        if (this.bufferSeconds != 0) {
            codedOutput.writeInt(14, this.bufferSeconds);
        }
        if (this.delayMillis != 0) {
            codedOutput.writeInt(15, this.delayMillis);
        }
        if (this.priority != 0) {
            codedOutput.writeInt(19, this.priority);
        }
        if (this.preload) {
            codedOutput.writeBool(20, this.preload);
        }
        if (this.allowSeek) {
            codedOutput.writeBool(21, this.allowSeek);
        }
        if (this.autoResume) {
            codedOutput.writeBool(22, this.autoResume);
        }
        if (this.cacheSize != 0) {
            codedOutput.writeInt(23, this.cacheSize);
        }
        if (this.hideTitle) {
            codedOutput.writeBool(28, this.hideTitle);
        }
        if (this.showSubtitles) {
            codedOutput.writeBool(31, this.showSubtitles);
        }
        if (this.rotationLock) {
            codedOutput.writeBool(35, this.rotationLock);
        }
        if (this.lowLatency) {
            codedOutput.writeBool(36, this.lowLatency);
        }
        if (this.reduceMotion) {
            codedOutput.writeBool(39, this.reduceMotion);
        }
        if (this.captionsEnabled) {
            codedOutput.writeBool(42, this.captionsEnabled);
        }
        if (this.progressBarVisible) {
            codedOutput.writeBool(50, this.progressBarVisible);
        }
        if (this.chapterMarkers) {
            codedOutput.writeBool(52, this.chapterMarkers);
        }
        if (this.loopCount) {
            codedOutput.writeBool(55, this.loopCount);
        }
        if (this.skipSilence) {
            codedOutput.writeBool(56, this.skipSilence);
        }
        // Each non-null element becomes its own field-57 entry, and null elements are dropped
        // without a placeholder. For example, {"a", null, "b"} writes two entries and decodes back
        // as {"a", "b"}.
        if (this.tags != null && this.tags.length > 0) {
            int i = 0;
            while (true) {
                int index = i;
                if (index >= this.tags.length) {
                    break;
                }
                String element = this.tags[index];
                if (element != null) {
                    codedOutput.writeString(57, element);
                }
                i = index + 1;
            }
        }
        if (this.retryCount != 0) {
            codedOutput.writeInt(58, this.retryCount);
        }
        if (this.dataSaver) {
            codedOutput.writeBool(60, this.dataSaver);
        }
        if (this.shareEnabled) {
            codedOutput.writeBool(62, this.shareEnabled);
        }
        // The base class writes after every known field.
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        // This method must mirror writeTo condition for condition. If a field is added to one
        // method and not the other, the computed size no longer matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.autoPlayEnabled) {
            // A bool costs its tag plus one value byte.
            size += CodedOutput.computeTagSize(1) + 1;
        }
        if (this.muted) {
            size += CodedOutput.computeTagSize(3) + 1;
        }
        if (this.looping) {
            size += CodedOutput.computeTagSize(4) + 1;
        }
        if (this.pictureInPicture) {
            size += CodedOutput.computeTagSize(5) + 1;
        }
        if (this.maxBitrate != 0) {
            size += CodedOutput.computeIntSize(6, this.maxBitrate);
        }
        if (this.showControls) {
            size += CodedOutput.computeTagSize(7) + 1;
        }
        if (this.fullscreen) {
            size += CodedOutput.computeTagSize(8) + 1;
        }
        if (this.width != 0) {
            size += CodedOutput.computeIntSize(12, this.width);
        }
        if (this.height != 0) {
            size += CodedOutput.computeIntSize(13, this.height);
        }
        if (this.bufferSeconds != 0) {
            size += CodedOutput.computeIntSize(14, this.bufferSeconds);
        }
        if (this.delayMillis != 0) {
            size += CodedOutput.computeIntSize(15, this.delayMillis);
        }
        if (this.priority != 0) {
            size += CodedOutput.computeIntSize(19, this.priority);
        }
        if (this.preload) {
            size += CodedOutput.computeTagSize(20) + 1;
        }
        if (this.allowSeek) {
            size += CodedOutput.computeTagSize(21) + 1;
        }
        if (this.autoResume) {
            size += CodedOutput.computeTagSize(22) + 1;
        }
        if (this.cacheSize != 0) {
            size += CodedOutput.computeIntSize(23, this.cacheSize);
        }
        if (this.hideTitle) {
            size += CodedOutput.computeTagSize(28) + 1;
        }
        if (this.showSubtitles) {
            size += CodedOutput.computeTagSize(31) + 1;
        }
        if (this.rotationLock) {
            size += CodedOutput.computeTagSize(35) + 1;
        }
        if (this.lowLatency) {
            size += CodedOutput.computeTagSize(36) + 1;
        }
        if (this.reduceMotion) {
            size += CodedOutput.computeTagSize(39) + 1;
        }
        if (this.captionsEnabled) {
            size += CodedOutput.computeTagSize(42) + 1;
        }
        if (this.progressBarVisible) {
            size += CodedOutput.computeTagSize(50) + 1;
        }
        if (this.chapterMarkers) {
            size += CodedOutput.computeTagSize(52) + 1;
        }
        if (this.loopCount) {
            size += CodedOutput.computeTagSize(55) + 1;
        }
        if (this.skipSilence) {
            size += CodedOutput.computeTagSize(56) + 1;
        }
        if (this.tags != null && this.tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.tags) {
                if (element != null) {
                    dataSize++;
                    dataCount += CodedOutput.computeStringSizeNoTag(element);
                }
            }
            // dataCount sums each non-null string's encoded length, and dataSize counts those
            // strings. Each string also adds 2 bytes for its field-57 tag: 458 needs two 7-bit
            // varint bytes. For example, {"ab", null} gives dataSize 1, so 2 tag bytes are added
            // to the length of "ab".
            size = (size + dataCount) + (dataSize * 2);
        }
        if (this.retryCount != 0) {
            size += CodedOutput.computeIntSize(58, this.retryCount);
        }
        if (this.dataSaver) {
            size += CodedOutput.computeTagSize(60) + 1;
        }
        if (this.shareEnabled) {
            // The early return adds the last field's size and gives the same total as falling
            // through.
            return size + (CodedOutput.computeTagSize(62) + 1);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            // Each tag is the field number × 8 plus the wire type: 8 is field 1 as a varint, and
            // 458 is field 57 length-delimited (57 × 8 + 2). A scalar seen twice keeps its last
            // value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.autoPlayEnabled = input.readBool();
                    break;
                case 24:
                    this.muted = input.readBool();
                    break;
                case 32:
                    this.looping = input.readBool();
                    break;
                case 40:
                    this.pictureInPicture = input.readBool();
                    break;
                case 48:
                    this.maxBitrate = input.readInt();
                    break;
                case 56:
                    this.showControls = input.readBool();
                    break;
                case 64:
                    this.fullscreen = input.readBool();
                    break;
                case 96:
                    this.width = input.readInt();
                    break;
                case 104:
                    this.height = input.readInt();
                    break;
                case 112:
                    this.bufferSeconds = input.readInt();
                    break;
                case 120:
                    this.delayMillis = input.readInt();
                    break;
                case 152:
                    this.priority = input.readInt();
                    break;
                case 160:
                    this.preload = input.readBool();
                    break;
                case 168:
                    this.allowSeek = input.readBool();
                    break;
                case 176:
                    this.autoResume = input.readBool();
                    break;
                case 184:
                    this.cacheSize = input.readInt();
                    break;
                case 224:
                    this.hideTitle = input.readBool();
                    break;
                case 248:
                    this.showSubtitles = input.readBool();
                    break;
                case 280:
                    this.rotationLock = input.readBool();
                    break;
                case 288:
                    this.lowLatency = input.readBool();
                    break;
                case 312:
                    this.reduceMotion = input.readBool();
                    break;
                case 336:
                    this.captionsEnabled = input.readBool();
                    break;
                case 400:
                    this.progressBarVisible = input.readBool();
                    break;
                case 416:
                    this.chapterMarkers = input.readBool();
                    break;
                case 440:
                    this.loopCount = input.readBool();
                    break;
                case 448:
                    this.skipSilence = input.readBool();
                    break;
                case 458:
                    // i is the number of field-57 entries in the current run: the code allocates i
                    // slots beyond the existing ones and then reads exactly i strings.
                    int i = FieldArrays.getRepeatedFieldArrayLength(input, 458);
                    // Existing tags are kept and the new run is appended, so merging twice
                    // accumulates entries instead of replacing them.
                    int length = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, length);
                    }
                    // Every string except the last is followed by readTag, which consumes the next
                    // entry's tag 458. The last string is read after the loop, so the tag that
                    // follows the run is left for the outer readTag. For example, old {"x"} and a
                    // run of 2 give an array of 3: "x" is copied, slot 1 is read and a tag
                    // consumed, then slot 2 is read after the loop.
                    while (length < newTags.length - 1) {
                        newTags[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    newTags[length] = input.readString();
                    this.tags = newTags;
                    break;
                case 464:
                    this.retryCount = input.readInt();
                    break;
                case 480:
                    this.dataSaver = input.readBool();
                    break;
                case 496:
                    this.shareEnabled = input.readBool();
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and returns whatever has
                    // been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
