/*
 * Serves prefetch data for a Command. It supplies a cache key built from the command's media URL,
 * size, format and tracking params, plus inline bytes carried in its prefetch info. hasInlinedData
 * guards getInlinedData, which fails checkArgument when any link in that chain is null.
 */
package unnamed;

public final class CaptionUrlProvider implements PrefetchDataSource {

    private Provider2 requestBuilderProvider;
    private RequestModifier requestModifier;

    public CaptionUrlProvider(Provider2 requestBuilderProvider, RequestModifier requestModifier) {
        this.requestBuilderProvider = Checks.checkNotNull(requestBuilderProvider);
        this.requestModifier = Checks.checkNotNull(requestModifier);
    }

    @Override
    public final String getInlinedKey(Command img) {
        // Each call takes a fresh key builder from the current CacheStore. requestModifier runs
        // after every field is set, so its changes take precedence over them.
        RequestKeyBuilder requestBuilder = ((CacheStore)requestBuilderProvider.get()).newKeyBuilder();
        requestBuilder.url = img.mediaInfo.url;
        requestBuilder.width = img.mediaInfo.width;
        requestBuilder.height = img.mediaInfo.height;
        requestBuilder.format = img.mediaInfo.format;
        requestBuilder.setTrackingParams(img.trackingParams);
        requestBuilder.normalized = true;
        requestModifier.modify(requestBuilder);
        return requestBuilder.build();
    }

    @Override
    public final byte[] getInlinedData(Command img) {
        Checks.checkArgument(hasInlinedData(img));
        return img.mediaInfo.prefetch.inlineData.bytes;
    }

    @Override
    public final boolean hasInlinedData(Command img) {
        return 
                img != null && img.mediaInfo != null && img.mediaInfo.prefetch != null && img.mediaInfo.prefetch.inlineData != null && img.mediaInfo.prefetch.inlineData.bytes != null
                ;
    }

}
