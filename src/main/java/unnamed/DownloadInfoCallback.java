/*
 * Receives the result of the download lookup started by buildDownloadFlow and finishes the flow.
 * On success it fills and shows the picker from the lookup's own choices and extras, dispatches
 * its commands and logs impressions. A retryable failure falls back to the formats, modes and
 * offers gathered before the lookup, and other failures only show a toast.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class DownloadInfoCallback implements LoadCallback2 {
    private DownloadDialogController controller;
    private int titleRes;
    private ThumbnailUrl request;
    private InteractionLogger logger;
    private List formats;
    private List modes;
    private Map offers;

    DownloadInfoCallback(DownloadDialogController controller, int i, ThumbnailUrl request, InteractionLogger sink, List list, List list2, Map map) {
        this.controller = controller;
        this.titleRes = i;
        this.request = request;
        this.logger = sink;
        this.formats = list;
        this.modes = list2;
        this.offers = map;
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        // Exceptions that are not DownloadException are ignored, so nothing is shown for them.
        if (exception instanceof DownloadException) {
            DownloadException downloadException = (DownloadException) exception;
            if (downloadException.retryable) {
                // The lists built before the lookup are reused unchanged, and there are no items
                // to dispatch.
                controller.prepareDownloadDialog(titleRes, formats, modes);
                controller.showDownloadDialog(request, Collections.emptyList(), offers);
            } else if (downloadException.message != null) {
                ToastUtils.showTextToast(controller.context, downloadException.message, 1);
            } else {
                // When the exception carries no message, a fixed string resource is shown instead.
                ToastUtils.showToast(controller.context, 2131887154, 1);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        DownloadResult downloadResult = (DownloadResult) obj2;
        // prepareDownloadDialog must run first because it creates and fills downloadDialog, which
        // showDownloadDialog then shows.
        controller.prepareDownloadDialog(titleRes, downloadResult.choices, downloadResult.optionalChoices);
        controller.showDownloadDialog(request, downloadResult.items, downloadResult.extras);
        logger.dispatchAll(downloadResult.commands, (ClientData) null);
        DownloadDialogController.logImpressions(request, logger, downloadResult.payload);
    }
}
