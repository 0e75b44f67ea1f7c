/*
 * Receives the reply to a set-setting request made by SetSettingHandler, reporting errors and
 * registering commands through that handler's reporter and registrar, each of which may be null.
 */
package unnamed;

import java.util.Map;

final class SetSettingCallback implements ResponseListener5 {
    private SetSettingHandler handler;
    private ProtoMessage endpoint;
    private Map params;

    SetSettingCallback(SetSettingHandler setSettingHandler, ProtoMessage protoMessage, Map map) {
        this.handler = setSettingHandler;
        this.endpoint = protoMessage;
        this.params = map;
    }

    @Override
    public final void onErrorResponse(bal error) {
        // With no reporter, the error is only logged.
        if (this.handler.callback != null) {
            this.handler.callback.report(error);
        }
        Logger2.logError("Error requesting SetSetting", error);
    }

    @Override
    public final void onResponse(Object obj) {
        Object tag;
        SetSettingResponse setSettingResponse = (SetSettingResponse) obj;
        // Without a registrar, a successful reply is ignored.
        if (this.handler.logger != null) {
            if (this.params != null) {
                tag = this.params.get("com.google.android.libraries.youtube.innertube.endpoint.tag");
            } else {
                tag = null;
            }
            // The endpoint's follow-up command is registered with the endpoint tag before the
            // response command, which gets a null tag; a null params map gives a null tag.
            if (this.endpoint.setSettingEndpoint.followUpCommand != null) {
                this.handler.logger.register(this.endpoint.setSettingEndpoint.followUpCommand, tag);
            }
            this.handler.logger.register(setSettingResponse.command, null);
        }
    }
}
