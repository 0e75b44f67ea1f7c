/*
 * Builds the two-list dialog content from the model and acts as the callback target for its rows.
 * The binder puts this presenter into each row's bind extras, and the rows call the selection
 * methods here, which read and write the model's current primary option and tag set. createView
 * must run before selectPrimary or enforceMinimumWidth, since those use the view and adapters it
 * creates. commit compares the current choices with the last dispatched values, or with the
 * initial ones if nothing was dispatched. It sends the endpoint only when something changed,
 * records the sent values as the optimistic state, and dismisses the dialog either way.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import java.util.HashSet;
import java.util.Map;

/**
 * A NotificationOptionsPresenter that shows a view with two sections - a primary section where users
 * can choose which notifications they want to receive and a secondary section where users can
 * choose specific notification types.
 */
public final class NotificationOptionsDialogPresenter implements NotificationOptionsPresenter {

  private Context context;
  private CommandSink endpointCommander;
  private RadioOptionViewHolderFactory primaryAdapterFactory;
  private SecondaryOptionViewHolderFactory secondaryAdapterFactory;
  private ItemBinder itemBinder;
  private ObservableList primarySection;
  private ObservableList secondarySection;
  private DialogInterface dialog;
  private AdapterFactory adapterFactory;
  private RecyclerView secondaryList;
  private View secondaryHeader;
  /**
   * Passed unchanged to every dispatch; not null-checked.
   */
  private Map endpointArgs;
  private FactoryAdapter primaryAdapter;

  public NotificationOptionsDialogModel model;
  public View view;

  public NotificationOptionsDialogPresenter(Context context, CommandSink endpointCommander, RadioOptionViewHolderFactory primaryAdapterFactory, SecondaryOptionViewHolderFactory secondaryAdapterFactory, AdapterFactory adapterFactory, DialogInterface dialog, NotificationOptionsDialogModel model, Map endpointArgs) {
    this.context = context;
    this.endpointCommander = Checks.checkNotNull(endpointCommander);
    this.dialog = Checks.checkNotNull(dialog);
    this.model = Checks.checkNotNull(model);
    this.endpointArgs = endpointArgs;
    this.primaryAdapterFactory = Checks.checkNotNull(primaryAdapterFactory);
    this.secondaryAdapterFactory = Checks.checkNotNull(secondaryAdapterFactory);
    this.adapterFactory = Checks.checkNotNull(adapterFactory);
    // One binder serves both adapters, so every row gets this presenter in its extras.
    this.itemBinder = new PresenterBinderCallback(this);
  }

  /**
   * Creates the content view of the dialog.
   */
  @Override
  public final View createView() {
    this.view = LayoutInflater.from(context).inflate(2130969473, null, false);
    // One registry is shared; the primary adapter is created before SecondaryOption is registered,
    // while the secondary adapter is created after both types are in it.
    DefaultItemRegistry registry = new DefaultItemRegistry();
    RecyclerView primaryList = (RecyclerView) view.findViewById(R.id.notification_options_dialog_primary_list);
    registry.register(PrimaryOption.class, primaryAdapterFactory);
    primaryAdapter = this.adapterFactory.create(registry);
    primaryAdapter.setBinder(itemBinder);
    primaryList.setAdapter(primaryAdapter);
    // Each list is non-scrolling, so the lists do not scroll vertically on their own.
    primaryList.setLayoutManager(new NonScrollingLayoutManager());
    primarySection = new ObservableList();
    primaryAdapter.setItems(primarySection);

    secondaryHeader = view.findViewById(R.id.notification_options_dialog_secondary_notifications);
    secondaryList = (RecyclerView) view.findViewById(R.id.notification_options_dialog_secondary_list);
    RecyclerView secondaryList = this.secondaryList;
    registry.register(SecondaryOption.class, secondaryAdapterFactory);
    FactoryAdapter secondaryAdapter = this.adapterFactory.create(registry);
    secondaryList.setAdapter(secondaryAdapter);
    secondaryList.setLayoutManager(new NonScrollingLayoutManager());
    secondarySection = new ObservableList();
    secondaryAdapter.setItems(secondarySection);
    secondaryAdapter.setBinder(itemBinder);

    for (PrimaryOption item : this.model.getPrimaryOptions()) {
      primarySection.add(item);
    }

    int visibility;
    // The secondary header and list are hidden together when the renderer has no secondary items.
    if ((this.model.renderer.secondaryItems.length == 0) ? true : false) {
      visibility = View.GONE;
    } else {
      visibility = View.VISIBLE;
    }

    this.secondaryHeader.setVisibility(visibility);
    this.secondaryList.setVisibility(visibility);
    for (SecondaryOption item : this.model.getSecondaryOptions()) {
      secondarySection.add(item);
    }

    View view = this.view;
    NotificationOptionsDialogModel model = this.model;
    // The label is used only when both the accessibility holder and its data are present;
    // otherwise the description is cleared.
    view.setContentDescription(model.renderer.accessibility == null || model.renderer.accessibility.data == null ? null : model.renderer.accessibility.data.label);
    return this.view;
  }

  /**
   * Requires createView to have run, since view is null until then.
   */
  public final void enforceMinimumWidth() {
    this.view.setMinimumWidth(this.view.getResources().getDimensionPixelSize(2131560226));
  }

  @Override
  public final void setOptions(NotificationOptionsDialogModel model) {
    this.model = model;
  }

  @Override
  public final void selectPrimary(PrimaryOption selectedOption, boolean isSelected) {
    // An unchecked radio is ignored. Checking one stores it and marks every primary row changed,
    // so each rebinds and the other radios clear. Then the secondary section is notified.
    if (isSelected) {
      this.model.primary = selectedOption;
      // The range covers all primary items, or none when the renderer or its array is missing.
      this.primaryAdapter.notifyItemRangeChanged(0, this.model.renderer == null || this.model.renderer.primaryItems == null ? 0 : this.model.renderer.primaryItems.length);
      this.secondarySection.notifyChanged();
    }
  }

  @Override
  public final boolean isPrimarySelected(PrimaryOption candidate) {
    return this.model.primary == null ? false : this.model.primary.equals(candidate);
  }

  @Override
  public final boolean isPrimaryEnabled() {
    NotificationOptionsDialogModel model = this.model;
    return model.primary == null ? false : model.primary.enabled;
  }

  @Override
  public final boolean isSecondarySelected(String value) {
    return this.model.secondary.contains(value);
  }

  @Override
  public final void setSecondarySelected(String value, boolean isTagSelected) {
    if (isTagSelected) {
      this.model.secondary.add(value);
    } else {
      this.model.secondary.remove(value);
    }
  }

  @Override
  public final void commit() {
    boolean primaryChanged;
    boolean secondaryChanged = false;
    NotificationOptionsDialogModel model = this.model;
    // After a dispatch the baseline is the optimistic value, so confirming again without edits
    // does not resend. For example: initial tags {a}, the user adds b, an endpoint is sent and the
    // baseline becomes {a,b}; confirming {a,b} again only dismisses.
    if (model.hasOptimisticChanges) {
      primaryChanged = !model.optimisticPrimary.equals(model.primary);
    } else {
      primaryChanged = !model.initialPrimary.equals(model.primary);
    }

    // Tags are compared only when the primary option is unchanged; a changed primary always leads
    // to a send.
    if (!primaryChanged) {
      NotificationOptionsDialogModel current = this.model;
      if (current.hasOptimisticChanges) {
        secondaryChanged = !current.optimisticSecondary.equals(current.secondary);
      } else {
        secondaryChanged = !current.initialSecondary.equals(current.secondary);
      }

      if (!secondaryChanged) {
        this.dialog.dismiss();
        return;
      }
    }

    ProtoMessage endpoint = this.model.buildEndpoint();
    // A null endpoint means the copy failed to parse; nothing is sent and the optimistic state
    // stays as it was, but the dialog still closes.
    if (endpoint != null) {
      this.endpointCommander.dispatch(endpoint, this.endpointArgs);
      this.model.hasOptimisticChanges = true;
      this.model.optimisticPrimary = this.model.primary;
      // A new set is taken so that later toggles of secondary do not change the optimistic
      // baseline.
      this.model.optimisticSecondary = new HashSet<>(this.model.secondary);
    }
    this.dialog.dismiss();
  }
}
