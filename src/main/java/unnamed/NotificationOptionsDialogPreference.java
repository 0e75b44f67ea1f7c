/*
 * Preference row that shows the rich option item view and opens a dialog whose content comes from
 * the presenter field. The presenter must be assigned before the dialog opens to supply the custom
 * view, and before a positive close, which calls commit on it. A negative close restores the
 * model's primary option and tags to their initial values and clears the optimistic state.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.preference.DialogPreference;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

/**
 * A {@link android.preference.DialogPreference} whose dialog view is created by a
 * NotificationOptionsPresenter. Closing the dialog with a positive result commits the
 * selections; otherwise the model's selections are reset.
 */
public final class NotificationOptionsDialogPreference extends DialogPreference implements OptionItem, DialogInterface {
  private Context context;
  private OptionItemRenderer renderer;
  private ImageLoader2 imageLoader;
  public NotificationOptionsDialogModel options;
  private String key;
  public NotificationOptionsPresenter presenter;

  public NotificationOptionsDialogPreference(Context context, OptionItemRenderer renderer, ImageLoader2 imageLoader, NotificationOptionsDialogModel options, String key) {
    super(context);
    this.context = Checks.checkNotNull(context);
    this.renderer = Checks.checkNotNull(renderer);
    this.imageLoader = Checks.checkNotNull(imageLoader);
    this.options = Checks.checkNotNull(options);

    // key is not null-checked, unlike the other arguments.
    this.key = key;
  }

  @Override
  public final String getOptionKey() {
    return this.key;
  }

  @Override
  public final int getTitleId() {
    return this.renderer.titleId;
  }

  @Override
  public final boolean isAvailable() {
    return this.renderer.available;
  }

  @Override
  protected final void onDialogClosed(boolean positiveResult) {
    if (positiveResult) {
      this.presenter.commit();
    } else { // User canceled, reset
      NotificationOptionsDialogModel model = this.options;
      model.primary = model.initialPrimary;
      // A new set is built so that later edits to secondary cannot change initialSecondary through
      // a shared reference.
      model.secondary = new HashSet();
      model.secondary.addAll(model.initialSecondary);
      // With the optimistic state cleared, the next commit compares against the initial values
      // again.
      model.hasOptimisticChanges = false;
      model.optimisticPrimary = null;
      model.optimisticSecondary = null;
    }
  }

  @Override
  protected final View onCreateView(ViewGroup parent) {
    return OptionViewFactory.createItemView(this.context, this.renderer, this.imageLoader, this.isEnabled());
  }

  @Override
  protected final View onCreateDialogView() {
    return this.presenter != null ? this.presenter.createView() : null;
  }

  /**
   * cancel and dismiss do nothing, so a presenter given this object as its dialog cannot close the
   * dialog through it.
   */
  @Override
  public final void cancel() {
    // Intentionally empty.
  }

  @Override
  public final void dismiss() {
    // Intentionally empty.
  }
}
