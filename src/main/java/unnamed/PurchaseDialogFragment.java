/*
 * Purchase dialog placed at the bottom of the screen, driven by a VdpPurchaseDialogRenderer that
 * onCreate parses from the fragment's arguments. onCreateView fills in whichever of title,
 * subtitle, price, thumbnail, legal text, description and button the renderer has, and wires the
 * button to PurchaseClickListener, which reuses the statusText, actionButton and progressView set
 * here. onStop logs an impression and onDismiss notifies dismissListener.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class PurchaseDialogFragment extends BaseDialogFragment {
    public VdpPurchaseDialogRenderer renderer;
    public DismissListener dismissListener;
    public ImageLoader2 imageLoader;
    public CommandSink commandRouter;
    public View progressView;
    public TextView statusText;
    public Button actionButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(STYLE_NO_TITLE, 0);
        try {
            // The renderer exists before the merge, so it is non-null even when parsing fails; a
            // failure is only logged.
            this.renderer = new VdpPurchaseDialogRenderer();
            ProtoParser.mergeFrom(this.renderer, this.arguments.getByteArray("vdpPurchaseDialogRenderer"));
        } catch (ProtoParseException e) {
            Logger2.log(e.getMessage());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Window size, white background, bottom-centered gravity and animations are applied here
        // in onStart, on the dialog's window.
        this.getDialog().getWindow().setLayout(-1, -2);
        this.getDialog().getWindow().setBackgroundDrawableResource(android.R.color.white);
        this.getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        this.getDialog().getWindow().setWindowAnimations(2131951967);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // dismissListener must be set before any dismissal, or this call throws a
        // NullPointerException.
        this.dismissListener.onDismissed();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((DialogInjector) ComponentLocator.locate(this.getActivity())).inject(this);
        ViewGroup root = (ViewGroup) inflater.inflate(2130969531, container);
        TextView textView;

        // Each optional text is shown only when present, and its Spanned form is cached on the
        // renderer, so later views reuse it.
        if (this.renderer.title != null) {
            textView = (TextView) root.findViewById(2131692058);
            VdpPurchaseDialogRenderer renderer = this.renderer;
            if (renderer.titleSpanned == null) {
                renderer.titleSpanned = TextFormatter.toSpanned(renderer.title);
            }
            textView.setText(renderer.titleSpanned);
        }

        if (this.renderer.subtitle != null) {
            textView = (TextView) root.findViewById(2131692060);
            VdpPurchaseDialogRenderer renderer = this.renderer;
            if (renderer.subtitleSpanned == null) {
                renderer.subtitleSpanned = TextFormatter.toSpanned(renderer.subtitle);
            }
            textView.setText(renderer.subtitleSpanned);
        }

        if (this.renderer.price != null) {
            textView = (TextView) root.findViewById(2131692059);
            VdpPurchaseDialogRenderer renderer = this.renderer;
            if (renderer.priceSpanned == null) {
                renderer.priceSpanned = TextFormatter.toSpanned(renderer.price);
            }
            textView.setText(renderer.priceSpanned);
        }

        // Click tracking map: it holds the first thumbnail source's URL when there is at least one
        // source and stays empty otherwise.
        Map clickTrackingParams = new HashMap();
        if (this.renderer.thumbnail != null) {
            this.imageLoader.load((ImageView) root.findViewById(2131692057), this.renderer.thumbnail);
            if (this.renderer.thumbnail.sources.length > 0) {
                clickTrackingParams.put("thumbnailUrl", this.renderer.thumbnail.sources[0].url);
            }
        }

        if (this.renderer.legal != null) {
            textView = (TextView) root.findViewById(2131692061);
            VdpPurchaseDialogRenderer renderer = this.renderer;
            if (renderer.legalSpanned == null) {
                renderer.legalSpanned = TextFormatter.toSpanned(renderer.legal);
            }
            textView.setText(renderer.legalSpanned);
        }

        // statusText is always looked up because PurchaseClickListener reuses it; with no
        // description it starts hidden, and a click can show it again.
        this.statusText = (TextView) root.findViewById(2131692062);
        if (this.renderer.description != null) {
            textView = this.statusText;
            VdpPurchaseDialogRenderer renderer = this.renderer;
            if (renderer.descriptionSpanned == null) {
                // Unlike the other texts, the description is converted with commandRouter.
                renderer.descriptionSpanned = TextFormatter.toSpannedFor(renderer.description, this.commandRouter, false);
            }
            textView.setText(renderer.descriptionSpanned);
        } else {
            this.statusText.setVisibility(View.GONE);
        }

        // actionButton and progressView are looked up only when a button exists, and the click
        // listener is attached only then; the text comes from its ActionMarker, if it has one.
        if (this.renderer.button != null) {
            this.actionButton = (Button) root.findViewById(2131692063);
            ActionMarker actionMarker = this.renderer.button.getRenderer(ActionMarker.class);
            if (actionMarker != null) {
                this.actionButton.setText(actionMarker.getText());
            }
            this.actionButton.setOnClickListener(new PurchaseClickListener(this, clickTrackingParams));
            this.progressView = root.findViewById(2131691315);
        }

        return root;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // onCreate always assigns renderer, so after it has run an impression is logged on every
        // stop.
        if (this.renderer != null) {
            ((InteractionLoggerProvider) this.getActivity()).getInteractionLogger().logImpression(this.renderer.trackingParams, null);
        }
    }
}
