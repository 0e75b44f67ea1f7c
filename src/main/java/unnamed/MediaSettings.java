/*
 * Holds one message of media playback settings as plain fields and converts it to and from the
 * protocol buffer wire format. writeTo emits each field whose value differs from its default, in
 * ascending field-number order. computeSerializedSize must add up exactly the bytes writeTo emits,
 * so the two must change together. mergeFrom reads tags until input ends, overwriting scalar
 * fields and appending to repeated ones, and enum values outside their accepted sets are diverted
 * to unknown-field data. equals and hashCode walk the same fields plus any non-empty unknown data,
 * which keeps them consistent.
 */
package unnamed;

/**
 * Relies on ProtoMessage for cachedSize, unknownFieldData, storeUnknownField and the base writeTo
 * and computeSerializedSize. Every known field defaults to zero, false, an empty string or an
 * empty array, and those defaults are exactly the values the writer skips.
 */
public final class MediaSettings extends ProtoMessage {
	/**
	 * Field 1 on the wire (tag 8, varint). Booleans are written only when true, so false and unset
	 * look the same after a round trip.
	 */
	public boolean forceSoftwareDecoder = false;
	public boolean allowBackgroundPlayback = false;
	/**
	 * Field 3, tag 24. Like every int32 field here, it is written only when non-zero, so 0 cannot
	 * be told apart from absent.
	 */
	public int maxBitrate = 0;
	public int minBitrate = 0;
	public int targetBufferMs = 0;
	public int maxBufferMs = 0;
	/**
	 * Private, with no accessor in this class, yet it still takes part in serialization, parsing,
	 * equals and hashCode like the public fields (field 7).
	 */
	private int startupBufferMs = 0;
	private int rebufferBufferMs = 0;
	/**
	 * Field 9, a fixed 32-bit float (tag 77). writeTo compares raw bits against 0.0f, so -0.0f is
	 * still written while +0.0f is skipped.
	 */
	private float playbackSpeed = 0.0f;
	private float volumeGain = 0.0f;
	/**
	 * Field 11. Public like most fields, so callers assign it directly with no range check in this
	 * class.
	 */
	public float aspectRatio = 0.0f;
	public int surfaceWidth = 0;
	public int surfaceHeight = 0;
	public int frameRate = 0;
	public int keyFrameInterval = 0;
	/**
	 * Field 16, the first field whose tag (16 << 3 = 128) no longer fits in a single varint byte.
	 */
	public int colorFormat = 0;
	public int profileLevel = 0;
	public boolean enableTunneling = false;
	private boolean disableAudio = false;
	public int rotationDegrees = 0;
	public float brightness = 0.0f;
	private boolean looping = false;
	private boolean muted = false;
	public boolean fullscreen = false;
	public int audioSessionId = 0;
	private boolean preferSurfaceView = false;
	public boolean showSubtitles = false;
	public boolean lowLatencyMode = false;
	public int videoTrackIndex = 0;
	public int audioTrackIndex = 0;
	public boolean hdrEnabled = false;
	public int maxConcurrentStreams = 0;
	/**
	 * Repeated message field 33 (tag 266). It starts as ChunkDescriptor.emptyArray() rather than
	 * null, but the writer and parser still tolerate null, and null elements are skipped when
	 * writing.
	 */
	public ChunkDescriptor[] chunkDescriptors = ChunkDescriptor.emptyArray();
	/**
	 * Field 36, set independently of chunkDescriptors; nothing in this class keeps it equal to the
	 * array length.
	 */
	public int chunkCount = 0;
	/**
	 * Field 38, float (tag 309 = 38 << 3 | 5).
	 */
	public float chunkDurationSeconds = 0.0f;
	private boolean seekable = false;
	public boolean useCache = false;
	public boolean prefetchEnabled = false;
	public boolean adaptiveBitrate = false;
	/**
	 * Repeated int32 field 46, checked against a codec-id validator while parsing. It is accepted
	 * either as one tag per value (368) or packed (370), but writeTo always emits it one tag per
	 * value.
	 */
	public int[] supportedCodecIds = FieldArrays.EMPTY_INT_ARRAY;
	/**
	 * Written as field 49, the number in its name. The same holds for each numbered flag, intValue
	 * and floatValue field below, and the boolean ones follow the same true-only write rule.
	 */
	public boolean flag49 = false;
	public boolean flag50 = false;
	public boolean flag51 = false;
	public int intValue52 = 0;
	public boolean flag53 = false;
	private boolean flag54 = false;
	public boolean flag55 = false;
	public int intValue56 = 0;
	public int intValue57 = 0;
	public boolean flag58 = false;
	public boolean flag59 = false;
	public boolean flag60 = false;
	public boolean flag61 = false;
	private boolean flag62 = false;
	public boolean flag63 = false;
	/**
	 * Field 64, int64 (tag 512). It is one of the two long fields, and both are hashed by folding
	 * the high 32 bits into the low.
	 */
	public long timestampStartUs = 0L;
	public long timestampEndUs = 0L;
	public boolean flag66 = false;
	public boolean flag67 = false;
	public boolean flag68 = false;
	public boolean flag69 = false;
	public int intValue70 = 0;
	private boolean flag71 = false;
	/**
	 * Repeated string field 72 (tag 578). writeTo skips null entries and computeSerializedSize
	 * does not count them.
	 */
	public String[] labels = FieldArrays.EMPTY_STRING_ARRAY;
	public int intValue73 = 0;
	public boolean flag74 = false;
	public int intValue75 = 0;
	/**
	 * Field 76 (tag 610). It is written only when it is neither null nor empty, yet equals treats
	 * null and "" as different even though both serialize to nothing.
	 */
	public String sourceUrl = "";
	/**
	 * Enum-valued field 77. Parsing accepts only 0 to 5 and leaves the field unchanged for
	 * anything else.
	 */
	public int liveOnlyPegStrategy = 0;
	public boolean flag78 = false;
	public boolean flag79 = false;
	public boolean flag80 = false;
	public int intValue81 = 0;
	/**
	 * Repeated string field 82 (tag 658), handled exactly like labels in every method.
	 */
	public String[] tags = FieldArrays.EMPTY_STRING_ARRAY;
	public boolean flag83 = false;
	public boolean flag84 = false;
	public boolean flag85 = false;
	public int intValue86 = 0;
	public boolean flag87 = false;
	public boolean flag88 = false;
	private boolean flag89 = false;
	public boolean flag90 = false;
	private boolean flag91 = false;
	/**
	 * Enum-valued field 92; parsing accepts 0 to 3.
	 */
	public int predictorType = 0;
	/**
	 * Field 93, float (tag 749), stored as parsed with no range check.
	 */
	public float predictorWeight = 0.0f;
	public int intValue94 = 0;
	public int intValue95 = 0;
	private boolean flag96 = false;
	public float scaleFactor = 0.0f;
	public int intValue98 = 0;
	public int intValue99 = 0;
	/**
	 * Enum-valued field 100; parsing accepts 0 to 5.
	 */
	public int renderEffectMode = 0;
	public float effectIntensity = 0.0f;
	/**
	 * Enum-valued field 102. Parsing accepts 0, 2, 3, 4 and 5 and rejects 1 along with anything
	 * out of range.
	 */
	public int predictedBufferMethod = 0;
	public boolean flag103 = false;
	public boolean flag104 = false;
	private boolean flag105 = false;
	public float floatValue106 = 0.0f;
	public float floatValue107 = 0.0f;
	public boolean flag108 = false;
	public boolean flag109 = false;
	private boolean flag110 = false;
	public int intValue111 = 0;
	public boolean flag112 = false;
	public int intValue113 = 0;
	public boolean flag114 = false;
	public float floatValue115 = 0.0f;
	/**
	 * Repeated int32 field 116 with no value check. It is parsed from unpacked tag 928 or packed
	 * tag 930 and written unpacked.
	 */
	public int[] secondaryIds = FieldArrays.EMPTY_INT_ARRAY;
	public boolean flag117 = false;
	public boolean flag118 = false;
	public boolean flag119 = false;
	private boolean flag120 = false;
	private boolean flag121 = false;
	public boolean flag122 = false;
	public boolean flag123 = false;
	public boolean flag124 = false;
	public boolean flag125 = false;
	public boolean flag126 = false;
	public boolean flag127 = false;
	public int intValue128 = 0;
	public boolean flag129 = false;
	public float floatValue130 = 0.0f;
	public float floatValue131 = 0.0f;
	public float floatValue132 = 0.0f;
	public float floatValue133 = 0.0f;
	/**
	 * Enum-valued field 134, the highest field number here; parsing accepts 0 to 3.
	 */
	private int partialChunkStrategy = 0;

	public MediaSettings() {
		// Marks the size as not yet computed. -1 can never be a real byte count, since a size is
		// never negative.
		this.cachedSize = -1;
	}

	@Override
	public final boolean equals(final Object obj) {
		// Identity shortcut that skips the field-by-field walk.
		if (obj == this) {
			return true;
		}
		// instanceof also rejects null. Because the class is final, only exact MediaSettings
		// instances reach the comparisons.
		if (!(obj instanceof MediaSettings)) {
			return false;
		}
		final MediaSettings that = (MediaSettings) obj;
		// Fields are compared in declaration order and the first difference returns false. The
		// order changes only how soon a mismatch is found, not the result.
		if (this.forceSoftwareDecoder != that.forceSoftwareDecoder) {
			return false;
		}
		if (this.allowBackgroundPlayback != that.allowBackgroundPlayback) {
			return false;
		}
		if (this.maxBitrate != that.maxBitrate) {
			return false;
		}
		if (this.minBitrate != that.minBitrate) {
			return false;
		}
		if (this.targetBufferMs != that.targetBufferMs) {
			return false;
		}
		if (this.maxBufferMs != that.maxBufferMs) {
			return false;
		}
		if (this.startupBufferMs != that.startupBufferMs) {
			return false;
		}
		if (this.rebufferBufferMs != that.rebufferBufferMs) {
			return false;
		}
		// Floats compare by raw bits, not ==, so NaN equals NaN and 0.0f differs from -0.0f. This
		// matches hashCode and the writer's own zero test.
		if (Float.floatToIntBits(this.playbackSpeed) != Float.floatToIntBits(that.playbackSpeed)) {
			return false;
		}
		if (Float.floatToIntBits(this.volumeGain) != Float.floatToIntBits(that.volumeGain)) {
			return false;
		}
		if (Float.floatToIntBits(this.aspectRatio) != Float.floatToIntBits(that.aspectRatio)) {
			return false;
		}
		if (this.surfaceWidth != that.surfaceWidth) {
			return false;
		}
		if (this.surfaceHeight != that.surfaceHeight) {
			return false;
		}
		if (this.frameRate != that.frameRate) {
			return false;
		}
		if (this.keyFrameInterval != that.keyFrameInterval) {
			return false;
		}
		if (this.colorFormat != that.colorFormat) {
			return false;
		}
		if (this.profileLevel != that.profileLevel) {
			return false;
		}
		if (this.enableTunneling != that.enableTunneling) {
			return false;
		}
		if (this.disableAudio != that.disableAudio) {
			return false;
		}
		if (this.rotationDegrees != that.rotationDegrees) {
			return false;
		}
		if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(that.brightness)) {
			return false;
		}
		if (this.looping != that.looping) {
			return false;
		}
		if (this.muted != that.muted) {
			return false;
		}
		if (this.fullscreen != that.fullscreen) {
			return false;
		}
		if (this.audioSessionId != that.audioSessionId) {
			return false;
		}
		if (this.preferSurfaceView != that.preferSurfaceView) {
			return false;
		}
		if (this.showSubtitles != that.showSubtitles) {
			return false;
		}
		if (this.lowLatencyMode != that.lowLatencyMode) {
			return false;
		}
		if (this.videoTrackIndex != that.videoTrackIndex) {
			return false;
		}
		if (this.audioTrackIndex != that.audioTrackIndex) {
			return false;
		}
		if (this.hdrEnabled != that.hdrEnabled) {
			return false;
		}
		if (this.maxConcurrentStreams != that.maxConcurrentStreams) {
			return false;
		}
		// Arrays go through ArrayUtils.arraysEqual, which is paired with ArrayUtils.arrayHashCode
		// in hashCode; the two must agree on what counts as equal.
		if (!ArrayUtils.arraysEqual(this.chunkDescriptors, that.chunkDescriptors)) {
			return false;
		}
		if (this.chunkCount != that.chunkCount) {
			return false;
		}
		if (Float.floatToIntBits(this.chunkDurationSeconds) != Float.floatToIntBits(that.chunkDurationSeconds)) {
			return false;
		}
		if (this.seekable != that.seekable) {
			return false;
		}
		if (this.useCache != that.useCache) {
			return false;
		}
		if (this.prefetchEnabled != that.prefetchEnabled) {
			return false;
		}
		if (this.adaptiveBitrate != that.adaptiveBitrate) {
			return false;
		}
		if (!ArrayUtils.arraysEqual(this.supportedCodecIds, that.supportedCodecIds)) {
			return false;
		}
		if (this.flag49 != that.flag49) {
			return false;
		}
		if (this.flag50 != that.flag50) {
			return false;
		}
		if (this.flag51 != that.flag51) {
			return false;
		}
		if (this.intValue52 != that.intValue52) {
			return false;
		}
		if (this.flag53 != that.flag53) {
			return false;
		}
		if (this.flag54 != that.flag54) {
			return false;
		}
		if (this.flag55 != that.flag55) {
			return false;
		}
		if (this.intValue56 != that.intValue56) {
			return false;
		}
		if (this.intValue57 != that.intValue57) {
			return false;
		}
		if (this.flag58 != that.flag58) {
			return false;
		}
		if (this.flag59 != that.flag59) {
			return false;
		}
		if (this.flag60 != that.flag60) {
			return false;
		}
		if (this.flag61 != that.flag61) {
			return false;
		}
		if (this.flag62 != that.flag62) {
			return false;
		}
		if (this.flag63 != that.flag63) {
			return false;
		}
		// Long fields compare directly and need no bit conversion, unlike floats.
		if (this.timestampStartUs != that.timestampStartUs) {
			return false;
		}
		if (this.timestampEndUs != that.timestampEndUs) {
			return false;
		}
		if (this.flag66 != that.flag66) {
			return false;
		}
		if (this.flag67 != that.flag67) {
			return false;
		}
		if (this.flag68 != that.flag68) {
			return false;
		}
		if (this.flag69 != that.flag69) {
			return false;
		}
		if (this.intValue70 != that.intValue70) {
			return false;
		}
		if (this.flag71 != that.flag71) {
			return false;
		}
		if (!ArrayUtils.arraysEqual(this.labels, that.labels)) {
			return false;
		}
		if (this.intValue73 != that.intValue73) {
			return false;
		}
		if (this.flag74 != that.flag74) {
			return false;
		}
		if (this.intValue75 != that.intValue75) {
			return false;
		}
		// Null-safe string comparison: two nulls are equal, but null and an empty string are not.
		if (this.sourceUrl == null) {
			if (that.sourceUrl != null) {
				return false;
			}
		} else if (!this.sourceUrl.equals(that.sourceUrl)) {
			return false;
		}
		if (this.liveOnlyPegStrategy != that.liveOnlyPegStrategy) {
			return false;
		}
		if (this.flag78 != that.flag78) {
			return false;
		}
		if (this.flag79 != that.flag79) {
			return false;
		}
		if (this.flag80 != that.flag80) {
			return false;
		}
		if (this.intValue81 != that.intValue81) {
			return false;
		}
		if (!ArrayUtils.arraysEqual(this.tags, that.tags)) {
			return false;
		}
		if (this.flag83 != that.flag83) {
			return false;
		}
		if (this.flag84 != that.flag84) {
			return false;
		}
		if (this.flag85 != that.flag85) {
			return false;
		}
		if (this.intValue86 != that.intValue86) {
			return false;
		}
		if (this.flag87 != that.flag87) {
			return false;
		}
		if (this.flag88 != that.flag88) {
			return false;
		}
		if (this.flag89 != that.flag89) {
			return false;
		}
		if (this.flag90 != that.flag90) {
			return false;
		}
		if (this.flag91 != that.flag91) {
			return false;
		}
		if (this.predictorType != that.predictorType) {
			return false;
		}
		if (Float.floatToIntBits(this.predictorWeight) != Float.floatToIntBits(that.predictorWeight)) {
			return false;
		}
		if (this.intValue94 != that.intValue94) {
			return false;
		}
		if (this.intValue95 != that.intValue95) {
			return false;
		}
		if (this.flag96 != that.flag96) {
			return false;
		}
		if (Float.floatToIntBits(this.scaleFactor) != Float.floatToIntBits(that.scaleFactor)) {
			return false;
		}
		if (this.intValue98 != that.intValue98) {
			return false;
		}
		if (this.intValue99 != that.intValue99) {
			return false;
		}
		if (this.renderEffectMode != that.renderEffectMode) {
			return false;
		}
		if (Float.floatToIntBits(this.effectIntensity) != Float.floatToIntBits(that.effectIntensity)) {
			return false;
		}
		if (this.predictedBufferMethod != that.predictedBufferMethod) {
			return false;
		}
		if (this.flag103 != that.flag103) {
			return false;
		}
		if (this.flag104 != that.flag104) {
			return false;
		}
		if (this.flag105 != that.flag105) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue106) != Float.floatToIntBits(that.floatValue106)) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue107) != Float.floatToIntBits(that.floatValue107)) {
			return false;
		}
		if (this.flag108 != that.flag108) {
			return false;
		}
		if (this.flag109 != that.flag109) {
			return false;
		}
		if (this.flag110 != that.flag110) {
			return false;
		}
		if (this.intValue111 != that.intValue111) {
			return false;
		}
		if (this.flag112 != that.flag112) {
			return false;
		}
		if (this.intValue113 != that.intValue113) {
			return false;
		}
		if (this.flag114 != that.flag114) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue115) != Float.floatToIntBits(that.floatValue115)) {
			return false;
		}
		if (!ArrayUtils.arraysEqual(this.secondaryIds, that.secondaryIds)) {
			return false;
		}
		if (this.flag117 != that.flag117) {
			return false;
		}
		if (this.flag118 != that.flag118) {
			return false;
		}
		if (this.flag119 != that.flag119) {
			return false;
		}
		if (this.flag120 != that.flag120) {
			return false;
		}
		if (this.flag121 != that.flag121) {
			return false;
		}
		if (this.flag122 != that.flag122) {
			return false;
		}
		if (this.flag123 != that.flag123) {
			return false;
		}
		if (this.flag124 != that.flag124) {
			return false;
		}
		if (this.flag125 != that.flag125) {
			return false;
		}
		if (this.flag126 != that.flag126) {
			return false;
		}
		if (this.flag127 != that.flag127) {
			return false;
		}
		if (this.intValue128 != that.intValue128) {
			return false;
		}
		if (this.flag129 != that.flag129) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue130) != Float.floatToIntBits(that.floatValue130)) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue131) != Float.floatToIntBits(that.floatValue131)) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue132) != Float.floatToIntBits(that.floatValue132)) {
			return false;
		}
		if (Float.floatToIntBits(this.floatValue133) != Float.floatToIntBits(that.floatValue133)) {
			return false;
		}
		if (this.partialChunkStrategy != that.partialChunkStrategy) {
			return false;
		}
		// Null and empty unknown data count as the same, so a message that parsed no unknown
		// entries equals a freshly built one. hashCode maps both cases to 0 to match.
		if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
			return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
		}
		// Non-empty unknown data defers to its own equals.
		return this.unknownFieldData.equals(that.unknownFieldData);
	}

	@Override
	public final int hashCode() {
		// Seeds with the class name's hash plus 527 (17 * 31), then folds in each field with the
		// usual multiply-by-31 step. int overflow simply wraps, which is harmless for a hash.
		int result = this.getClass().getName().hashCode() + 527;
		// Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
		result = result * 31 + (this.forceSoftwareDecoder ? 1231 : 1237);
		result = result * 31 + (this.allowBackgroundPlayback ? 1231 : 1237);
		result = result * 31 + this.maxBitrate;
		result = result * 31 + this.minBitrate;
		result = result * 31 + this.targetBufferMs;
		result = result * 31 + this.maxBufferMs;
		result = result * 31 + this.startupBufferMs;
		result = result * 31 + this.rebufferBufferMs;
		// Floats contribute their raw bits, matching the bitwise test in equals, so equal objects
		// hash alike even for NaN.
		result = result * 31 + Float.floatToIntBits(this.playbackSpeed);
		result = result * 31 + Float.floatToIntBits(this.volumeGain);
		result = result * 31 + Float.floatToIntBits(this.aspectRatio);
		result = result * 31 + this.surfaceWidth;
		result = result * 31 + this.surfaceHeight;
		result = result * 31 + this.frameRate;
		result = result * 31 + this.keyFrameInterval;
		result = result * 31 + this.colorFormat;
		result = result * 31 + this.profileLevel;
		result = result * 31 + (this.enableTunneling ? 1231 : 1237);
		result = result * 31 + (this.disableAudio ? 1231 : 1237);
		result = result * 31 + this.rotationDegrees;
		result = result * 31 + Float.floatToIntBits(this.brightness);
		result = result * 31 + (this.looping ? 1231 : 1237);
		result = result * 31 + (this.muted ? 1231 : 1237);
		result = result * 31 + (this.fullscreen ? 1231 : 1237);
		result = result * 31 + this.audioSessionId;
		result = result * 31 + (this.preferSurfaceView ? 1231 : 1237);
		result = result * 31 + (this.showSubtitles ? 1231 : 1237);
		result = result * 31 + (this.lowLatencyMode ? 1231 : 1237);
		result = result * 31 + this.videoTrackIndex;
		result = result * 31 + this.audioTrackIndex;
		result = result * 31 + (this.hdrEnabled ? 1231 : 1237);
		result = result * 31 + this.maxConcurrentStreams;
		// Each array field is hashed through ArrayUtils, consistent with the arraysEqual check in
		// equals.
		result = result * 31 + ArrayUtils.arrayHashCode(this.chunkDescriptors);
		result = result * 31 + this.chunkCount;
		result = result * 31 + Float.floatToIntBits(this.chunkDurationSeconds);
		result = result * 31 + (this.seekable ? 1231 : 1237);
		result = result * 31 + (this.useCache ? 1231 : 1237);
		result = result * 31 + (this.prefetchEnabled ? 1231 : 1237);
		result = result * 31 + (this.adaptiveBitrate ? 1231 : 1237);
		result = result * 31 + ArrayUtils.arrayHashCode(this.supportedCodecIds);
		result = result * 31 + (this.flag49 ? 1231 : 1237);
		result = result * 31 + (this.flag50 ? 1231 : 1237);
		result = result * 31 + (this.flag51 ? 1231 : 1237);
		result = result * 31 + this.intValue52;
		result = result * 31 + (this.flag53 ? 1231 : 1237);
		result = result * 31 + (this.flag54 ? 1231 : 1237);
		result = result * 31 + (this.flag55 ? 1231 : 1237);
		result = result * 31 + this.intValue56;
		result = result * 31 + this.intValue57;
		result = result * 31 + (this.flag58 ? 1231 : 1237);
		result = result * 31 + (this.flag59 ? 1231 : 1237);
		result = result * 31 + (this.flag60 ? 1231 : 1237);
		result = result * 31 + (this.flag61 ? 1231 : 1237);
		result = result * 31 + (this.flag62 ? 1231 : 1237);
		result = result * 31 + (this.flag63 ? 1231 : 1237);
		// Folds the 64-bit value into 32 bits the way Long.hashCode does. >>> binds tighter than
		// ^, so this computes value ^ (value >>> 32) before the int cast.
		result = result * 31 + (int) (this.timestampStartUs ^ this.timestampStartUs >>> 32);
		result = result * 31 + (int) (this.timestampEndUs ^ this.timestampEndUs >>> 32);
		result = result * 31 + (this.flag66 ? 1231 : 1237);
		result = result * 31 + (this.flag67 ? 1231 : 1237);
		result = result * 31 + (this.flag68 ? 1231 : 1237);
		result = result * 31 + (this.flag69 ? 1231 : 1237);
		result = result * 31 + this.intValue70;
		result = result * 31 + (this.flag71 ? 1231 : 1237);
		result = result * 31 + ArrayUtils.arrayHashCode(this.labels);
		result = result * 31 + this.intValue73;
		result = result * 31 + (this.flag74 ? 1231 : 1237);
		result = result * 31 + this.intValue75;
		// A null string contributes 0, consistent with the null branch in equals.
		result = result * 31 + ((this.sourceUrl == null) ? 0 : this.sourceUrl.hashCode());
		result = result * 31 + this.liveOnlyPegStrategy;
		result = result * 31 + (this.flag78 ? 1231 : 1237);
		result = result * 31 + (this.flag79 ? 1231 : 1237);
		result = result * 31 + (this.flag80 ? 1231 : 1237);
		result = result * 31 + this.intValue81;
		result = result * 31 + ArrayUtils.arrayHashCode(this.tags);
		result = result * 31 + (this.flag83 ? 1231 : 1237);
		result = result * 31 + (this.flag84 ? 1231 : 1237);
		result = result * 31 + (this.flag85 ? 1231 : 1237);
		result = result * 31 + this.intValue86;
		result = result * 31 + (this.flag87 ? 1231 : 1237);
		result = result * 31 + (this.flag88 ? 1231 : 1237);
		result = result * 31 + (this.flag89 ? 1231 : 1237);
		result = result * 31 + (this.flag90 ? 1231 : 1237);
		result = result * 31 + (this.flag91 ? 1231 : 1237);
		result = result * 31 + this.predictorType;
		result = result * 31 + Float.floatToIntBits(this.predictorWeight);
		result = result * 31 + this.intValue94;
		result = result * 31 + this.intValue95;
		result = result * 31 + (this.flag96 ? 1231 : 1237);
		result = result * 31 + Float.floatToIntBits(this.scaleFactor);
		result = result * 31 + this.intValue98;
		result = result * 31 + this.intValue99;
		result = result * 31 + this.renderEffectMode;
		result = result * 31 + Float.floatToIntBits(this.effectIntensity);
		result = result * 31 + this.predictedBufferMethod;
		result = result * 31 + (this.flag103 ? 1231 : 1237);
		result = result * 31 + (this.flag104 ? 1231 : 1237);
		result = result * 31 + (this.flag105 ? 1231 : 1237);
		result = result * 31 + Float.floatToIntBits(this.floatValue106);
		result = result * 31 + Float.floatToIntBits(this.floatValue107);
		result = result * 31 + (this.flag108 ? 1231 : 1237);
		result = result * 31 + (this.flag109 ? 1231 : 1237);
		result = result * 31 + (this.flag110 ? 1231 : 1237);
		result = result * 31 + this.intValue111;
		result = result * 31 + (this.flag112 ? 1231 : 1237);
		result = result * 31 + this.intValue113;
		result = result * 31 + (this.flag114 ? 1231 : 1237);
		result = result * 31 + Float.floatToIntBits(this.floatValue115);
		result = result * 31 + ArrayUtils.arrayHashCode(this.secondaryIds);
		result = result * 31 + (this.flag117 ? 1231 : 1237);
		result = result * 31 + (this.flag118 ? 1231 : 1237);
		result = result * 31 + (this.flag119 ? 1231 : 1237);
		result = result * 31 + (this.flag120 ? 1231 : 1237);
		result = result * 31 + (this.flag121 ? 1231 : 1237);
		result = result * 31 + (this.flag122 ? 1231 : 1237);
		result = result * 31 + (this.flag123 ? 1231 : 1237);
		result = result * 31 + (this.flag124 ? 1231 : 1237);
		result = result * 31 + (this.flag125 ? 1231 : 1237);
		result = result * 31 + (this.flag126 ? 1231 : 1237);
		result = result * 31 + (this.flag127 ? 1231 : 1237);
		result = result * 31 + this.intValue128;
		result = result * 31 + (this.flag129 ? 1231 : 1237);
		result = result * 31 + Float.floatToIntBits(this.floatValue130);
		result = result * 31 + Float.floatToIntBits(this.floatValue131);
		result = result * 31 + Float.floatToIntBits(this.floatValue132);
		result = result * 31 + Float.floatToIntBits(this.floatValue133);
		result = result * 31 + this.partialChunkStrategy;
		// Null and empty unknown data both contribute 0, matching equals treating them as the
		// same.
		result = result * 31 + ((this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
		return result;
	}

	@Override
	public final void writeTo(final CodedOutput out) throws CodedOutputException {
		// Each field is skipped at its default, so zero, false, empty and null values cost no
		// bytes. computeSerializedSize must test the same conditions, or the precomputed size will
		// disagree with the bytes written.
		if (this.forceSoftwareDecoder) {
			out.writeBool(1, this.forceSoftwareDecoder);
		}
		if (this.allowBackgroundPlayback) {
			out.writeBool(2, this.allowBackgroundPlayback);
		}
		if (this.maxBitrate != 0) {
			out.writeInt32(3, this.maxBitrate);
		}
		if (this.minBitrate != 0) {
			out.writeInt32(4, this.minBitrate);
		}
		if (this.targetBufferMs != 0) {
			out.writeInt32(5, this.targetBufferMs);
		}
		if (this.maxBufferMs != 0) {
			out.writeInt32(6, this.maxBufferMs);
		}
		if (this.startupBufferMs != 0) {
			out.writeInt32(7, this.startupBufferMs);
		}
		if (this.rebufferBufferMs != 0) {
			out.writeInt32(8, this.rebufferBufferMs);
		}
		// Tests bits against +0.0f instead of using !=, so -0.0f, whose bits differ, is written
		// while +0.0f is not. NaN is written as well.
		if (Float.floatToIntBits(this.playbackSpeed) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(9, this.playbackSpeed);
		}
		if (Float.floatToIntBits(this.volumeGain) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(10, this.volumeGain);
		}
		if (Float.floatToIntBits(this.aspectRatio) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(11, this.aspectRatio);
		}
		if (this.surfaceWidth != 0) {
			out.writeInt32(12, this.surfaceWidth);
		}
		if (this.surfaceHeight != 0) {
			out.writeInt32(13, this.surfaceHeight);
		}
		if (this.frameRate != 0) {
			out.writeInt32(14, this.frameRate);
		}
		if (this.keyFrameInterval != 0) {
			out.writeInt32(15, this.keyFrameInterval);
		}
		if (this.colorFormat != 0) {
			out.writeInt32(16, this.colorFormat);
		}
		if (this.profileLevel != 0) {
			out.writeInt32(17, this.profileLevel);
		}
		if (this.enableTunneling) {
			out.writeBool(18, this.enableTunneling);
		}
		if (this.disableAudio) {
			out.writeBool(19, this.disableAudio);
		}
		if (this.rotationDegrees != 0) {
			out.writeInt32(20, this.rotationDegrees);
		}
		if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(21, this.brightness);
		}
		if (this.looping) {
			out.writeBool(22, this.looping);
		}
		if (this.muted) {
			out.writeBool(23, this.muted);
		}
		if (this.fullscreen) {
			out.writeBool(24, this.fullscreen);
		}
		if (this.audioSessionId != 0) {
			out.writeInt32(25, this.audioSessionId);
		}
		if (this.preferSurfaceView) {
			out.writeBool(26, this.preferSurfaceView);
		}
		if (this.showSubtitles) {
			out.writeBool(27, this.showSubtitles);
		}
		if (this.lowLatencyMode) {
			out.writeBool(28, this.lowLatencyMode);
		}
		if (this.videoTrackIndex != 0) {
			out.writeInt32(29, this.videoTrackIndex);
		}
		if (this.audioTrackIndex != 0) {
			out.writeInt32(30, this.audioTrackIndex);
		}
		if (this.hdrEnabled) {
			out.writeBool(31, this.hdrEnabled);
		}
		if (this.maxConcurrentStreams != 0) {
			out.writeInt32(32, this.maxConcurrentStreams);
		}
		// Each non-null descriptor is written as its own length-delimited entry under field 33; a
		// null slot is skipped rather than failing.
		if (this.chunkDescriptors != null && this.chunkDescriptors.length > 0) {
			for (int i = 0; i < this.chunkDescriptors.length; ++i) {
				final ChunkDescriptor element = this.chunkDescriptors[i];
				if (element != null) {
					out.writeMessage(33, element);
				}
			}
		}
		// Emission continues in ascending field-number order after the descriptors.
		if (this.chunkCount != 0) {
			out.writeInt32(36, this.chunkCount);
		}
		if (Float.floatToIntBits(this.chunkDurationSeconds) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(38, this.chunkDurationSeconds);
		}
		if (this.seekable) {
			out.writeBool(39, this.seekable);
		}
		if (this.useCache) {
			out.writeBool(42, this.useCache);
		}
		if (this.prefetchEnabled) {
			out.writeBool(44, this.prefetchEnabled);
		}
		if (this.adaptiveBitrate) {
			out.writeBool(45, this.adaptiveBitrate);
		}
		// Not packed: each value gets its own field-46 tag. This is why computeSerializedSize
		// charges two tag bytes per element.
		if (this.supportedCodecIds != null && this.supportedCodecIds.length > 0) {
			for (int i = 0; i < this.supportedCodecIds.length; ++i) {
				out.writeInt32(46, this.supportedCodecIds[i]);
			}
		}
		if (this.flag49) {
			out.writeBool(49, this.flag49);
		}
		if (this.flag50) {
			out.writeBool(50, this.flag50);
		}
		if (this.flag51) {
			out.writeBool(51, this.flag51);
		}
		if (this.intValue52 != 0) {
			out.writeInt32(52, this.intValue52);
		}
		if (this.flag53) {
			out.writeBool(53, this.flag53);
		}
		if (this.flag54) {
			out.writeBool(54, this.flag54);
		}
		if (this.flag55) {
			out.writeBool(55, this.flag55);
		}
		if (this.intValue56 != 0) {
			out.writeInt32(56, this.intValue56);
		}
		if (this.intValue57 != 0) {
			out.writeInt32(57, this.intValue57);
		}
		if (this.flag58) {
			out.writeBool(58, this.flag58);
		}
		if (this.flag59) {
			out.writeBool(59, this.flag59);
		}
		if (this.flag60) {
			out.writeBool(60, this.flag60);
		}
		if (this.flag61) {
			out.writeBool(61, this.flag61);
		}
		if (this.flag62) {
			out.writeBool(62, this.flag62);
		}
		if (this.flag63) {
			out.writeBool(63, this.flag63);
		}
		// Uses the 64-bit varint writer, since these two timestamps are the only long fields.
		if (this.timestampStartUs != 0L) {
			out.writeInt64(64, this.timestampStartUs);
		}
		if (this.timestampEndUs != 0L) {
			out.writeInt64(65, this.timestampEndUs);
		}
		if (this.flag66) {
			out.writeBool(66, this.flag66);
		}
		if (this.flag67) {
			out.writeBool(67, this.flag67);
		}
		if (this.flag68) {
			out.writeBool(68, this.flag68);
		}
		if (this.flag69) {
			out.writeBool(69, this.flag69);
		}
		if (this.intValue70 != 0) {
			out.writeInt32(70, this.intValue70);
		}
		if (this.flag71) {
			out.writeBool(71, this.flag71);
		}
		// Writes each non-null label as a separate field-72 string. Nulls leave no trace, so a
		// round trip compacts the array.
		if (this.labels != null && this.labels.length > 0) {
			for (int i = 0; i < this.labels.length; ++i) {
				final String label = this.labels[i];
				if (label != null) {
					out.writeString(72, label);
				}
			}
		}
		if (this.intValue73 != 0) {
			out.writeInt32(73, this.intValue73);
		}
		if (this.flag74) {
			out.writeBool(74, this.flag74);
		}
		if (this.intValue75 != 0) {
			out.writeInt32(75, this.intValue75);
		}
		// An empty URL is treated like null and not written, so parsing the output leaves
		// sourceUrl at its "" default.
		if (this.sourceUrl != null && !this.sourceUrl.equals("")) {
			out.writeString(76, this.sourceUrl);
		}
		if (this.liveOnlyPegStrategy != 0) {
			out.writeInt32(77, this.liveOnlyPegStrategy);
		}
		if (this.flag78) {
			out.writeBool(78, this.flag78);
		}
		if (this.flag79) {
			out.writeBool(79, this.flag79);
		}
		if (this.flag80) {
			out.writeBool(80, this.flag80);
		}
		if (this.intValue81 != 0) {
			out.writeInt32(81, this.intValue81);
		}
		if (this.tags != null && this.tags.length > 0) {
			for (int i = 0; i < this.tags.length; ++i) {
				final String tagValue = this.tags[i];
				if (tagValue != null) {
					out.writeString(82, tagValue);
				}
			}
		}
		if (this.flag83) {
			out.writeBool(83, this.flag83);
		}
		if (this.flag84) {
			out.writeBool(84, this.flag84);
		}
		if (this.flag85) {
			out.writeBool(85, this.flag85);
		}
		if (this.intValue86 != 0) {
			out.writeInt32(86, this.intValue86);
		}
		if (this.flag87) {
			out.writeBool(87, this.flag87);
		}
		if (this.flag88) {
			out.writeBool(88, this.flag88);
		}
		if (this.flag89) {
			out.writeBool(89, this.flag89);
		}
		if (this.flag90) {
			out.writeBool(90, this.flag90);
		}
		if (this.flag91) {
			out.writeBool(91, this.flag91);
		}
		if (this.predictorType != 0) {
			out.writeInt32(92, this.predictorType);
		}
		if (Float.floatToIntBits(this.predictorWeight) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(93, this.predictorWeight);
		}
		if (this.intValue94 != 0) {
			out.writeInt32(94, this.intValue94);
		}
		if (this.intValue95 != 0) {
			out.writeInt32(95, this.intValue95);
		}
		if (this.flag96) {
			out.writeBool(96, this.flag96);
		}
		if (Float.floatToIntBits(this.scaleFactor) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(97, this.scaleFactor);
		}
		if (this.intValue98 != 0) {
			out.writeInt32(98, this.intValue98);
		}
		if (this.intValue99 != 0) {
			out.writeInt32(99, this.intValue99);
		}
		if (this.renderEffectMode != 0) {
			out.writeInt32(100, this.renderEffectMode);
		}
		if (Float.floatToIntBits(this.effectIntensity) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(101, this.effectIntensity);
		}
		if (this.predictedBufferMethod != 0) {
			out.writeInt32(102, this.predictedBufferMethod);
		}
		if (this.flag103) {
			out.writeBool(103, this.flag103);
		}
		if (this.flag104) {
			out.writeBool(104, this.flag104);
		}
		if (this.flag105) {
			out.writeBool(105, this.flag105);
		}
		if (Float.floatToIntBits(this.floatValue106) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(106, this.floatValue106);
		}
		if (Float.floatToIntBits(this.floatValue107) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(107, this.floatValue107);
		}
		if (this.flag108) {
			out.writeBool(108, this.flag108);
		}
		if (this.flag109) {
			out.writeBool(109, this.flag109);
		}
		if (this.flag110) {
			out.writeBool(110, this.flag110);
		}
		if (this.intValue111 != 0) {
			out.writeInt32(111, this.intValue111);
		}
		if (this.flag112) {
			out.writeBool(112, this.flag112);
		}
		if (this.intValue113 != 0) {
			out.writeInt32(113, this.intValue113);
		}
		if (this.flag114) {
			out.writeBool(114, this.flag114);
		}
		if (Float.floatToIntBits(this.floatValue115) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(115, this.floatValue115);
		}
		// Same unpacked layout as supportedCodecIds, under field 116.
		if (this.secondaryIds != null && this.secondaryIds.length > 0) {
			for (int i = 0; i < this.secondaryIds.length; ++i) {
				out.writeInt32(116, this.secondaryIds[i]);
			}
		}
		if (this.flag117) {
			out.writeBool(117, this.flag117);
		}
		if (this.flag118) {
			out.writeBool(118, this.flag118);
		}
		if (this.flag119) {
			out.writeBool(119, this.flag119);
		}
		if (this.flag120) {
			out.writeBool(120, this.flag120);
		}
		if (this.flag121) {
			out.writeBool(121, this.flag121);
		}
		if (this.flag122) {
			out.writeBool(122, this.flag122);
		}
		if (this.flag123) {
			out.writeBool(123, this.flag123);
		}
		if (this.flag124) {
			out.writeBool(124, this.flag124);
		}
		if (this.flag125) {
			out.writeBool(125, this.flag125);
		}
		if (this.flag126) {
			out.writeBool(126, this.flag126);
		}
		if (this.flag127) {
			out.writeBool(127, this.flag127);
		}
		if (this.intValue128 != 0) {
			out.writeInt32(128, this.intValue128);
		}
		if (this.flag129) {
			out.writeBool(129, this.flag129);
		}
		if (Float.floatToIntBits(this.floatValue130) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(130, this.floatValue130);
		}
		if (Float.floatToIntBits(this.floatValue131) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(131, this.floatValue131);
		}
		if (Float.floatToIntBits(this.floatValue132) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(132, this.floatValue132);
		}
		if (Float.floatToIntBits(this.floatValue133) != Float.floatToIntBits(0.0f)) {
			out.writeFloat(133, this.floatValue133);
		}
		// Last known field. Tag 1072 needs two varint bytes, like every tag for fields 16 and
		// above.
		if (this.partialChunkStrategy != 0) {
			out.writeInt32(134, this.partialChunkStrategy);
		}
		// The superclass write runs after every known field, so anything it emits follows field
		// 134.
		super.writeTo(out);
	}

	@Override
	protected final int computeSerializedSize() {
		// Starts from the superclass's count and adds exactly the bytes writeTo will emit for each
		// present field, using the same skip conditions.
		int n = super.computeSerializedSize();
		if (this.forceSoftwareDecoder) {
			// Boolean: tag bytes plus one varint byte. Field 1's tag (8) fits in one byte, so this
			// adds 2.
			n += CodedOutput.computeTagSize(1) + 1;
		}
		if (this.allowBackgroundPlayback) {
			n += CodedOutput.computeTagSize(2) + 1;
		}
		if (this.maxBitrate != 0) {
			// Tag plus the varint of the value. For maxBitrate = 1000: one tag byte plus two value
			// bytes (1000 needs 10 bits, 7 per byte), so 3.
			n += CodedOutput.computeInt32Size(3, this.maxBitrate);
		}
		if (this.minBitrate != 0) {
			n += CodedOutput.computeInt32Size(4, this.minBitrate);
		}
		if (this.targetBufferMs != 0) {
			n += CodedOutput.computeInt32Size(5, this.targetBufferMs);
		}
		if (this.maxBufferMs != 0) {
			n += CodedOutput.computeInt32Size(6, this.maxBufferMs);
		}
		if (this.startupBufferMs != 0) {
			n += CodedOutput.computeInt32Size(7, this.startupBufferMs);
		}
		if (this.rebufferBufferMs != 0) {
			n += CodedOutput.computeInt32Size(8, this.rebufferBufferMs);
		}
		if (Float.floatToIntBits(this.playbackSpeed) != Float.floatToIntBits(0.0f)) {
			// Float: tag plus a fixed four bytes whatever the value, so field 9's one-byte tag
			// gives 5.
			n += CodedOutput.computeTagSize(9) + 4;
		}
		if (Float.floatToIntBits(this.volumeGain) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(10) + 4;
		}
		if (Float.floatToIntBits(this.aspectRatio) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(11) + 4;
		}
		if (this.surfaceWidth != 0) {
			n += CodedOutput.computeInt32Size(12, this.surfaceWidth);
		}
		if (this.surfaceHeight != 0) {
			n += CodedOutput.computeInt32Size(13, this.surfaceHeight);
		}
		if (this.frameRate != 0) {
			n += CodedOutput.computeInt32Size(14, this.frameRate);
		}
		if (this.keyFrameInterval != 0) {
			n += CodedOutput.computeInt32Size(15, this.keyFrameInterval);
		}
		if (this.colorFormat != 0) {
			// From field 16 on, computeTagSize returns 2 because the shifted tag (at least 128)
			// needs a second varint byte.
			n += CodedOutput.computeInt32Size(16, this.colorFormat);
		}
		if (this.profileLevel != 0) {
			n += CodedOutput.computeInt32Size(17, this.profileLevel);
		}
		if (this.enableTunneling) {
			n += CodedOutput.computeTagSize(18) + 1;
		}
		if (this.disableAudio) {
			n += CodedOutput.computeTagSize(19) + 1;
		}
		if (this.rotationDegrees != 0) {
			n += CodedOutput.computeInt32Size(20, this.rotationDegrees);
		}
		if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(21) + 4;
		}
		if (this.looping) {
			n += CodedOutput.computeTagSize(22) + 1;
		}
		if (this.muted) {
			n += CodedOutput.computeTagSize(23) + 1;
		}
		if (this.fullscreen) {
			n += CodedOutput.computeTagSize(24) + 1;
		}
		if (this.audioSessionId != 0) {
			n += CodedOutput.computeInt32Size(25, this.audioSessionId);
		}
		if (this.preferSurfaceView) {
			n += CodedOutput.computeTagSize(26) + 1;
		}
		if (this.showSubtitles) {
			n += CodedOutput.computeTagSize(27) + 1;
		}
		if (this.lowLatencyMode) {
			n += CodedOutput.computeTagSize(28) + 1;
		}
		if (this.videoTrackIndex != 0) {
			n += CodedOutput.computeInt32Size(29, this.videoTrackIndex);
		}
		if (this.audioTrackIndex != 0) {
			n += CodedOutput.computeInt32Size(30, this.audioTrackIndex);
		}
		if (this.hdrEnabled) {
			n += CodedOutput.computeTagSize(31) + 1;
		}
		if (this.maxConcurrentStreams != 0) {
			n += CodedOutput.computeInt32Size(32, this.maxConcurrentStreams);
		}
		if (this.chunkDescriptors != null && this.chunkDescriptors.length > 0) {
			for (int i = 0; i < this.chunkDescriptors.length; ++i) {
				final ChunkDescriptor element = this.chunkDescriptors[i];
				if (element != null) {
					// Adds each non-null descriptor's entry size, skipping nulls exactly as
					// writeTo does.
					n += CodedOutput.computeMessageSize(33, element);
				}
			}
		}
		if (this.chunkCount != 0) {
			n += CodedOutput.computeInt32Size(36, this.chunkCount);
		}
		if (Float.floatToIntBits(this.chunkDurationSeconds) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(38) + 4;
		}
		if (this.seekable) {
			n += CodedOutput.computeTagSize(39) + 1;
		}
		if (this.useCache) {
			n += CodedOutput.computeTagSize(42) + 1;
		}
		if (this.prefetchEnabled) {
			n += CodedOutput.computeTagSize(44) + 1;
		}
		if (this.adaptiveBitrate) {
			n += CodedOutput.computeTagSize(45) + 1;
		}
		if (this.supportedCodecIds != null && this.supportedCodecIds.length > 0) {
			int dataSize = 0;
			for (int i = 0; i < this.supportedCodecIds.length; ++i) {
				// Sums the varint lengths of the values alone. Example: values 5 and 300 give 1 +
				// 2 = 3 data bytes, plus 2 * 2 tag bytes, so 7 in total.
				dataSize += CodedOutput.computeInt32SizeNoTag(this.supportedCodecIds[i]);
			}
			// each element carries a two-byte tag
			n += dataSize + this.supportedCodecIds.length * 2;
		}
		if (this.flag49) {
			n += CodedOutput.computeTagSize(49) + 1;
		}
		if (this.flag50) {
			n += CodedOutput.computeTagSize(50) + 1;
		}
		if (this.flag51) {
			n += CodedOutput.computeTagSize(51) + 1;
		}
		if (this.intValue52 != 0) {
			n += CodedOutput.computeInt32Size(52, this.intValue52);
		}
		if (this.flag53) {
			n += CodedOutput.computeTagSize(53) + 1;
		}
		if (this.flag54) {
			n += CodedOutput.computeTagSize(54) + 1;
		}
		if (this.flag55) {
			n += CodedOutput.computeTagSize(55) + 1;
		}
		if (this.intValue56 != 0) {
			n += CodedOutput.computeInt32Size(56, this.intValue56);
		}
		if (this.intValue57 != 0) {
			n += CodedOutput.computeInt32Size(57, this.intValue57);
		}
		if (this.flag58) {
			n += CodedOutput.computeTagSize(58) + 1;
		}
		if (this.flag59) {
			n += CodedOutput.computeTagSize(59) + 1;
		}
		if (this.flag60) {
			n += CodedOutput.computeTagSize(60) + 1;
		}
		if (this.flag61) {
			n += CodedOutput.computeTagSize(61) + 1;
		}
		if (this.flag62) {
			n += CodedOutput.computeTagSize(62) + 1;
		}
		if (this.flag63) {
			n += CodedOutput.computeTagSize(63) + 1;
		}
		if (this.timestampStartUs != 0L) {
			n += CodedOutput.computeInt64Size(64, this.timestampStartUs);
		}
		if (this.timestampEndUs != 0L) {
			n += CodedOutput.computeInt64Size(65, this.timestampEndUs);
		}
		if (this.flag66) {
			n += CodedOutput.computeTagSize(66) + 1;
		}
		if (this.flag67) {
			n += CodedOutput.computeTagSize(67) + 1;
		}
		if (this.flag68) {
			n += CodedOutput.computeTagSize(68) + 1;
		}
		if (this.flag69) {
			n += CodedOutput.computeTagSize(69) + 1;
		}
		if (this.intValue70 != 0) {
			n += CodedOutput.computeInt32Size(70, this.intValue70);
		}
		if (this.flag71) {
			n += CodedOutput.computeTagSize(71) + 1;
		}
		if (this.labels != null && this.labels.length > 0) {
			int dataSize = 0;
			// Counts only non-null labels, because writeTo skips nulls and no tag may be charged
			// for an entry that is never written.
			int count = 0;
			for (int i = 0; i < this.labels.length; ++i) {
				final String label = this.labels[i];
				if (label != null) {
					++count;
					dataSize += CodedOutput.computeStringSizeNoTag(label);
				}
			}
			// Field 72's tag (576) takes two varint bytes, hence two bytes per written label.
			n += dataSize + count * 2;
		}
		if (this.intValue73 != 0) {
			n += CodedOutput.computeInt32Size(73, this.intValue73);
		}
		if (this.flag74) {
			n += CodedOutput.computeTagSize(74) + 1;
		}
		if (this.intValue75 != 0) {
			n += CodedOutput.computeInt32Size(75, this.intValue75);
		}
		if (this.sourceUrl != null && !this.sourceUrl.equals("")) {
			// Same non-empty test as writeTo, so an empty URL adds nothing.
			n += CodedOutput.computeStringSize(76, this.sourceUrl);
		}
		if (this.liveOnlyPegStrategy != 0) {
			n += CodedOutput.computeInt32Size(77, this.liveOnlyPegStrategy);
		}
		if (this.flag78) {
			n += CodedOutput.computeTagSize(78) + 1;
		}
		if (this.flag79) {
			n += CodedOutput.computeTagSize(79) + 1;
		}
		if (this.flag80) {
			n += CodedOutput.computeTagSize(80) + 1;
		}
		if (this.intValue81 != 0) {
			n += CodedOutput.computeInt32Size(81, this.intValue81);
		}
		if (this.tags != null && this.tags.length > 0) {
			// Same counting as labels: only non-null tags are charged, two tag bytes each for
			// field 82.
			int dataSize = 0;
			int count = 0;
			for (int j = 0; j < this.tags.length; ++j) {
				final String tagValue = this.tags[j];
				if (tagValue != null) {
					++count;
					dataSize += CodedOutput.computeStringSizeNoTag(tagValue);
				}
			}
			n += dataSize + count * 2;
		}
		if (this.flag83) {
			n += CodedOutput.computeTagSize(83) + 1;
		}
		if (this.flag84) {
			n += CodedOutput.computeTagSize(84) + 1;
		}
		if (this.flag85) {
			n += CodedOutput.computeTagSize(85) + 1;
		}
		if (this.intValue86 != 0) {
			n += CodedOutput.computeInt32Size(86, this.intValue86);
		}
		if (this.flag87) {
			n += CodedOutput.computeTagSize(87) + 1;
		}
		if (this.flag88) {
			n += CodedOutput.computeTagSize(88) + 1;
		}
		if (this.flag89) {
			n += CodedOutput.computeTagSize(89) + 1;
		}
		if (this.flag90) {
			n += CodedOutput.computeTagSize(90) + 1;
		}
		if (this.flag91) {
			n += CodedOutput.computeTagSize(91) + 1;
		}
		if (this.predictorType != 0) {
			n += CodedOutput.computeInt32Size(92, this.predictorType);
		}
		if (Float.floatToIntBits(this.predictorWeight) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(93) + 4;
		}
		if (this.intValue94 != 0) {
			n += CodedOutput.computeInt32Size(94, this.intValue94);
		}
		if (this.intValue95 != 0) {
			n += CodedOutput.computeInt32Size(95, this.intValue95);
		}
		if (this.flag96) {
			n += CodedOutput.computeTagSize(96) + 1;
		}
		if (Float.floatToIntBits(this.scaleFactor) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(97) + 4;
		}
		if (this.intValue98 != 0) {
			n += CodedOutput.computeInt32Size(98, this.intValue98);
		}
		if (this.intValue99 != 0) {
			n += CodedOutput.computeInt32Size(99, this.intValue99);
		}
		if (this.renderEffectMode != 0) {
			n += CodedOutput.computeInt32Size(100, this.renderEffectMode);
		}
		if (Float.floatToIntBits(this.effectIntensity) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(101) + 4;
		}
		if (this.predictedBufferMethod != 0) {
			n += CodedOutput.computeInt32Size(102, this.predictedBufferMethod);
		}
		if (this.flag103) {
			n += CodedOutput.computeTagSize(103) + 1;
		}
		if (this.flag104) {
			n += CodedOutput.computeTagSize(104) + 1;
		}
		if (this.flag105) {
			n += CodedOutput.computeTagSize(105) + 1;
		}
		if (Float.floatToIntBits(this.floatValue106) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(106) + 4;
		}
		if (Float.floatToIntBits(this.floatValue107) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(107) + 4;
		}
		if (this.flag108) {
			n += CodedOutput.computeTagSize(108) + 1;
		}
		if (this.flag109) {
			n += CodedOutput.computeTagSize(109) + 1;
		}
		if (this.flag110) {
			n += CodedOutput.computeTagSize(110) + 1;
		}
		if (this.intValue111 != 0) {
			n += CodedOutput.computeInt32Size(111, this.intValue111);
		}
		if (this.flag112) {
			n += CodedOutput.computeTagSize(112) + 1;
		}
		if (this.intValue113 != 0) {
			n += CodedOutput.computeInt32Size(113, this.intValue113);
		}
		if (this.flag114) {
			n += CodedOutput.computeTagSize(114) + 1;
		}
		if (Float.floatToIntBits(this.floatValue115) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(115) + 4;
		}
		if (this.secondaryIds != null && this.secondaryIds.length > 0) {
			int dataSize = 0;
			for (int i = 0; i < this.secondaryIds.length; ++i) {
				dataSize += CodedOutput.computeInt32SizeNoTag(this.secondaryIds[i]);
			}
			// Two tag bytes per value, since tag 928 needs two varint bytes; an int array has no
			// nulls to exclude.
			n += dataSize + this.secondaryIds.length * 2;
		}
		if (this.flag117) {
			n += CodedOutput.computeTagSize(117) + 1;
		}
		if (this.flag118) {
			n += CodedOutput.computeTagSize(118) + 1;
		}
		if (this.flag119) {
			n += CodedOutput.computeTagSize(119) + 1;
		}
		if (this.flag120) {
			n += CodedOutput.computeTagSize(120) + 1;
		}
		if (this.flag121) {
			n += CodedOutput.computeTagSize(121) + 1;
		}
		if (this.flag122) {
			n += CodedOutput.computeTagSize(122) + 1;
		}
		if (this.flag123) {
			n += CodedOutput.computeTagSize(123) + 1;
		}
		if (this.flag124) {
			n += CodedOutput.computeTagSize(124) + 1;
		}
		if (this.flag125) {
			n += CodedOutput.computeTagSize(125) + 1;
		}
		if (this.flag126) {
			n += CodedOutput.computeTagSize(126) + 1;
		}
		if (this.flag127) {
			n += CodedOutput.computeTagSize(127) + 1;
		}
		if (this.intValue128 != 0) {
			n += CodedOutput.computeInt32Size(128, this.intValue128);
		}
		if (this.flag129) {
			n += CodedOutput.computeTagSize(129) + 1;
		}
		if (Float.floatToIntBits(this.floatValue130) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(130) + 4;
		}
		if (Float.floatToIntBits(this.floatValue131) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(131) + 4;
		}
		if (Float.floatToIntBits(this.floatValue132) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(132) + 4;
		}
		if (Float.floatToIntBits(this.floatValue133) != Float.floatToIntBits(0.0f)) {
			n += CodedOutput.computeTagSize(133) + 4;
		}
		if (this.partialChunkStrategy != 0) {
			n += CodedOutput.computeInt32Size(134, this.partialChunkStrategy);
		}
		// Returns the full byte count, including the superclass portion counted first.
		return n;
	}

	/**
	 * Reads tag after tag and dispatches on the full tag value, which is the field number shifted
	 * left three bits with the wire type in the low bits. For example, 24 = 3 << 3 | 0 is a varint
	 * for maxBitrate, and 77 = 9 << 3 | 5 is a fixed 32-bit float for playbackSpeed. It returns
	 * this on a zero tag or when the superclass declines an unrecognised one.
	 */
	private final MediaSettings parseFields(final CodedInput in) {
		while (true) {
			// Each pass reads one tag. The matching case then consumes the value that follows, or
			// hands the whole entry to storeUnknownField.
			final int tag = in.readTag();
			switch (tag) {
			// Zero is never a valid protobuf tag, so it serves as the end-of-input signal and
			// parsing ends normally.
			case 0: {
				return this;
			}

			case 8: {
				// Each scalar case overwrites its field, so if a tag appears twice the later value
				// wins, the standard merge rule for non-repeated fields.
				this.forceSoftwareDecoder = in.readBool();
				continue;
			}

			case 16: {
				this.allowBackgroundPlayback = in.readBool();
				continue;
			}

			case 24: {
				this.maxBitrate = in.readInt32();
				continue;
			}

			case 32: {
				this.minBitrate = in.readInt32();
				continue;
			}

			case 40: {
				this.targetBufferMs = in.readInt32();
				continue;
			}

			case 48: {
				this.maxBufferMs = in.readInt32();
				continue;
			}

			case 56: {
				this.startupBufferMs = in.readInt32();
				continue;
			}

			case 64: {
				this.rebufferBufferMs = in.readInt32();
				continue;
			}

			case 77: {
				// Wire type 5: four raw little-endian bytes reinterpreted as the float's bit
				// pattern.
				this.playbackSpeed = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 85: {
				this.volumeGain = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 93: {
				this.aspectRatio = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 96: {
				this.surfaceWidth = in.readInt32();
				continue;
			}

			case 104: {
				this.surfaceHeight = in.readInt32();
				continue;
			}

			case 112: {
				this.frameRate = in.readInt32();
				continue;
			}

			case 120: {
				this.keyFrameInterval = in.readInt32();
				continue;
			}

			// Field 16's tag is two bytes on the wire, but readTag returns the decoded number, so
			// the case label stays a plain 128.
			case 128: {
				this.colorFormat = in.readInt32();
				continue;
			}

			case 136: {
				this.profileLevel = in.readInt32();
				continue;
			}

			case 144: {
				this.enableTunneling = in.readBool();
				continue;
			}

			case 152: {
				this.disableAudio = in.readBool();
				continue;
			}

			case 160: {
				this.rotationDegrees = in.readInt32();
				continue;
			}

			case 173: {
				this.brightness = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 176: {
				this.looping = in.readBool();
				continue;
			}

			case 184: {
				this.muted = in.readBool();
				continue;
			}

			case 192: {
				this.fullscreen = in.readBool();
				continue;
			}

			case 200: {
				this.audioSessionId = in.readInt32();
				continue;
			}

			case 208: {
				this.preferSurfaceView = in.readBool();
				continue;
			}

			case 216: {
				this.showSubtitles = in.readBool();
				continue;
			}

			case 224: {
				this.lowLatencyMode = in.readBool();
				continue;
			}

			case 232: {
				this.videoTrackIndex = in.readInt32();
				continue;
			}

			case 240: {
				this.audioTrackIndex = in.readInt32();
				continue;
			}

			case 248: {
				this.hdrEnabled = in.readBool();
				continue;
			}

			case 256: {
				this.maxConcurrentStreams = in.readInt32();
				continue;
			}

			case 266: {
				// arrayLength is the number of descriptors read in this pass. The new array holds
				// the existing descriptors followed by the new ones, so merging appends rather
				// than replaces.
				final int arrayLength = FieldArrays.getRepeatedFieldArrayLength(in, 266);
				int i = (this.chunkDescriptors == null) ? 0 : this.chunkDescriptors.length;
				final ChunkDescriptor[] newArray = new ChunkDescriptor[arrayLength + i];
				if (i != 0) {
					System.arraycopy(this.chunkDescriptors, 0, newArray, 0, i);
				}

				// Reads every element but the last, then consumes the tag of the next entry. The
				// final element is read after the loop, so the tag that follows it stays for the
				// outer readTag.
				for (; i < newArray.length - 1; i++) {
					newArray[i] = new ChunkDescriptor();
					in.readMessage(newArray[i]);
					in.readTag();
				}
				// Example: with 2 existing descriptors and arrayLength 3, i starts at 2, the loop
				// fills indices 2 and 3, and this line fills index 4 of the length-5 array.
				newArray[i] = new ChunkDescriptor();
				in.readMessage(newArray[i]);
				this.chunkDescriptors = newArray;
				continue;
			}

			case 288: {
				this.chunkCount = in.readInt32();
				continue;
			}

			// Tag 309 is field 38 with wire type 5, hence the four-byte float read.
			case 309: {
				this.chunkDurationSeconds = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 312: {
				this.seekable = in.readBool();
				continue;
			}

			case 336: {
				this.useCache = in.readBool();
				continue;
			}

			case 352: {
				this.prefetchEnabled = in.readBool();
				continue;
			}

			case 360: {
				this.adaptiveBitrate = in.readBool();
				continue;
			}

			case 368: {
				// Unpacked values; invalid ones are kept as unknown fields.
				final int arrayLength = FieldArrays.getRepeatedFieldArrayLength(in, 368);
				final int[] array = new int[arrayLength];
				int j = 0;
				// k counts entries consumed and j counts entries kept. The tag before every entry
				// but the first is read here, because the outer loop already consumed the first
				// one.
				for (int k = 0; k < arrayLength; ++k) {
					if (k != 0) {
						in.readTag();
					}
					// Saving the position before the value lets a rejected value be rewound, so
					// storeUnknownField starts from that value again under this tag instead of
					// losing it.
					final int position = in.getPosition();
					try {
						// A rejected id surfaces as IllegalArgumentException, which is what
						// diverts the value to unknown data.
						array[j] = EnumValidator.checkSupportedCodecId(in.readInt32());
						++j;
					}
					catch (IllegalArgumentException e) {
						in.rewindToPosition(position);
						this.storeUnknownField(in, tag);
					}
				}
				// j == 0 means every entry was rejected, and the existing array stays as it was.
				if (j != 0) {
					final int m = (this.supportedCodecIds == null) ? 0 : this.supportedCodecIds.length;
					// Example: reading 3 entries where the second is rejected leaves j = 2 in a
					// length-3 array. The shortcut fails, so the two kept values are copied after
					// any existing ones into a fresh array. With no rejections and nothing
					// existing, the array is used as is.
					if (m == 0 && j == array.length) {
						this.supportedCodecIds = array;
					}
					else {
						final int[] array2 = new int[m + j];
						if (m != 0) {
							System.arraycopy(this.supportedCodecIds, 0, array2, 0, m);
						}
						System.arraycopy(array, 0, array2, m, j);
						this.supportedCodecIds = array2;
					}
					continue;
				}
				continue;
			}

			case 370: {
				// Packed values: count the valid ones first, then rewind and read them.
				final int limit = in.pushLimit(in.readInt32());
				// start marks the first packed value so the stream can be rewound after counting;
				// limit holds the previous limit for popLimit below.
				final int start = in.getPosition();
				int validCount = 0;
				// First pass: reads every varint up to the limit and counts those the check
				// accepts, so the array can be sized exactly.
				while (in.getBytesUntilLimit() > 0) {
					try {
						EnumValidator.checkSupportedCodecId(in.readInt32());
						++validCount;
					}
					catch (IllegalArgumentException ignored) {}
				}
				// When nothing was valid, the bytes have already been consumed and the existing
				// array is left untouched.
				if (validCount != 0) {
					in.rewindToPosition(start);
					final int existing = (this.supportedCodecIds == null) ? 0 : this.supportedCodecIds.length;
					final int[] newArray = new int[validCount + existing];
					if (existing != 0) {
						System.arraycopy(this.supportedCodecIds, 0, newArray, 0, existing);
					}

					// Second pass re-reads the same bytes. Rejected values go to storeUnknownField
					// under 368, the unpacked tag, and index advances only for kept values, ending
					// at existing + validCount. Example: 2 existing ids and packed values valid,
					// invalid, valid give a length-4 array with the new ids at indices 2 and 3.
					for (int index = existing; in.getBytesUntilLimit() > 0;) {
						final int position = in.getPosition();
						try {
							newArray[index] = EnumValidator.checkSupportedCodecId(in.readInt32());
							++index;
						}
						catch (IllegalArgumentException e) {
							in.rewindToPosition(position);
							this.storeUnknownField(in, 368);
						}
					}
					this.supportedCodecIds = newArray;
				}
				// Restores the enclosing limit whether or not anything was kept.
				in.popLimit(limit);
				continue;
			}

			case 392: {
				this.flag49 = in.readBool();
				continue;
			}

			case 400: {
				this.flag50 = in.readBool();
				continue;
			}

			case 408: {
				this.flag51 = in.readBool();
				continue;
			}

			case 416: {
				this.intValue52 = in.readInt32();
				continue;
			}

			case 424: {
				this.flag53 = in.readBool();
				continue;
			}

			case 432: {
				this.flag54 = in.readBool();
				continue;
			}

			case 440: {
				this.flag55 = in.readBool();
				continue;
			}

			case 448: {
				this.intValue56 = in.readInt32();
				continue;
			}

			case 456: {
				this.intValue57 = in.readInt32();
				continue;
			}

			case 464: {
				this.flag58 = in.readBool();
				continue;
			}

			case 472: {
				this.flag59 = in.readBool();
				continue;
			}

			case 480: {
				this.flag60 = in.readBool();
				continue;
			}

			case 488: {
				this.flag61 = in.readBool();
				continue;
			}

			case 496: {
				this.flag62 = in.readBool();
				continue;
			}

			case 504: {
				this.flag63 = in.readBool();
				continue;
			}

			case 512: {
				// These two cases are the only int64 reads in the parser.
				this.timestampStartUs = in.readInt64();
				continue;
			}

			case 520: {
				this.timestampEndUs = in.readInt64();
				continue;
			}

			case 528: {
				this.flag66 = in.readBool();
				continue;
			}

			case 536: {
				this.flag67 = in.readBool();
				continue;
			}

			case 544: {
				this.flag68 = in.readBool();
				continue;
			}

			case 552: {
				this.flag69 = in.readBool();
				continue;
			}

			case 560: {
				this.intValue70 = in.readInt32();
				continue;
			}

			case 568: {
				this.flag71 = in.readBool();
				continue;
			}

			case 578: {
				// Repeated strings follow the same append pattern as the descriptors: existing
				// labels first, then arrayLength new ones.
				final int arrayLength = FieldArrays.getRepeatedFieldArrayLength(in, 578);
				int j = (this.labels == null) ? 0 : this.labels.length;
				final String[] newArray = new String[arrayLength + j];
				if (j != 0) {
					System.arraycopy(this.labels, 0, newArray, 0, j);
				}
				// The for-update reads the next entry's tag after each string except the last,
				// leaving the tag after the final string for the outer loop.
				for (; j < newArray.length - 1; in.readTag(), ++j) {
					newArray[j] = in.readString();
				}
				newArray[j] = in.readString();
				this.labels = newArray;
				continue;
			}

			case 584: {
				this.intValue73 = in.readInt32();
				continue;
			}

			case 592: {
				this.flag74 = in.readBool();
				continue;
			}

			case 600: {
				this.intValue75 = in.readInt32();
				continue;
			}

			case 610: {
				// Overwrites rather than appends; a later field-76 entry replaces an earlier one.
				this.sourceUrl = in.readString();
				continue;
			}

			case 616: {
				// Saved so a rejected enum value can be rewound and handed to storeUnknownField
				// whole.
				final int position = in.getPosition();
				try {
					final int value = in.readInt32();
					// A continue inside this inner switch resumes the outer while loop.
					// Out-of-range values throw so the catch below handles every rejection in one
					// place.
					switch (value) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5: {
						this.liveOnlyPegStrategy = value;
						continue;
					}
					default: {
						throw new IllegalArgumentException(new StringBuilder(51).append(value)
								.append(" is not a valid enum LiveOnlyPegStrategy").toString());
					}
					}
				}
				catch (IllegalArgumentException e) {
					// The field keeps its earlier value, and the raw entry is passed to
					// storeUnknownField under tag 616 instead.
					in.rewindToPosition(position);
					this.storeUnknownField(in, tag);
					continue;
				}
			}

			case 624: {
				this.flag78 = in.readBool();
				continue;
			}

			case 632: {
				this.flag79 = in.readBool();
				continue;
			}

			case 640: {
				this.flag80 = in.readBool();
				continue;
			}

			case 648: {
				this.intValue81 = in.readInt32();
				continue;
			}

			case 658: {
				// Same append pattern as labels, for field 82.
				final int arrayLength = FieldArrays.getRepeatedFieldArrayLength(in, 658);
				int j = (this.tags == null) ? 0 : this.tags.length;
				final String[] newArray = new String[arrayLength + j];
				if (j != 0) {
					System.arraycopy(this.tags, 0, newArray, 0, j);
				}
				for (; j < newArray.length - 1; in.readTag(), ++j) {
					newArray[j] = in.readString();
				}
				newArray[j] = in.readString();
				this.tags = newArray;
				continue;
			}

			case 664: {
				this.flag83 = in.readBool();
				continue;
			}

			case 672: {
				this.flag84 = in.readBool();
				continue;
			}

			case 680: {
				this.flag85 = in.readBool();
				continue;
			}

			case 688: {
				this.intValue86 = in.readInt32();
				continue;
			}

			case 696: {
				this.flag87 = in.readBool();
				continue;
			}

			case 704: {
				this.flag88 = in.readBool();
				continue;
			}

			case 712: {
				this.flag89 = in.readBool();
				continue;
			}

			case 720: {
				this.flag90 = in.readBool();
				continue;
			}

			case 728: {
				this.flag91 = in.readBool();
				continue;
			}

			case 736: {
				final int position = in.getPosition();
				try {
					// Same validate-or-divert pattern as field 77, with 0 to 3 accepted.
					final int value = in.readInt32();
					switch (value) {
					case 0:
					case 1:
					case 2:
					case 3: {
						this.predictorType = value;
						continue;
					}
					default: {
						throw new IllegalArgumentException(new StringBuilder(45).append(value)
								.append(" is not a valid enum PredictorType").toString());
					}
					}
				}
				catch (IllegalArgumentException e) {
					in.rewindToPosition(position);
					this.storeUnknownField(in, tag);
					continue;
				}
			}

			case 749: {
				this.predictorWeight = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 752: {
				this.intValue94 = in.readInt32();
				continue;
			}

			case 760: {
				this.intValue95 = in.readInt32();
				continue;
			}

			case 768: {
				this.flag96 = in.readBool();
				continue;
			}

			case 781: {
				this.scaleFactor = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 784: {
				this.intValue98 = in.readInt32();
				continue;
			}

			case 792: {
				this.intValue99 = in.readInt32();
				continue;
			}

			case 800: {
				final int position = in.getPosition();
				try {
					final int value = in.readInt32();
					// Accepts 0 to 5, like field 77; anything else is rewound and stored as
					// unknown under tag 800.
					switch (value) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5: {
						this.renderEffectMode = value;
						continue;
					}
					default: {
						throw new IllegalArgumentException(new StringBuilder(48).append(value)
								.append(" is not a valid enum RenderEffectMode").toString());
					}
					}
				}
				catch (IllegalArgumentException e) {
					in.rewindToPosition(position);
					this.storeUnknownField(in, tag);
					continue;
				}
			}

			case 813: {
				this.effectIntensity = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 816: {
				final int position = in.getPosition();
				try {
					final int value = in.readInt32();
					// The accepted set skips 1, so an incoming 1 is treated like any out-of-range
					// value and sent to storeUnknownField.
					switch (value) {
					case 0:
					case 2:
					case 3:
					case 4:
					case 5: {
						this.predictedBufferMethod = value;
						continue;
					}
					default: {
						throw new IllegalArgumentException(new StringBuilder(53).append(value)
								.append(" is not a valid enum PredictedBufferMethod").toString());
					}
					}
				}
				catch (IllegalArgumentException e) {
					in.rewindToPosition(position);
					this.storeUnknownField(in, tag);
					continue;
				}
			}

			case 824: {
				this.flag103 = in.readBool();
				continue;
			}

			case 832: {
				this.flag104 = in.readBool();
				continue;
			}

			case 840: {
				this.flag105 = in.readBool();
				continue;
			}

			case 853: {
				this.floatValue106 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 861: {
				this.floatValue107 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 864: {
				this.flag108 = in.readBool();
				continue;
			}

			case 872: {
				this.flag109 = in.readBool();
				continue;
			}

			case 880: {
				this.flag110 = in.readBool();
				continue;
			}

			case 888: {
				this.intValue111 = in.readInt32();
				continue;
			}

			case 896: {
				this.flag112 = in.readBool();
				continue;
			}

			case 904: {
				this.intValue113 = in.readInt32();
				continue;
			}

			case 912: {
				this.flag114 = in.readBool();
				continue;
			}

			case 925: {
				this.floatValue115 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 928: {
				// Unpacked repeated int32: appends arrayLength values after the existing ones,
				// reading the next tag between values but not after the last.
				final int arrayLength = FieldArrays.getRepeatedFieldArrayLength(in, 928);
				int i = (this.secondaryIds == null) ? 0 : this.secondaryIds.length;
				final int[] newArray = new int[arrayLength + i];
				if (i != 0) {
					System.arraycopy(this.secondaryIds, 0, newArray, 0, i);
				}

				for (; i < newArray.length - 1; i++) {
					newArray[i] = in.readInt32();
					in.readTag();
				}
				newArray[i] = in.readInt32();
				this.secondaryIds = newArray;
				continue;
			}

			case 930: {
				final int limit = in.pushLimit(in.readInt32());
				final int start = in.getPosition();
				int count = 0;
				// First pass counts the varints up to the limit with no validation, so every value
				// is kept, unlike the packed form of field 46.
				while (in.getBytesUntilLimit() > 0) {
					in.readInt32();
					++count;
				}
				// Rewinds so the second pass reads the same bytes into the exactly sized array.
				in.rewindToPosition(start);
				final int existing = (this.secondaryIds == null) ? 0 : this.secondaryIds.length;
				final int[] newArray = new int[count + existing];
				if (existing != 0) {
					System.arraycopy(this.secondaryIds, 0, newArray, 0, existing);
				}
				// Example: 1 existing id and a packed run of 3 values give a length-4 array filled
				// at indices 1 to 3.
				for (int i = existing; i < newArray.length; ++i) {
					newArray[i] = in.readInt32();
				}
				this.secondaryIds = newArray;
				// Restores the enclosing limit saved by pushLimit.
				in.popLimit(limit);
				continue;
			}

			case 936: {
				this.flag117 = in.readBool();
				continue;
			}

			case 944: {
				this.flag118 = in.readBool();
				continue;
			}

			case 952: {
				this.flag119 = in.readBool();
				continue;
			}

			case 960: {
				this.flag120 = in.readBool();
				continue;
			}

			case 968: {
				this.flag121 = in.readBool();
				continue;
			}

			case 976: {
				this.flag122 = in.readBool();
				continue;
			}

			case 984: {
				this.flag123 = in.readBool();
				continue;
			}

			case 992: {
				this.flag124 = in.readBool();
				continue;
			}

			case 1000: {
				this.flag125 = in.readBool();
				continue;
			}

			case 1008: {
				this.flag126 = in.readBool();
				continue;
			}

			case 1016: {
				this.flag127 = in.readBool();
				continue;
			}

			case 1024: {
				this.intValue128 = in.readInt32();
				continue;
			}

			case 1032: {
				this.flag129 = in.readBool();
				continue;
			}

			case 1045: {
				this.floatValue130 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 1053: {
				this.floatValue131 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 1061: {
				this.floatValue132 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 1069: {
				this.floatValue133 = Float.intBitsToFloat(in.readRawLittleEndian32());
				continue;
			}

			case 1072: {
				final int position = in.getPosition();
				try {
					final int value = in.readInt32();
					// Last enum check: values 0 to 3 are accepted, and others are rewound and
					// stored as unknown under tag 1072.
					switch (value) {
					case 0:
					case 1:
					case 2:
					case 3: {
						this.partialChunkStrategy = value;
						continue;
					}
					default: {
						throw new IllegalArgumentException(new StringBuilder(59).append(value)
								.append(" is not a valid enum AndroidPartialChunkStrategy").toString());
					}
					}
				}
				catch (IllegalArgumentException e) {
					in.rewindToPosition(position);
					this.storeUnknownField(in, tag);
					continue;
				}
			}

			default: {
				// Unrecognised tags go to the superclass. A false return stops parsing and returns
				// the message as filled so far.
				if (!super.storeUnknownField(in, tag)) {
					return this;
				}
				continue;
			}
			}
		}
	}

	/**
	 * Delegates to parseFields, whose every exit returns this. Because repeated fields append and
	 * scalars overwrite, calling it on an already filled message merges rather than resets.
	 */
	@Override
	public final Message mergeFrom(final CodedInput in) {
		return this.parseFields(in);
	}
}
