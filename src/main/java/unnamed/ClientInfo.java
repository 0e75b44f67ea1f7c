/*
 * Holds one record of client and device attributes as a message of numbered fields, and every
 * operation is driven by the same field list. writeTo emits each field whose value differs from
 * its default (empty string, zero, false, null, or 0.0f by bit pattern) in ascending field-number
 * order. computeSerializedSize must count exactly the bytes those same writes produce, so the skip
 * tests in the two methods have to stay in step. readFields loops over incoming tags, stores each
 * known field, checks enum-typed ints against fixed sets, and sends rejected values and
 * unrecognized tags to the superclass's unknown-field store. equals and hashCode cover every field
 * plus that unknown-field data.
 */
package unnamed;

/**
 * Extends aixs, from which this class uses cachedSize, unknownFieldData, storeUnknownField,
 * writeTo and computeSerializedSize. Every string starts as "", every number at 0, every boolean
 * false and every nested message null. A fresh instance therefore writes none of those fields,
 * only field 9 if aiyg.a holds values, followed by the superclass's part.
 */
public final class ClientInfo extends aixs {
    /**
     * Shared zero-length array built on first use by emptyArray. It is volatile so that a thread
     * which sees it non-null also sees the finished array.
     */
    private static volatile ClientInfo[] EMPTY;
    public String name = "";
    public String description = "";
    public String clientId = "";
    /**
     * Repeated int values of field 9, which readFields grows on each occurrence instead of
     * replacing. It starts as aiyg.a. writeTo, computeSerializedSize and readFields each test it
     * for null before use.
     */
    private int[] packedValues = aiyg.a;
    private String tag = "";
    public boolean enabled = false;
    public String url = "";
    public String path = "";
    /**
     * Holds a ClientName enum number. readFields stores only values from its accepted list, but
     * direct assignment is unchecked and writeTo sends any non-zero value.
     */
    public int clientName = 0;
    public String version = "";
    public String buildId = "";
    public String region = "";
    public String language = "";
    public String country = "";
    public String deviceModel = "";
    private String osVersion = "";
    public int screen = 0;
    private int mwebUi = 0;
    private int theme = 0;
    private String userAgent = "";
    public String token = "";
    public int appState = 0;
    private int playerType = 0;
    public int width = 0;
    public int height = 0;
    /**
     * scale and density travel as 4-byte floats. A value of -0.0f counts as set and is written,
     * because every default test here compares bit patterns rather than using ==.
     */
    public float scale = 0.0f;
    public float density = 0.0f;
    public int orientation = 0;
    private int platform = 0;
    /**
     * Nested messages stay null until assigned or until readFields first meets their tag. While
     * null, the field is left out of the output and out of the size.
     */
    public DeviceInfo deviceInfo = null;
    public int formFactor = 0;
    public NetworkInfo2 networkInfo = null;
    public int connectionType = 0;
    private boolean tablet = false;
    public int cameraType = 0;
    private String locale = "";
    public int memoryMb = 0;
    public int cores = 0;
    public int gpuVendor = 0;
    public LocationInfo locationInfo = null;
    private SensorInfo sensorInfo = null;
    public int batteryLevel = 0;
    public float brightness = 0.0f;
    private int frameRate = 0;
    public int sampleRate = 0;
    private boolean charging = false;
    private AdInfo adInfo = null;
    private AppInfo appInfo = null;
    private SessionInfo sessionInfo = null;
    private String sessionToken = "";
    private TrackingInfo trackingInfo = null;
    private ConsentInfo consentInfo = null;
    private String experimentId = "";
    private float confidence = 0.0f;
    private int networkType = 0;

    /**
     * Returns one shared zero-length array and creates it at most once. The unlocked null test
     * keeps later calls from taking the lock. The second test inside the lock stops two racing
     * threads from each building and publishing their own array.
     */
    public static ClientInfo[] emptyArray() {
        if (EMPTY == null) {
            // The lock is the object in aixx.b rather than this class, so any other code that
            // synchronizes on it contends with this first call.
            synchronized (aixx.b) {
                if (EMPTY == null) {
                    EMPTY = new ClientInfo[0];
                }
            }
        }
        return EMPTY;
    }

    public ClientInfo() {
        // Starts the inherited cachedSize at -1, a value no byte count can equal, so it cannot be
        // mistaken for a computed size.
        this.cachedSize = -1;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference, then
     * compares the unknown-field data. Strings and nested messages match only when both are null
     * or equals agrees. A null string and "" therefore differ here, even though writeTo skips both
     * and they read back alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientInfo)) {
            return false;
        }
        ClientInfo other = (ClientInfo) o;
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        if (this.clientId == null) {
            if (other.clientId != null) {
                return false;
            }
        } else if (!this.clientId.equals(other.clientId)) {
            return false;
        }
        // Array comparison goes through aixx.a. hashCode hashes the same array with the
        // one-argument aixx.a, and the two have to agree for equal messages to hash equally.
        if (!aixx.a(this.packedValues, other.packedValues)) {
            return false;
        }
        if (this.tag == null) {
            if (other.tag != null) {
                return false;
            }
        } else if (!this.tag.equals(other.tag)) {
            return false;
        }
        // Booleans and ints compare by value. Any enum number stored directly, even one readFields
        // would reject, takes part in the comparison like any other.
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.url == null) {
            if (other.url != null) {
                return false;
            }
        } else if (!this.url.equals(other.url)) {
            return false;
        }
        if (this.path == null) {
            if (other.path != null) {
                return false;
            }
        } else if (!this.path.equals(other.path)) {
            return false;
        }
        if (this.clientName != other.clientName) {
            return false;
        }
        if (this.version == null) {
            if (other.version != null) {
                return false;
            }
        } else if (!this.version.equals(other.version)) {
            return false;
        }
        if (this.buildId == null) {
            if (other.buildId != null) {
                return false;
            }
        } else if (!this.buildId.equals(other.buildId)) {
            return false;
        }
        if (this.region == null) {
            if (other.region != null) {
                return false;
            }
        } else if (!this.region.equals(other.region)) {
            return false;
        }
        if (this.language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!this.language.equals(other.language)) {
            return false;
        }
        if (this.country == null) {
            if (other.country != null) {
                return false;
            }
        } else if (!this.country.equals(other.country)) {
            return false;
        }
        if (this.deviceModel == null) {
            if (other.deviceModel != null) {
                return false;
            }
        } else if (!this.deviceModel.equals(other.deviceModel)) {
            return false;
        }
        if (this.osVersion == null) {
            if (other.osVersion != null) {
                return false;
            }
        } else if (!this.osVersion.equals(other.osVersion)) {
            return false;
        }
        if (this.screen != other.screen) {
            return false;
        }
        if (this.mwebUi != other.mwebUi) {
            return false;
        }
        if (this.theme != other.theme) {
            return false;
        }
        if (this.userAgent == null) {
            if (other.userAgent != null) {
                return false;
            }
        } else if (!this.userAgent.equals(other.userAgent)) {
            return false;
        }
        if (this.token == null) {
            if (other.token != null) {
                return false;
            }
        } else if (!this.token.equals(other.token)) {
            return false;
        }
        if (this.appState != other.appState) {
            return false;
        }
        if (this.playerType != other.playerType) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // Floats compare by bit pattern. NaN therefore equals NaN here, while 0.0f and -0.0f are
        // unequal, which is the reverse of what the == operator gives.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (Float.floatToIntBits(this.density) != Float.floatToIntBits(other.density)) {
            return false;
        }
        if (this.orientation != other.orientation) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        // A nested message delegates to its own equals, and a null field matches only a null
        // field.
        if (this.deviceInfo == null) {
            if (other.deviceInfo != null) {
                return false;
            }
        } else if (!this.deviceInfo.equals(other.deviceInfo)) {
            return false;
        }
        if (this.formFactor != other.formFactor) {
            return false;
        }
        if (this.networkInfo == null) {
            if (other.networkInfo != null) {
                return false;
            }
        } else if (!this.networkInfo.equals(other.networkInfo)) {
            return false;
        }
        if (this.connectionType != other.connectionType) {
            return false;
        }
        if (this.tablet != other.tablet) {
            return false;
        }
        if (this.cameraType != other.cameraType) {
            return false;
        }
        if (this.locale == null) {
            if (other.locale != null) {
                return false;
            }
        } else if (!this.locale.equals(other.locale)) {
            return false;
        }
        if (this.memoryMb != other.memoryMb) {
            return false;
        }
        if (this.cores != other.cores) {
            return false;
        }
        if (this.gpuVendor != other.gpuVendor) {
            return false;
        }
        if (this.locationInfo == null) {
            if (other.locationInfo != null) {
                return false;
            }
        } else if (!this.locationInfo.equals(other.locationInfo)) {
            return false;
        }
        if (this.sensorInfo == null) {
            if (other.sensorInfo != null) {
                return false;
            }
        } else if (!this.sensorInfo.equals(other.sensorInfo)) {
            return false;
        }
        if (this.batteryLevel != other.batteryLevel) {
            return false;
        }
        if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(other.brightness)) {
            return false;
        }
        if (this.frameRate != other.frameRate) {
            return false;
        }
        if (this.sampleRate != other.sampleRate) {
            return false;
        }
        if (this.charging != other.charging) {
            return false;
        }
        if (this.adInfo == null) {
            if (other.adInfo != null) {
                return false;
            }
        } else if (!this.adInfo.equals(other.adInfo)) {
            return false;
        }
        if (this.appInfo == null) {
            if (other.appInfo != null) {
                return false;
            }
        } else if (!this.appInfo.equals(other.appInfo)) {
            return false;
        }
        if (this.sessionInfo == null) {
            if (other.sessionInfo != null) {
                return false;
            }
        } else if (!this.sessionInfo.equals(other.sessionInfo)) {
            return false;
        }
        if (this.sessionToken == null) {
            if (other.sessionToken != null) {
                return false;
            }
        } else if (!this.sessionToken.equals(other.sessionToken)) {
            return false;
        }
        if (this.trackingInfo == null) {
            if (other.trackingInfo != null) {
                return false;
            }
        } else if (!this.trackingInfo.equals(other.trackingInfo)) {
            return false;
        }
        if (this.consentInfo == null) {
            if (other.consentInfo != null) {
                return false;
            }
        } else if (!this.consentInfo.equals(other.consentInfo)) {
            return false;
        }
        if (this.experimentId == null) {
            if (other.experimentId != null) {
                return false;
            }
        } else if (!this.experimentId.equals(other.experimentId)) {
            return false;
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(other.confidence)) {
            return false;
        }
        if (this.networkType != other.networkType) {
            return false;
        }
        // An unknown-field store that is null and one whose b() returns true count as the same. A
        // message that read no unknown fields then equals one never read at all. hashCode maps
        // both cases to 0 so that equal messages still hash alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Folds the class name and every field that equals compares into a running value, multiplying
     * by 31 at each step and starting from 527 (17 * 31). Equal messages therefore give equal
     * hashes. Dropping a field from here keeps that true, but adding one that equals ignores would
     * break it.
     */
    @Override
    public final int hashCode() {
        // Mixing in the class name gives instances of different message classes with the same
        // field values different hashes.
        int result = 527 + getClass().getName().hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.clientId == null ? 0 : this.clientId.hashCode());
        // The array's contribution comes from aixx.a, the counterpart of the two-argument aixx.a
        // that equals uses.
        result = result * 31 + aixx.a(this.packedValues);
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        // Int fields add their raw value. Multiplying by 31 may overflow and wrap, which leaves
        // the hash usable.
        result = result * 31 + this.clientName;
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.buildId == null ? 0 : this.buildId.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + this.screen;
        result = result * 31 + this.mwebUi;
        result = result * 31 + this.theme;
        result = result * 31 + (this.userAgent == null ? 0 : this.userAgent.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + this.appState;
        result = result * 31 + this.playerType;
        result = result * 31 + this.width;
        result = result * 31 + this.height;
        // Floats add their bit pattern, so the hash agrees with the bit-based comparison in
        // equals; 0.0f and -0.0f add different amounts.
        result = result * 31 + Float.floatToIntBits(this.scale);
        result = result * 31 + Float.floatToIntBits(this.density);
        result = result * 31 + this.orientation;
        result = result * 31 + this.platform;
        result = result * 31 + (this.deviceInfo == null ? 0 : this.deviceInfo.hashCode());
        result = result * 31 + this.formFactor;
        result = result * 31 + (this.networkInfo == null ? 0 : this.networkInfo.hashCode());
        result = result * 31 + this.connectionType;
        result = result * 31 + (this.tablet ? 1231 : 1237);
        result = result * 31 + this.cameraType;
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + this.memoryMb;
        result = result * 31 + this.cores;
        result = result * 31 + this.gpuVendor;
        result = result * 31 + (this.locationInfo == null ? 0 : this.locationInfo.hashCode());
        result = result * 31 + (this.sensorInfo == null ? 0 : this.sensorInfo.hashCode());
        result = result * 31 + this.batteryLevel;
        result = result * 31 + Float.floatToIntBits(this.brightness);
        result = result * 31 + this.frameRate;
        result = result * 31 + this.sampleRate;
        result = result * 31 + (this.charging ? 1231 : 1237);
        result = result * 31 + (this.adInfo == null ? 0 : this.adInfo.hashCode());
        result = result * 31 + (this.appInfo == null ? 0 : this.appInfo.hashCode());
        result = result * 31 + (this.sessionInfo == null ? 0 : this.sessionInfo.hashCode());
        result = result * 31 + (this.sessionToken == null ? 0 : this.sessionToken.hashCode());
        result = result * 31 + (this.trackingInfo == null ? 0 : this.trackingInfo.hashCode());
        result = result * 31 + (this.consentInfo == null ? 0 : this.consentInfo.hashCode());
        result = result * 31 + (this.experimentId == null ? 0 : this.experimentId.hashCode());
        result = result * 31 + Float.floatToIntBits(this.confidence);
        result = result * 31 + this.networkType;
        // The unknown-field store adds 0 under the same two conditions that equals treats as
        // empty.
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its default,
     * and ends with the superclass's writeTo. The field numbers passed here, 1, 2, 8, 9 and so on
     * up to 78, must match the tags readFields decodes and the numbers computeSerializedSize uses.
     * A change to any one of the three needs the other two changed with it.
     */
    @Override
    public final void writeTo(aixq codedOutput) throws aixr {
        // Strings are skipped when null or empty. A reader that starts from a fresh instance then
        // sees "" for both.
        if (!(this.name == null || this.name.equals(""))) {
            codedOutput.a(1, this.name);
        }
        if (!(this.description == null || this.description.equals(""))) {
            codedOutput.a(2, this.description);
        }
        if (!(this.clientId == null || this.clientId.equals(""))) {
            codedOutput.a(8, this.clientId);
        }
        // Each element of field 9 is written as its own tagged value rather than as one
        // length-prefixed block. readFields accepts both layouts.
        if (this.packedValues != null && this.packedValues.length > 0) {
            for (int i = 0; i < this.packedValues.length; i++) {
                codedOutput.a(9, this.packedValues[i]);
            }
        }
        if (!(this.tag == null || this.tag.equals(""))) {
            codedOutput.a(10, this.tag);
        }
        // Booleans are written only when true, so false and absent read back alike.
        if (this.enabled) {
            codedOutput.a(11, this.enabled);
        }
        if (!(this.url == null || this.url.equals(""))) {
            codedOutput.a(12, this.url);
        }
        if (!(this.path == null || this.path.equals(""))) {
            codedOutput.a(13, this.path);
        }
        // Ints, enum numbers included, are written only when non-zero. A zero reads back as the
        // field's default of 0.
        if (this.clientName != 0) {
            codedOutput.a(16, this.clientName);
        }
        if (!(this.version == null || this.version.equals(""))) {
            codedOutput.a(17, this.version);
        }
        if (!(this.buildId == null || this.buildId.equals(""))) {
            codedOutput.a(18, this.buildId);
        }
        if (!(this.region == null || this.region.equals(""))) {
            codedOutput.a(19, this.region);
        }
        if (!(this.language == null || this.language.equals(""))) {
            codedOutput.a(21, this.language);
        }
        if (!(this.country == null || this.country.equals(""))) {
            codedOutput.a(22, this.country);
        }
        if (!(this.deviceModel == null || this.deviceModel.equals(""))) {
            codedOutput.a(25, this.deviceModel);
        }
        if (!(this.osVersion == null || this.osVersion.equals(""))) {
            codedOutput.a(27, this.osVersion);
        }
        if (this.screen != 0) {
            codedOutput.a(28, this.screen);
        }
        if (this.mwebUi != 0) {
            codedOutput.a(29, this.mwebUi);
        }
        if (this.theme != 0) {
            codedOutput.a(30, this.theme);
        }
        if (!(this.userAgent == null || this.userAgent.equals(""))) {
            codedOutput.a(31, this.userAgent);
        }
        if (!(this.token == null || this.token.equals(""))) {
            codedOutput.a(34, this.token);
        }
        if (this.appState != 0) {
            codedOutput.a(35, this.appState);
        }
        if (this.playerType != 0) {
            codedOutput.a(36, this.playerType);
        }
        if (this.width != 0) {
            codedOutput.a(37, this.width);
        }
        if (this.height != 0) {
            codedOutput.a(38, this.height);
        }
        // Testing bits rather than value means -0.0f is written while 0.0f is not.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
            codedOutput.a(39, this.scale);
        }
        if (Float.floatToIntBits(this.density) != Float.floatToIntBits(0.0f)) {
            codedOutput.a(40, this.density);
        }
        if (this.orientation != 0) {
            codedOutput.a(41, this.orientation);
        }
        if (this.platform != 0) {
            codedOutput.a(42, this.platform);
        }
        // A nested message is written whenever it is non-null, even when every field inside it
        // holds its default.
        if (this.deviceInfo != null) {
            codedOutput.a(45, this.deviceInfo);
        }
        if (this.formFactor != 0) {
            codedOutput.a(46, this.formFactor);
        }
        if (this.networkInfo != null) {
            codedOutput.a(49, this.networkInfo);
        }
        if (this.connectionType != 0) {
            codedOutput.a(50, this.connectionType);
        }
        if (this.tablet) {
            codedOutput.a(51, this.tablet);
        }
        if (this.cameraType != 0) {
            codedOutput.a(52, this.cameraType);
        }
        if (!(this.locale == null || this.locale.equals(""))) {
            codedOutput.a(54, this.locale);
        }
        if (this.memoryMb != 0) {
            codedOutput.a(55, this.memoryMb);
        }
        if (this.cores != 0) {
            codedOutput.a(56, this.cores);
        }
        if (this.gpuVendor != 0) {
            codedOutput.a(61, this.gpuVendor);
        }
        if (this.locationInfo != null) {
            codedOutput.a(62, this.locationInfo);
        }
        if (this.sensorInfo != null) {
            codedOutput.a(63, this.sensorInfo);
        }
        if (this.batteryLevel != 0) {
            codedOutput.a(64, this.batteryLevel);
        }
        if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0.0f)) {
            codedOutput.a(65, this.brightness);
        }
        if (this.frameRate != 0) {
            codedOutput.a(66, this.frameRate);
        }
        if (this.sampleRate != 0) {
            codedOutput.a(67, this.sampleRate);
        }
        if (this.charging) {
            codedOutput.a(68, this.charging);
        }
        if (this.adInfo != null) {
            codedOutput.a(69, this.adInfo);
        }
        if (this.appInfo != null) {
            codedOutput.a(70, this.appInfo);
        }
        if (this.sessionInfo != null) {
            codedOutput.a(71, this.sessionInfo);
        }
        if (!(this.sessionToken == null || this.sessionToken.equals(""))) {
            codedOutput.a(72, this.sessionToken);
        }
        if (this.trackingInfo != null) {
            codedOutput.a(73, this.trackingInfo);
        }
        if (this.consentInfo != null) {
            codedOutput.a(74, this.consentInfo);
        }
        if (!(this.experimentId == null || this.experimentId.equals(""))) {
            codedOutput.a(76, this.experimentId);
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            codedOutput.a(77, this.confidence);
        }
        if (this.networkType != 0) {
            codedOutput.a(78, this.networkType);
        }
        // The superclass's part goes last, after every known field.
        super.writeTo(codedOutput);
    }

    /**
     * Adds up the bytes writeTo would emit. It starts from the superclass's own count and then
     * applies the same skip test to each field in the same order. If the two methods disagree on
     * any field, the size returned here will not match the bytes writeTo produces.
     */
    @Override
    protected final int computeSerializedSize() {
        // The superclass's count comes first, matching the bytes super.writeTo appends after the
        // known fields.
        int size = super.computeSerializedSize();
        if (!(this.name == null || this.name.equals(""))) {
            size += aixq.b(1, this.name);
        }
        if (!(this.description == null || this.description.equals(""))) {
            size += aixq.b(2, this.description);
        }
        if (!(this.clientId == null || this.clientId.equals(""))) {
            size += aixq.b(8, this.clientId);
        }
        if (this.packedValues != null && this.packedValues.length > 0) {
            // Each element's size comes from aixq.c. Field 9's tag, 9 * 8 + 0 = 72, is below 128,
            // which is why each element adds exactly one tag byte. If aixq.c gives 1 for each of
            // three values, the field adds 3 + 3 = 6 bytes.
            int dataSize = 0;
            for (int element : this.packedValues) {
                dataSize += aixq.c(element);
            }
            // one tag byte per element of field 9
            size = size + dataSize + (this.packedValues.length * 1);
        }
        if (!(this.tag == null || this.tag.equals(""))) {
            size += aixq.b(10, this.tag);
        }
        // A true boolean costs aixq.d(11) for its tag plus one byte for the value.
        if (this.enabled) {
            size += aixq.d(11) + 1;
        }
        if (!(this.url == null || this.url.equals(""))) {
            size += aixq.b(12, this.url);
        }
        if (!(this.path == null || this.path.equals(""))) {
            size += aixq.b(13, this.path);
        }
        // The two-argument aixq.d sizes a tagged int. The single-argument form, used for booleans
        // and floats, covers only the tag, and the fixed width of the value is added after it.
        if (this.clientName != 0) {
            size += aixq.d(16, this.clientName);
        }
        if (!(this.version == null || this.version.equals(""))) {
            size += aixq.b(17, this.version);
        }
        if (!(this.buildId == null || this.buildId.equals(""))) {
            size += aixq.b(18, this.buildId);
        }
        if (!(this.region == null || this.region.equals(""))) {
            size += aixq.b(19, this.region);
        }
        if (!(this.language == null || this.language.equals(""))) {
            size += aixq.b(21, this.language);
        }
        if (!(this.country == null || this.country.equals(""))) {
            size += aixq.b(22, this.country);
        }
        if (!(this.deviceModel == null || this.deviceModel.equals(""))) {
            size += aixq.b(25, this.deviceModel);
        }
        if (!(this.osVersion == null || this.osVersion.equals(""))) {
            size += aixq.b(27, this.osVersion);
        }
        if (this.screen != 0) {
            size += aixq.d(28, this.screen);
        }
        if (this.mwebUi != 0) {
            size += aixq.d(29, this.mwebUi);
        }
        if (this.theme != 0) {
            size += aixq.d(30, this.theme);
        }
        if (!(this.userAgent == null || this.userAgent.equals(""))) {
            size += aixq.b(31, this.userAgent);
        }
        if (!(this.token == null || this.token.equals(""))) {
            size += aixq.b(34, this.token);
        }
        if (this.appState != 0) {
            size += aixq.d(35, this.appState);
        }
        if (this.playerType != 0) {
            size += aixq.d(36, this.playerType);
        }
        if (this.width != 0) {
            size += aixq.d(37, this.width);
        }
        if (this.height != 0) {
            size += aixq.d(38, this.height);
        }
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
            // Floats have a fixed width: the tag plus 4 bytes, whatever the number.
            size += aixq.d(39) + 4;
        }
        if (Float.floatToIntBits(this.density) != Float.floatToIntBits(0.0f)) {
            size += aixq.d(40) + 4;
        }
        if (this.orientation != 0) {
            size += aixq.d(41, this.orientation);
        }
        if (this.platform != 0) {
            size += aixq.d(42, this.platform);
        }
        if (this.deviceInfo != null) {
            // Nested messages are sized through aixq.b under the same null test that writeTo uses.
            size += aixq.b(45, this.deviceInfo);
        }
        if (this.formFactor != 0) {
            size += aixq.d(46, this.formFactor);
        }
        if (this.networkInfo != null) {
            size += aixq.b(49, this.networkInfo);
        }
        if (this.connectionType != 0) {
            size += aixq.d(50, this.connectionType);
        }
        if (this.tablet) {
            size += aixq.d(51) + 1;
        }
        if (this.cameraType != 0) {
            size += aixq.d(52, this.cameraType);
        }
        if (!(this.locale == null || this.locale.equals(""))) {
            size += aixq.b(54, this.locale);
        }
        if (this.memoryMb != 0) {
            size += aixq.d(55, this.memoryMb);
        }
        if (this.cores != 0) {
            size += aixq.d(56, this.cores);
        }
        if (this.gpuVendor != 0) {
            size += aixq.d(61, this.gpuVendor);
        }
        if (this.locationInfo != null) {
            size += aixq.b(62, this.locationInfo);
        }
        if (this.sensorInfo != null) {
            size += aixq.b(63, this.sensorInfo);
        }
        if (this.batteryLevel != 0) {
            size += aixq.d(64, this.batteryLevel);
        }
        if (Float.floatToIntBits(this.brightness) != Float.floatToIntBits(0.0f)) {
            size += aixq.d(65) + 4;
        }
        if (this.frameRate != 0) {
            size += aixq.d(66, this.frameRate);
        }
        if (this.sampleRate != 0) {
            size += aixq.d(67, this.sampleRate);
        }
        if (this.charging) {
            size += aixq.d(68) + 1;
        }
        if (this.adInfo != null) {
            size += aixq.b(69, this.adInfo);
        }
        if (this.appInfo != null) {
            size += aixq.b(70, this.appInfo);
        }
        if (this.sessionInfo != null) {
            size += aixq.b(71, this.sessionInfo);
        }
        if (!(this.sessionToken == null || this.sessionToken.equals(""))) {
            size += aixq.b(72, this.sessionToken);
        }
        if (this.trackingInfo != null) {
            size += aixq.b(73, this.trackingInfo);
        }
        if (this.consentInfo != null) {
            size += aixq.b(74, this.consentInfo);
        }
        if (!(this.experimentId == null || this.experimentId.equals(""))) {
            size += aixq.b(76, this.experimentId);
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            size += aixq.d(77) + 4;
        }
        if (this.networkType != 0) {
            // The last field returns directly instead of falling through. Both paths give the same
            // total.
            return size + aixq.d(78, this.networkType);
        }
        return size;
    }

    /**
     * Reads tags until input.a() yields 0 or the superclass declines a tag. Scalar and string
     * fields take the last value seen, field 9 is appended to, and nested messages are read into
     * existing instances. Each case label is field number * 8 + wire type. For example, 10 = 1 * 8
     * + 2 is the string in field 1, and 317 = 39 * 8 + 5 is the 4-byte float in field 39.
     */
    private final ClientInfo readFields(aixp input) {
        while (true) {
            // Each pass reads one tag. Fields may arrive in any order and any number of times, and
            // a repeated scalar simply replaces the earlier value.
            int tag2 = input.a();
            switch (tag2) {
                // Field number 0 is not a valid field, so tag 0 ends the read and returns this
                // message with whatever has been filled so far.
                case 0:
                    return this;
                case 10:
                    this.name = input.e();
                    break;
                case 18:
                    this.description = input.e();
                    break;
                case 66:
                    this.clientId = input.e();
                    break;
                case 72: {
                    // unpacked repeated values of field 9
                    int arrayLength = aiyg.a(input, 72);
                    // The count from aiyg.a(input, 72) says how many values to add. They are
                    // appended after the values already held, so repeated runs of the field
                    // accumulate.
                    int i = this.packedValues == null ? 0 : this.packedValues.length;
                    int[] newArray = new int[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.packedValues, 0, newArray, 0, i);
                    }
                    // Between values, input.a() consumes the next tag 72, so the loop stops one
                    // short and the last value is read without a tag read after it. With 2 values
                    // held and a count of 3, the array grows to 5. Indices 2 and 3 each read a
                    // value and then a tag, and index 4 is read after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.h();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.h();
                    this.packedValues = newArray;
                    break;
                }
                case 74: {
                    // packed encoding of field 9: count the values first, then read them
                    int limit = input.c(input.h());
                    int arrayLength2 = 0;
                    // First pass: from the position saved in startPos, values are read and counted
                    // while input.l() stays above zero. input.e(startPos) then goes back so the
                    // second pass can store the values into an array of exactly the right size.
                    int startPos = input.n();
                    while (input.l() > 0) {
                        input.h();
                        arrayLength2++;
                    }
                    input.e(startPos);
                    // Packed values are also appended after those already held, so packed and
                    // unpacked runs of field 9 combine in arrival order.
                    int i2 = this.packedValues == null ? 0 : this.packedValues.length;
                    int[] newArray2 = new int[(arrayLength2 + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.packedValues, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.h();
                        i2++;
                    }
                    this.packedValues = newArray2;
                    // limit holds what input.c returned when given the block length from
                    // input.h(). It is handed to input.d only after both passes, so the block
                    // stays in force while its values are counted and stored.
                    input.d(limit);
                    break;
                }
                case 82:
                    this.tag = input.e();
                    break;
                case 88:
                    this.enabled = input.d();
                    break;
                case 98:
                    this.url = input.e();
                    break;
                case 106:
                    this.path = input.e();
                    break;
                // Enum fields read the number and keep it only if it is in the accepted list;
                // otherwise they throw. The catch goes back to the saved position and passes the
                // field to storeUnknownField, and clientName keeps its earlier value. ClientName
                // accepts 0 to 3, 5, 7, 8, 10 to 43 and 53 to 71, so 4 or 44 take the
                // unknown-field path.
                case 128: {
                    int startPos2 = input.n();
                    try {
                        int value = input.h();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 7:
                            case 8:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 53:
                            case 54:
                            case 55:
                            case 56:
                            case 57:
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                            case 65:
                            case 66:
                            case 67:
                            case 68:
                            case 69:
                            case 70:
                            case 71:
                                this.clientName = value;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(42).append(value).append(" is not a valid enum ClientName").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Going back to startPos2 first means storeUnknownField works from the
                        // value's start rather than from just past it.
                        input.e(startPos2);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                case 138:
                    this.version = input.e();
                    break;
                case 146:
                    this.buildId = input.e();
                    break;
                case 154:
                    this.region = input.e();
                    break;
                case 170:
                    this.language = input.e();
                    break;
                case 178:
                    this.country = input.e();
                    break;
                case 202:
                    this.deviceModel = input.e();
                    break;
                case 218:
                    this.osVersion = input.e();
                    break;
                // ClientScreen accepts 0 through 9. Anything else takes the same rewind and
                // unknown-field path.
                case 224: {
                    int startPos3 = input.n();
                    try {
                        int value2 = input.h();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                this.screen = value2;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(44).append(value2).append(" is not a valid enum ClientScreen").toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.e(startPos3);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // MwebUi accepts only 0, 1 and 2.
                case 232: {
                    int startPos4 = input.n();
                    try {
                        int value3 = input.h();
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                                this.mwebUi = value3;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(38).append(value3).append(" is not a valid enum MwebUi").toString());
                        }
                    } catch (IllegalArgumentException e3) {
                        input.e(startPos4);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // Theme accepts 0 through 7.
                case 240: {
                    int startPos5 = input.n();
                    try {
                        int value4 = input.h();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.theme = value4;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(37).append(value4).append(" is not a valid enum Theme").toString());
                        }
                    } catch (IllegalArgumentException e4) {
                        input.e(startPos5);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                case 250:
                    this.userAgent = input.e();
                    break;
                case 274:
                    this.token = input.e();
                    break;
                // ApplicationState accepts 0 through 3.
                case 280: {
                    int startPos6 = input.n();
                    try {
                        int value5 = input.h();
                        switch (value5) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.appState = value5;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(48).append(value5).append(" is not a valid enum ApplicationState").toString());
                        }
                    } catch (IllegalArgumentException e5) {
                        input.e(startPos6);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // PlayerType accepts 0 through 17.
                case 288: {
                    int startPos7 = input.n();
                    try {
                        int value6 = input.h();
                        switch (value6) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                this.playerType = value6;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(42).append(value6).append(" is not a valid enum PlayerType").toString());
                        }
                    } catch (IllegalArgumentException e6) {
                        input.e(startPos7);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // width, height and orientation are plain ints with no range check. Any value read
                // replaces the old one, including negatives.
                case 296:
                    this.width = input.h();
                    break;
                case 304:
                    this.height = input.h();
                    break;
                // The int from input.j() is reinterpreted bit for bit as a float, so -0.0f and NaN
                // patterns survive a round trip unchanged.
                case 317:
                    this.scale = Float.intBitsToFloat(input.j());
                    break;
                case 325:
                    this.density = Float.intBitsToFloat(input.j());
                    break;
                case 328:
                    this.orientation = input.h();
                    break;
                case 336: {
                    int startPos8 = input.n();
                    try {
                        // Checking is left to EnumValidator.validatePlatform. Any
                        // IllegalArgumentException it throws takes the same rewind and
                        // unknown-field path as the inline switches.
                        this.platform = EnumValidator.validatePlatform(input.h());
                    } catch (IllegalArgumentException e7) {
                        input.e(startPos8);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // The nested object is created only when absent. A second occurrence of tag 362 is
                // read into the instance already filled instead of a new one.
                case 362:
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    input.a(this.deviceInfo);
                    break;
                // ClientFormFactor accepts 0, 1 and 2.
                case 368: {
                    int startPos9 = input.n();
                    try {
                        int value7 = input.h();
                        switch (value7) {
                            case 0:
                            case 1:
                            case 2:
                                this.formFactor = value7;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(48).append(value7).append(" is not a valid enum ClientFormFactor").toString());
                        }
                    } catch (IllegalArgumentException e8) {
                        input.e(startPos9);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                case 394:
                    if (this.networkInfo == null) {
                        this.networkInfo = new NetworkInfo2();
                    }
                    input.a(this.networkInfo);
                    break;
                // connectionType has no value check, unlike the enum-checked fields around it, so
                // any number read is stored.
                case 400:
                    this.connectionType = input.h();
                    break;
                case 408:
                    this.tablet = input.d();
                    break;
                // CameraType accepts 0 through 4.
                case 416: {
                    int startPos10 = input.n();
                    try {
                        int value8 = input.h();
                        switch (value8) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.cameraType = value8;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(42).append(value8).append(" is not a valid enum CameraType").toString());
                        }
                    } catch (IllegalArgumentException e9) {
                        input.e(startPos10);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                case 434:
                    this.locale = input.e();
                    break;
                case 440:
                    this.memoryMb = input.h();
                    break;
                case 448:
                    this.cores = input.h();
                    break;
                case 488: {
                    int startPos11 = input.n();
                    try {
                        // gpuVendor is checked by EnumValidator.validateGpuVendor and falls back
                        // to the unknown-field path when that throws.
                        this.gpuVendor = EnumValidator.validateGpuVendor(input.h());
                    } catch (IllegalArgumentException e10) {
                        input.e(startPos11);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                case 498:
                    if (this.locationInfo == null) {
                        this.locationInfo = new LocationInfo();
                    }
                    input.a(this.locationInfo);
                    break;
                case 506:
                    if (this.sensorInfo == null) {
                        this.sensorInfo = new SensorInfo();
                    }
                    input.a(this.sensorInfo);
                    break;
                case 512:
                    this.batteryLevel = input.h();
                    break;
                case 525:
                    this.brightness = Float.intBitsToFloat(input.j());
                    break;
                case 528:
                    this.frameRate = input.h();
                    break;
                case 536:
                    this.sampleRate = input.h();
                    break;
                case 544:
                    this.charging = input.d();
                    break;
                case 554:
                    if (this.adInfo == null) {
                        this.adInfo = new AdInfo();
                    }
                    input.a(this.adInfo);
                    break;
                case 562:
                    if (this.appInfo == null) {
                        this.appInfo = new AppInfo();
                    }
                    input.a(this.appInfo);
                    break;
                case 570:
                    if (this.sessionInfo == null) {
                        this.sessionInfo = new SessionInfo();
                    }
                    input.a(this.sessionInfo);
                    break;
                case 578:
                    this.sessionToken = input.e();
                    break;
                case 586:
                    if (this.trackingInfo == null) {
                        this.trackingInfo = new TrackingInfo();
                    }
                    input.a(this.trackingInfo);
                    break;
                case 594:
                    if (this.consentInfo == null) {
                        this.consentInfo = new ConsentInfo();
                    }
                    input.a(this.consentInfo);
                    break;
                case 610:
                    this.experimentId = input.e();
                    break;
                case 621:
                    this.confidence = Float.intBitsToFloat(input.j());
                    break;
                case 624: {
                    int startPos12 = input.n();
                    try {
                        // networkType is checked by EnumValidator.validateNetworkType. On
                        // IllegalArgumentException the field keeps its earlier value and goes to
                        // the unknown-field store.
                        this.networkType = EnumValidator.validateNetworkType(input.h());
                    } catch (IllegalArgumentException e11) {
                        input.e(startPos12);
                        storeUnknownField(input, tag2);
                    }
                    break;
                }
                // Unrecognized tags go to the superclass. When it returns false, the read stops
                // here and returns this message, as it does for tag 0.
                default:
                    if (super.storeUnknownField(input, tag2)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Delegates to readFields and returns this same instance. Fields set before the call keep
     * their values unless the input carries them, and field 9 is extended rather than cleared.
     */
    @Override
    public final aixz mergeFrom(aixp input) {
        return readFields(input);
    }
}
