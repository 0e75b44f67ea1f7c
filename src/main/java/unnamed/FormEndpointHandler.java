/*
 * Turns a form endpoint into a GetFormRequest and dispatches it, provided a listener can be found.
 * The listener is either a ResponseListener5 stored in the extensions map under the endpoint tag
 * key or, failing that, a FormResultCallback from the provider that is given the raw tag object.
 * Without either, handle() sends nothing and returns.
 */
package unnamed;

import java.util.Map;

public final class FormEndpointHandler implements CommandHandler {
    private FormController controller;
    private Provider2 tagCallbackProvider;

    public FormEndpointHandler(FormController formController, Provider2 tagCallbackProvider) {
        this.controller = Checks.checkNotNull(formController);
        this.tagCallbackProvider = tagCallbackProvider;
    }

    @Override
    public final void handle(ProtoMessage endpoint, Map extensions) {
        ResponseListener5 callback = ExtensionLookup.lookup(extensions, "com.google.android.libraries.youtube.innertube.endpoint.tag", ResponseListener5.class);
        if (callback == null && this.tagCallbackProvider != null) {
            // Fall back to a provided callback that carries the raw endpoint tag
            FormResultCallback formResultCallback = (FormResultCallback) this.tagCallbackProvider.get();
            Object lookupObject = ExtensionLookup.lookupObject(extensions, "com.google.android.libraries.youtube.innertube.endpoint.tag");
            // Both the callback and a tag object must be present; if either is null, callback
            // stays null and nothing is sent.
            if (!(formResultCallback == null || lookupObject == null)) {
                formResultCallback.setTag(lookupObject);
                callback = formResultCallback;
            }
        }
        ResponseListener5 listener = callback;
        if (listener != null) {
            FormController formController = this.controller;
            // The account is read from ConfigReady at this point, on each handle() call.
            GetFormRequest getFormRequest = new GetFormRequest(formController.clientConfig, formController.configReady.getAccount());
            getFormRequest.formValue = GetFormRequest.decodeParam(endpoint.getFormEndpoint.params);
            // The whole endpoint is serialized into the request payload, alongside its decoded
            // params in formValue.
            getFormRequest.setPayload(EndpointCodec.toBytes(endpoint));
            FormController dispatchController = this.controller;
            dispatchController.dispatcher.dispatch(dispatchController.sessionCreator.create(getFormRequest, FormResultResponse.class, listener));
        }
    }
}
