/*
 * Extends ScreenTracker so the interaction parent of logged interactions is kept in a
 * TrackingInteractionState bundle. logInteraction fills in a missing parent from that bundle, logs
 * through the superclass, then overwrites the bundle with the current screen's csn and visual
 * element. syncExtras seeds the bundle from given extras or from a parent message. The bundle uses
 * three keys: the parent csn, the parent visual element and the click tracking params.
 */
package unnamed;

import android.os.Bundle;

public final class TrackingInteractionSaver extends ScreenTracker {
    public TrackingInteractionState state;

    public TrackingInteractionSaver(RandomSupplier csnGenerator, AppEventBus eventBus, InteractionLoggingController interactionTracker, TrackingInteractionState state) {
        super(csnGenerator, eventBus, interactionTracker);
        this.state = state;
    }

    @Override
    public final void logInteraction(StatusCode statusCode, ProtoMessage parent, ClientData data) {
        Bundle bundle = null;
        // A parent passed in is used as is; the saved bundle is read only for a null parent.
        if (parent == null) {
            Bundle savedExtras = this.state.extras;
            if (savedExtras == null) {
                parent = null;
            } else if (savedExtras.containsKey("tracking_interaction_parent_csn")) {
                parent = new ProtoMessage();
                parent.interactionParent = new InteractionParent();
                parent.interactionParent.csn = savedExtras.getString("tracking_interaction_parent_csn");
                if (savedExtras.containsKey("tracking_interaction_parent_ve")) {
                    parent.interactionParent.visualElement = savedExtras.getInt("tracking_interaction_parent_ve");
                }
                if (savedExtras.containsKey("tracking_interaction_click_tracking_params")) {
                    parent.clickTrackingParams = savedExtras.getByteArray("tracking_interaction_click_tracking_params");
                }
            } else {
                parent = null;
            }
        }
        super.logInteraction(statusCode, parent, data);
        TrackingInteractionState trackingInteractionState = this.state;
        if (this != null) {
            LoggingScreen parentScreen = getScreenLogger();
            if (parentScreen != null) {
                bundle = new Bundle();
                bundle.putString("tracking_interaction_parent_csn", parentScreen.csn);
                if (parentScreen.visualElement != null) {
                    bundle.putInt("tracking_interaction_parent_ve", parentScreen.visualElement.value);
                }
            }
        }
        // The bundle is replaced even when it ends up null. It carries no click tracking params,
        // so click params saved earlier are dropped after each logged interaction.
        trackingInteractionState.extras = bundle;
    }

    private final void storeExtras(Bundle extras) {
        this.state.extras = extras;
    }

    public final void syncExtras(Bundle extras, ProtoMessage parent) {
        // Non-null extras are stored only when no bundle is saved yet; an existing bundle is kept.
        if (extras != null) {
            if (this.state.extras == null) {
                storeExtras(extras);
            }
            return;
        }
        Bundle parentExtras = null;
        if (parent != null) {
            if (parent.interactionParent == null) {
                parentExtras = null;
            } else if (parent.interactionParent.csn != null) {
                Bundle created = new Bundle();
                created.putString("tracking_interaction_parent_csn", parent.interactionParent.csn);
                // A visual element of 0 or less is not written, so a later rebuild in
                // logInteraction leaves that field as a new InteractionParent has it.
                if (parent.interactionParent.visualElement > 0) {
                    created.putInt("tracking_interaction_parent_ve", parent.interactionParent.visualElement);
                }
                if (parent.clickTrackingParams != null) {
                    created.putByteArray("tracking_interaction_click_tracking_params", parent.clickTrackingParams);
                }
                parentExtras = created;
            }
        }
        // A parent without interactionParent or csn stores nothing and keeps any saved bundle.
        if (parentExtras != null) {
            storeExtras(parentExtras);
        }
    }
}
