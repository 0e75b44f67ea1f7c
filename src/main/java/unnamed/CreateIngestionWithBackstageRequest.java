/*
 * Assembles the live/create_ingestion_with_backstage request and shares its error-code map with
 * CreateIngestionRequest. buildRequest copies the title, protocol and description into the proto
 * and leaves out empty strings. Unlike the plain ingestion request, the ingestion mode is always 1
 * here. A backstage block carrying archiveId is attached only when archiveId is non-empty.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;

public final class CreateIngestionWithBackstageRequest extends RpcRequest {
    public static final SparseIntArray errorCodeMap = CreateIngestionRequest.errorCodeMap;
    public String title;
    public int protocol;
    public String description;
    public String archiveId;

    @Override
    protected final void validate() {
    }

    public CreateIngestionWithBackstageRequest(RequestQueue docProvider, Account2 contentProvider) {
        super("live/create_ingestion_with_backstage", docProvider, contentProvider);
        // The protocol defaults to 10003, as in CreateIngestionRequest, and callers may overwrite
        // it before the body is built.
        this.protocol = 10003;
        setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        CreateIngestionWithBackstageProto request = new CreateIngestionWithBackstageProto();
        if (!TextUtils.isEmpty(this.title)) {
            request.title = this.title;
        }

        request.settings = new IngestionSettings();
        request.settings.ingestionMode = 1;
        request.settings.protocol = this.protocol;
        if (!TextUtils.isEmpty(this.description)) {
            request.settings.description = this.description;
        }

        if (!TextUtils.isEmpty((CharSequence)null)) {
            request.settings.label = null;
        }

        if (!TextUtils.isEmpty(this.archiveId)) {
            request.backstage = new BackstageInfo();
            request.backstage.archiveId = this.archiveId;
        }

        return request;
    }
}
