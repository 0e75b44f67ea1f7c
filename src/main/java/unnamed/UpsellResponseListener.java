/*
 * Handles the upsell service reply for OfflineUpsellFetcher. On error, it hides progress and
 * reports. On success, it resolves an OfflineUpsellRenderer, logs the page, and fills a dialog
 * that is created lazily and reused: thumbnail, icon, title, a filtered and sorted format list,
 * body and buttons. Then it shows the dialog and logs an impression. The dialog controller keeps
 * the one UpsellDialog across responses, so each response must reset the state it reuses.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UpsellResponseListener implements ResponseListener5 {
  public final OfflineUpsellFetcher owner;
  private Map extras;
  private ProtoMessage video;
  @Override
  public final void onErrorResponse(VolleyError error) {
    owner.loadingState.hide();
    // Progress is hidden before reporting, so the spinner does not stay up after a failure.
    owner.errorReporter.report(error);
  }
  public UpsellResponseListener(OfflineUpsellFetcher owner, ProtoMessage video, Map params) {
    this.owner = owner;
    this.video = video;
    this.extras = params;
  }

  @Override
  public final void onResponse(Object offerData) {
    UpsellResponse upsellOffer = (UpsellResponse)offerData;
    owner.loadingState.hide();
    // A null response or a renderer of another type gives null, and then nothing after the
    // progress hide happens.
    OfflineUpsellRenderer upsell = CardTypeResolver.resolve(upsellOffer != null ? upsellOffer.renderer : null, OfflineUpsellRenderer.class);
    if (upsell != null) {
      InteractionLogger logger = owner.videoStore.getInteractionLogger();
      logger.logPage(PageTypes.OFFLINE_UPSELL_DIALOG, video, null);
      logger.setTrackingParams(upsellOffer.trackingParams, (LogContext) null);
      // The video id comes from the extras map, not the offer; when it is missing, the format
      // section is hidden below.
      CharSequence videoId = ExtensionLookup.getTyped(extras, "YpcGetOfflineUpsellResponse_videoIdKey", CharSequence.class);
      UpsellDialogController dialogController = owner.dialogController;
      UpsellDismissListener listener = new UpsellDismissListener(this);
      if (upsell != null) {
        // Built on the first response only; later responses refill the same dialog.
        if (dialogController.upsellDialog == null) {
          dialogController.upsellDialog = new UpsellDialog(dialogController.context, dialogController.resolver, dialogController.formatSource, dialogController.options);
        }
        // A dialog still showing from an earlier response is dismissed before it is rebound.
        if (dialogController.upsellDialog.dialog.isShowing()) {
          dialogController.upsellDialog.dialog.dismiss();
        }
        dialogController.upsellDialog.dialog.setOnDismissListener(listener);
        UpsellDialog dialogView = dialogController.upsellDialog;
        // Clears the previous format list so old formats do not mix with the new ones.
        dialogView.formatList.clear();
        dialogView.logger = null;
        dialogView.logger = logger;
        ImageView imageView = dialogView.thumbnailView;
        ImageData imageDetails;
        if (upsell == null) imageDetails = null;
        else {
          ImageTheme theme;
          if (upsell.thumbnailTheme != null) theme = upsell.thumbnailTheme.getRenderer(ImageTheme.class);
          else theme = null;
          // The themed pair is used only when both images are present; otherwise the plain
          // thumbnail is used.
          if (theme == null || theme.highDensityImage == null || theme.defaultImage == null)
            imageDetails = upsell.thumbnail;
          else {
            if (!DensityUtil.isHighDensity(dialogView.context))
              imageDetails = theme.defaultImage;
            else imageDetails = theme.highDensityImage;
          }
        }
        dialogView.loadImage(imageView, imageDetails);
        dialogView.loadImage(dialogView.iconView, upsell.icon);
        TextView titleTextView = dialogView.titleView;
        CommandResolver resolver = dialogView.resolver;
        // The spanned title is cached on the renderer, so it is converted once per renderer
        // object.
        if (upsell.titleSpanned == null)
          upsell.titleSpanned = TextFormatter.toSpannedFor(upsell.title, resolver, false);
        ViewUtils2.setText(titleTextView, upsell.titleSpanned, 0);
        FormatListController listItemController = dialogView.formatList;
        FormatRenderer[] listItems = upsell.formats;
        List inputs = dialogView.formatSource.getAvailableFormats();
        List items = new ArrayList();
        for (int index = 0, inputs_size = listItems.length; index < inputs_size; index++) {
          FormatRenderer option = listItems[index];
          // Keeps only offered formats that are available. For example, offered A, B, C with B and
          // C available gives two options.
          if (inputs.contains(option.format)) {
            items.add(new OfflineFormatOption(option));
          }
        }

        // Sorting happens after filtering, so FORMAT_ORDER decides the order shown, not the
        // server's order.
        Collections.sort(items, Conversions.FORMAT_ORDER);
        listItemController.setItems(items);
        if (!TextUtils.isEmpty(videoId) && !dialogView.formatList.isEmpty()) {
          dialogView.formatSection.setVisibility(View.VISIBLE);
          int preferredFormat = dialogView.formatSource.getPreferredFormat();
          // Falls back to the first entry when the preferred format is not in the list; the list
          // is known to be non-empty here.
          if (!dialogView.formatList.select(preferredFormat)) {
            dialogView.formatList.selectAt(0);
          }
        }
        else {
          dialogView.formatSection.setVisibility(View.GONE);
        }

        TextView bodyTextView = dialogView.bodyView;
        CommandResolver bodyResolver = dialogView.resolver;
        if (upsell.bodySpanned == null) {
          upsell.bodySpanned = TextFormatter.toSpannedFor(upsell.body, bodyResolver, false);
        }

        ViewUtils2.setText(bodyTextView, upsell.bodySpanned, 0);
        dialogView.primaryButton = upsell.primaryButton == null ? null : upsell.primaryButton.getRenderer(ActionMarker.class);
        dialogView.secondaryButton = upsell.secondaryButton == null ? null : upsell.secondaryButton.getRenderer(ActionMarker.class);
        UpsellButtonListener buttonListener = new UpsellButtonListener(dialogView, videoId);
        if (dialogView.primaryButton != null || dialogView.secondaryButton != null) {
          // When either button is present, both are bound with the same listener, secondary first.
          dialogView.bindButton(dialogView.secondaryButton, dialogView.secondaryButtonView, buttonListener);
          dialogView.bindButton(dialogView.primaryButton, dialogView.primaryButtonView, buttonListener);
        }
        else {
          // With no buttons at all, the primary view gets a resource string and the secondary one
          // is hidden.
          ViewUtils2.setText(dialogView.primaryButtonView, dialogView.context.getResources().getText(2131886346), 0);
          ViewUtils2.setVisible(dialogView.secondaryButtonView, false);
        }

        dialogController.upsellDialog.dialog.show();
        // The impression is logged only after show(), with the renderer's tracking params.
        if (logger != null) {
          logger.logImpression(upsell.trackingParams, null);
        }
      }
    }
  }

}
