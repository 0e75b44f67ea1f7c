/*
 * Assembles the live/create_broadcast request from optional fields the caller sets. Boxed fields
 * use null to mean "not given": a null leaves both the value and its mask flag unset. A few
 * settings with fixed values are written on every request. Metadata, and the monetization block
 * nested in it, are attached only when at least one of their fields is given. A matchPolicyId
 * forces content ID on and rejects an explicit false.
 */
package unnamed;

public final class CreateBroadcastRequest extends RpcRequest {
    public Integer delaySeconds;
    public String title;
    public String description;
    public Boolean enableAutoStart;
    public Integer latency;
    public Boolean enableDvr;
    public Boolean enableMonetization;
    public String tags;
    public Boolean enableContentId;
    public String assetId;
    public String matchPolicyId;
    public Boolean monetizationAllowed;
    public Boolean enableClaim;
    public String playlistId;

    @Override
    protected final void validate() {
    }

    public CreateBroadcastRequest(RequestQueue requestQueue, Account2 account) {
        super("live/create_broadcast", requestQueue, account);
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        // Starts true so that a non-null tags alone attaches the metadata; when tags is null it
        // takes the value of hasMetadata instead.
        boolean attachMetadata = true;
        boolean hasMonetization = false;
        boolean hasMetadata = false;

        CreateBroadcastProto request = new CreateBroadcastProto();
        // The broadcast type is fixed for every request; no field lets the caller change it.
        request.broadcastType = 1;
        request.hasBroadcastType = true;
        // Each settings message is paired with a mask message flagging which of its fields are set.
        BroadcastSettings settings = new BroadcastSettings();
        request.settings = settings;
        BroadcastSettingsMask settingsMask = new BroadcastSettingsMask();
        request.settingsMask = settingsMask;
        // Privacy status, latency mode and projection are fixed values written on every request,
        // each with its mask flag set.
        settings.privacyStatus = 0;
        settingsMask.privacyStatus = true;
        settings.latencyMode = 2;
        settingsMask.latencyMode = true;
        settings.projection = 1;
        settingsMask.projection = true;
        // The delay block and its mask are created only when a delay is given, so with a null
        // delaySeconds the settings carry no delay message at all.
        if (this.delaySeconds != null) {
            DelaySettings delay = new DelaySettings();
            settings.delay = delay;
            DelaySettingsMask delayMask = new DelaySettingsMask();
            settingsMask.delay = delayMask;
            delay.delaySeconds = this.delaySeconds.intValue();
            delayMask.delaySeconds = true;
        }

        // Unlike the delay block, the auto-start block and its mask are always attached, even when
        // enableAutoStart is null, because requireManualStart below is always set.
        AutoStartSettings autoStart = new AutoStartSettings();
        settings.autoStartSettings = autoStart;
        AutoStartSettingsMask autoStartMask = new AutoStartSettingsMask();
        settingsMask.autoStartSettings = autoStartMask;
        // One flag drives both auto-start and auto-stop. For example, enableAutoStart = true sets
        // both values to true and both mask flags to true.
        if (this.enableAutoStart != null) {
            autoStart.enableAutoStart = this.enableAutoStart;
            autoStartMask.enableAutoStart = true;
            autoStart.enableAutoStop = this.enableAutoStart;
            autoStartMask.enableAutoStop = true;
        }

        autoStart.requireManualStart = false;
        autoStartMask.requireManualStart = true;
        // The metadata pair is built in every case but reaches the request only if attachMetadata
        // is still true at the end.
        BroadcastMetadata metadata = new BroadcastMetadata();
        BroadcastMetadataMask metadataMask = new BroadcastMetadataMask();
        if (this.title != null) {
            metadata.title = this.title;
            metadataMask.title = true;
            hasMetadata = true;
        }

        if (this.description != null) {
            metadata.description = this.description;
            metadataMask.description = true;
            hasMetadata = true;
        }

        if (this.latency != null) {
            metadata.latency = this.latency;
            metadataMask.latency = true;
            hasMetadata = true;
        }

        if (this.enableDvr != null) {
            metadata.enableDvr = this.enableDvr;
            metadataMask.enableDvr = true;
            hasMetadata = true;
        }

        // Five independent fields fill the monetization pair, and hasMonetization records whether
        // any of them was set.
        MonetizationSettings monetization = new MonetizationSettings();
        MonetizationSettingsMask monetizationMask = new MonetizationSettingsMask();
        if (this.enableMonetization != null) {
            monetization.enableMonetization = this.enableMonetization;
            monetizationMask.enableMonetization = true;
            // monetizationAllowed is read only inside this branch, so it is dropped whenever
            // enableMonetization is null.
            if (this.monetizationAllowed != null) {
                monetization.monetizationAllowed = this.monetizationAllowed;
                monetizationMask.monetizationAllowed = true;
            }

            hasMonetization = true;
        }

        if (this.enableClaim != null) {
            monetization.enableClaim = this.enableClaim;
            monetizationMask.enableClaim = true;
            hasMonetization = true;
        }

        if (this.assetId != null) {
            monetization.assetId = this.assetId;
            monetizationMask.assetId = true;
            hasMonetization = true;
        }

        if (this.enableContentId != null) {
            monetization.enableContentId = this.enableContentId;
            monetizationMask.enableContentId = true;
            hasMonetization = true;
        }

        // A matchPolicyId implies content ID. An explicit enableContentId of false throws, while
        // null or true ends with enableContentId true. This block runs after the enableContentId
        // block, so its value overrides that one.
        if (this.matchPolicyId != null) {
            monetization.matchPolicyId = this.matchPolicyId;
            monetizationMask.matchPolicyId = true;
            if (this.enableContentId != null && !this.enableContentId) {
                throw new IllegalArgumentException("enableContentId cannot be false when there is a matchPolicyId set.");
            }

            monetization.enableContentId = true;
            monetizationMask.enableContentId = true;
            hasMonetization = true;
        }

        // Monetization counts as metadata: it nests under the metadata and sets hasMetadata, so
        // the metadata pair gets attached.
        if (hasMonetization) {
            metadata.monetization = monetization;
            metadataMask.monetization = monetizationMask;
            hasMetadata = true;
        }

        if (this.playlistId != null) {
            metadata.playlistId = this.playlistId;
            metadataMask.playlistId = true;
            hasMetadata = true;
        }

        // tags is the only metadata field that does not set hasMetadata; it attaches the metadata
        // by leaving attachMetadata true. For example, with only tags set the metadata is sent
        // holding just tags, and with nothing set attachMetadata becomes false and neither
        // metadata nor mask is sent.
        if (this.tags != null) {
            metadata.tags = this.tags;
            metadataMask.tags = true;
        } else {
            attachMetadata = hasMetadata;
        }

        if (attachMetadata) {
            request.metadata = metadata;
            request.metadataMask = metadataMask;
        }

        return request;
    }
}
