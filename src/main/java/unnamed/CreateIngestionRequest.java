/*
 * Assembles the live/create_ingestion request. buildRequest copies the optional stream name and
 * key, the protocol and the ingestion mode into a proto with nested ingestion settings. Null or
 * empty strings are left out rather than sent empty. The static errorCodeMap is shared with the
 * backstage variant.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;

public final class CreateIngestionRequest extends RpcRequest {

    public String streamName;
    public String streamKey;
    public static final SparseIntArray errorCodeMap = new ErrorMessageMap();
    public int protocol;
    public int ingestionMode;

    @Override
    protected final void validate() {
    }

    public CreateIngestionRequest(RequestQueue requestQueue, Account2 account) {
        super("live/create_ingestion", requestQueue, account);
        // These defaults, protocol 10003 and ingestion mode 0, apply unless the caller overwrites
        // the public fields before the body is built.
        this.protocol = 10003;
        this.ingestionMode = 0;
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        CreateIngestionProto request = new CreateIngestionProto();
        if (!TextUtils.isEmpty(this.streamName)) {
            request.title = this.streamName;
        }

        request.settings = new IngestionSettings();
        // Only mode 1 maps to the setting 4; every other value, including the default 0, maps to
        // 1.
        if (this.ingestionMode == 1) {
            request.settings.ingestionMode = 4;
        } else {
            request.settings.ingestionMode = 1;
        }

        request.settings.protocol = this.protocol;
        if (!TextUtils.isEmpty(this.streamKey)) {
            request.settings.description = this.streamKey;
        }

        if (!TextUtils.isEmpty((CharSequence)null)) {
            request.settings.label = null;
        }

        return request;
    }
}
