/*
 * Builds a SharePayload from the current share target. The target source supplies a Uri and a
 * label, the payload factory's provider supplies a client config, and the last two arguments are
 * fixed at null and zero. All three providers are called on every get.
 */
package unnamed;

import android.net.Uri;

public final class SharePayloadProviderFactory implements Factory {
    private Provider2 discardedProvider;
    private Provider2 shareTargetSourceProvider;
    private Provider2 payloadFactoryProvider;

    public SharePayloadProviderFactory(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.discardedProvider = provider;
        this.shareTargetSourceProvider = provider2;
        this.payloadFactoryProvider = provider3;
    }

    @Override
    public final Object get() {
        this.discardedProvider.get();
        ShareTargetSource shareTargetSource = (ShareTargetSource) this.shareTargetSourceProvider.get();
        SharePayloadFactory sharePayloadFactory = (SharePayloadFactory) this.payloadFactoryProvider.get();
        // The target is read during each get, so the payload reflects the share target at the time
        // of the call.
        ShareTarget shareTarget = shareTargetSource.getShareTarget();
        Uri uri = shareTarget.uri;
        String label = shareTarget.label;
        // The numbers 1 to 3 are argument positions passed to requireNonNullArg, following the
        // same slot numbering that AutoOfflineSyncFactory uses for its values.
        return Checks.requireNonNull(new SharePayload((SuggestClientConfig) SharePayloadFactory.requireNonNullArg((SuggestClientConfig) sharePayloadFactory.configProvider.get(), 1), (Uri) SharePayloadFactory.requireNonNullArg(uri, 2), (String) SharePayloadFactory.requireNonNullArg(label, 3), null, 0L), "Cannot return null from a non-@Nullable @Provides method");
    }
}
