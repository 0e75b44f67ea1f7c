/*
 * Shows at most one of three notification controls for a node: a toggle button, an image or a text
 * view. Each control's renderer is built lazily from a ViewStub the first time the node carries
 * its data, and is kept for later binds. bind feeds each renderer its data or null, then records
 * which kind is active. If more than one kind is present, all are cleared. While bound to zero or
 * one control, the renderer is registered with the settings observer, which forwards state changes
 * to the text renderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class NotificationRenderer implements NotificationStateListener {
    private NotificationSettingsObserver settingsObserver;
    /**
     * 0 means nothing is active, 1 the toggle, 2 the image and 3 the text; getActiveView and
     * onNotificationStateChanged switch on it.
     */
    private int currentType;
    private ImageRendererFactory imageFactory;
    private TextRendererFactory textFactory;
    public TextRenderer textRenderer;
    private ToggleButtonRendererFactory toggleFactory;
    public final View view;
    public ToggleButtonRenderer toggleRenderer;
    public ImageRenderer imageRenderer;

    NotificationRenderer(NotificationSettingsObserver notificationSettingsObserver, ToggleButtonRendererFactory toggleButtonRendererFactory,
        ImageRendererFactory imageRendererFactory, TextRendererFactory textRendererFactory, View view) {
        this.settingsObserver = notificationSettingsObserver;
        this.toggleFactory = toggleButtonRendererFactory;
        this.imageFactory = imageRendererFactory;
        this.textFactory = textRendererFactory;
        this.view = view;
        this.currentType = 0;
    }

    /**
     * Null when the node or its rating field is null, or when the rating holds no
     * InteractionCallback.
     */
    public static InteractionCallback getRatingData(GenericNode genericNode) {
        InteractionCallback interactionCallback = null;
        if (!(genericNode == null || genericNode.rating == null)) {
            interactionCallback = genericNode.rating.find(InteractionCallback.class);
        }
        return interactionCallback;
    }

    /**
     * Image and text data both come from the node's data field, looked up by type.
     */
    public static ClassNode2 getImageData(GenericNode genericNode) {
        ClassNode2 classNode2 = null;
        if (!(genericNode == null || genericNode.data == null)) {
            classNode2 = genericNode.data.find(ClassNode2.class);
        }
        return classNode2;
    }

    public static SwitchNode2 getTextData(GenericNode genericNode) {
        SwitchNode2 switchNode2 = null;
        if (!(genericNode == null || genericNode.data == null)) {
            switchNode2 = genericNode.data.find(SwitchNode2.class);
        }
        return switchNode2;
    }

    public final void bind(GenericNode node, InteractionLogger interactionLogger) {
        if (node == null) {
            unbind();
            return;
        }

        // Counts how many of the three kinds have data, so that a node with several kinds can be
        // rejected after all three are bound.
        int visibleCount = 0;
        // Reset before the checks; each kind that has data overwrites it, so the last kind found
        // wins until the count check.
        this.currentType = 0;

        // handle toggle
        InteractionCallback ratingData = getRatingData(node);
        if (ratingData == null) {
            if (this.toggleRenderer != null) {
                this.toggleRenderer.bind(null);
            }
        } else {
            if (this.toggleRenderer == null) {
                // The stub is inflated only on first use; later binds reuse this renderer and its
                // view.
                this.toggleRenderer = this.toggleFactory.create(((ViewStub) this.view.findViewById(R.id.toggle_button_stub)).inflate());
            }
            this.toggleRenderer.bind(ratingData);
            if (interactionLogger != null) {
                interactionLogger.log(ratingData.visualElement, null);
            }
            // The toggle also logs its own impression here, whereas image and text renderers log
            // inside their bind.
            this.currentType = 1;
            visibleCount++;
        }

        // handle image
        ClassNode2 imageData = getImageData(node);
        if (imageData == null) {
            if (this.imageRenderer != null) {
                this.imageRenderer.bind(null, interactionLogger);
            }
        } else {
            if (this.imageRenderer == null) {
                // The inflated stub view must be an ImageView, or the cast throws.
                this.imageRenderer = this.imageFactory.create((ImageView) ((ViewStub) this.view.findViewById(R.id.notification_image_stub)).inflate());
            }
            this.imageRenderer.bind(imageData, interactionLogger);
            this.currentType = 2;
            visibleCount++;
        }

        // handle text
        SwitchNode2 textData = getTextData(node);
        if (textData == null) {
            if (this.textRenderer != null) {
                this.textRenderer.bind(null, interactionLogger);
            }
        } else {
            if (this.textRenderer == null) {
                // The text renderer is built inline from the factory's providers, and each value
                // is checked with its argument index 1 to 7.
                TextView view = (TextView) ((ViewStub) this.view.findViewById(R.id.notification_text_stub)).inflate();
                TextRendererFactory factory = this.textFactory;

                this.textRenderer = new TextRenderer((Context) TextRendererFactory.checkNotNull((Context) factory.contextProvider.get(), 1),
                    (TextViewBinderFactory) TextRendererFactory.checkNotNull((TextViewBinderFactory) factory.binderFactoryProvider.get(), 2),
                    (StyleProvider) TextRendererFactory.checkNotNull((StyleProvider) factory.styleProvider.get(), 3),
                    (ConditionChecker) TextRendererFactory.checkNotNull((ConditionChecker) factory.conditionCheckerProvider.get(), 4),
                    (ListenerRegistry) TextRendererFactory.checkNotNull((ListenerRegistry) factory.listenersProvider.get(), 5),
                    (NotificationSettings) TextRendererFactory.checkNotNull((NotificationSettings) factory.settingsProvider.get(), 6),
                    (TextView) TextRendererFactory.checkNotNull(view, 7));
            }
            this.textRenderer.bind(textData, interactionLogger);
            // Example: a node with only text data leaves visibleCount at 1 and currentType at 3.
            this.currentType = 3;
            visibleCount++;
        }

        // Example: toggle and image data together give a count of 2, so everything is unbound and
        // currentType goes back to 0.
        if (visibleCount > 1) {
            Logger2.logWarning("More than 1 notification renderers were given");
            unbind();
        } else {
            // Also reached when no kind has data; currentType is then 0, so notifications are
            // ignored.
            this.settingsObserver.listeners.add(this);
        }
    }

    /**
     * Clears all renderers that were created, stops observing settings and marks nothing as
     * active.
     */
    private final void unbind() {
        if (this.toggleRenderer != null) {
            this.toggleRenderer.bind(null);
        }
        if (this.imageRenderer != null) {
            this.imageRenderer.bind(null, null);
        }
        if (this.textRenderer != null) {
            this.textRenderer.bind(null, null);
        }
        this.settingsObserver.listeners.remove(this);
        this.currentType = 0;
    }

    /**
     * Returns null when currentType is 0. The other cases read renderers that exist, because a
     * type is set only after its renderer has been created.
     */
    public final View getActiveView() {
        View view = null;
        switch (this.currentType) {
            case 1:
                view = this.toggleRenderer.view;
                break;
            case 2:
                view = this.imageRenderer.imageView;
                break;
            case 3:
                view = this.textRenderer.view;
                break;
        }
        return view;
    }

    @Override
    public final void onNotificationStateChanged(boolean videoChecked, boolean mobileChecked) {
        // Only the text renderer reacts to notification settings, and only while it is the active
        // control.
        if (this.currentType == 3) {
            this.textRenderer.onNotificationStateChanged(videoChecked, mobileChecked);
        }
    }
}
