/*
 * Builds a slim metadata button from the ActionMarker in a banner renderer and binds it once, in
 * the constructor. The ActionBinder gets the marker, the logger and an extras map, the icon and
 * label come from the marker, and a Switch2 renderer, when present, is styled onto the button.
 * Nothing is rebound later, and getView only returns the inflated button.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.SlimMetadataButtonView;

import java.util.HashMap;
import java.util.Map;

public final class SlimMetadataButtonPresenter implements ViewProvider3 {
    private StyleProvider styleProvider;
    private SlimMetadataButtonView buttonView;
    private ItemState bindArgs;
    private ActionMarker actionMarker;
    private ColumnSpanProvider columnSpanProvider;
    private InteractionLogger interactionLogger;
    private ImageView iconView;
    private TextView labelView;
    private ActionBinder actionBinder;

    public SlimMetadataButtonPresenter(CommandSink commandRouter, ColumnSpanProvider columnSpanProvider, StyleProvider styleProvider, ActionDispatcher listenerRegistry, Context context, InteractionLogger interactionLogger, ViewGroup viewGroup, BannerModel bannerModel, ItemState bindArgs) {
        this.interactionLogger = Preconditions.checkNotNull(interactionLogger);
        this.columnSpanProvider = Preconditions.checkNotNull(columnSpanProvider);
        this.styleProvider = Preconditions.checkNotNull(styleProvider);
        this.bindArgs = Preconditions.checkNotNull(bindArgs);
        Preconditions.checkNotNull(bannerModel);
        // The renderer must contain an ActionMarker.
        this.actionMarker = Preconditions.checkNotNull(bannerModel.renderer.get(ActionMarker.class));
        this.buttonView = (SlimMetadataButtonView) LayoutInflater.from(context).inflate(R.layout.slim_metadata_button, viewGroup, false);
        this.iconView = (ImageView) this.buttonView.findViewById(R.id.slim_metadata_menu_button_icon);
        this.labelView = (TextView) this.buttonView.findViewById(R.id.slim_metadata_menu_button_label);
        this.actionBinder = new ActionBinder(commandRouter, listenerRegistry, this.buttonView);
        ActionBinder actionBinder = this.actionBinder;
        ActionMarker actionMarker = this.actionMarker;
        InteractionLogger interactionLogger2 = this.interactionLogger;
        // The extras carry this presenter under the endpoint tag key and the sectionListController
        // from bindArgs; bindArgs' own extras are copied last, so any equal key among them
        // replaces these entries.
        Map hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
        if (this.bindArgs != null) {
            hashMap.put("sectionListController", this.bindArgs.get("sectionListController"));
            hashMap.putAll(this.bindArgs.getExtras());
        }
        actionBinder.bind(actionMarker, interactionLogger2, hashMap);
        // Without an icon the resource id is 0, which leaves the ImageView empty; otherwise
        // columnSpanProvider maps the icon type to a resource id.
        this.iconView.setImageResource(this.actionMarker.icon == null ? 0 : this.columnSpanProvider.getColumnSpan(this.actionMarker.icon.iconType));
        this.labelView.setText(this.actionMarker.getLabel());
        // Styling needs a Switch2 inside switchRenderer; without one the button keeps its plain
        // layout.
        if (this.actionMarker.switchRenderer != null && this.actionMarker.switchRenderer.get(Switch2.class) != null && this.styleProvider != null) {
            this.styleProvider.apply((Switch2) this.actionMarker.switchRenderer.get(Switch2.class), this.buttonView, this.actionMarker, this.interactionLogger);
        }
    }

    @Override
    public final View getView() {
        return this.buttonView;
    }
}
