/*
 * Reacts to SummaryListener callbacks by queuing in-app messages through a GridSectionController,
 * fetched from the provider on each call. On activation it queues a message whose upper-cased
 * action opens the accelerator page, but only when WarmWelcomeTutorial.shouldShow allows it for
 * the stored preferences and policy. On deactivation it always queues a plain text message, and
 * dismissal does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class AcceleratorPromoController implements SummaryListener {
    public final Context context;
    private InstanceProvider notifierProvider;
    private Experiments promoPolicy;
    private SharedPreferences preferences;

    public AcceleratorPromoController(Context context, SharedPreferences sharedPreferences, Experiments warmWelcomeTutorialPolicy, InstanceProvider provider) {
        this.context = context;
        this.preferences = sharedPreferences;
        this.notifierProvider = provider;
        this.promoPolicy = warmWelcomeTutorialPolicy;
    }

    @Override
    public final void onActivated() {
        if (WarmWelcomeTutorial.shouldShow(this.preferences, this.promoPolicy)) {
            CharSequence text = this.context.getText(2131887568);
            // Upper-casing uses the device's default locale, so the label follows the rules of the
            // user's language.
            String upperCase = this.context.getString(2131886861).toUpperCase(Locale.getDefault());
            GridSectionController deferredQueueManager = (GridSectionController) this.notifierProvider.get();
            deferredQueueManager.addItem(deferredQueueManager.newItem().setText(text).setAction(upperCase, new AcceleratorPromoClickListener(this)).build());
        }
    }

    @Override
    public final void onDeactivated() {
        CharSequence text = this.context.getText(2131887575);
        GridSectionController deferredQueueManager = (GridSectionController) this.notifierProvider.get();
        deferredQueueManager.addItem(deferredQueueManager.newItem().setText(text).build());
    }

    @Override
    public final void onDismissed() {
    }
}
