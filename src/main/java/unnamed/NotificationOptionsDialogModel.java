/*
 * Holds the state of a notification options dialog: the renderer proto, the option arrays taken
 * from it, the current primary option and secondary tag set, the initial values to compare
 * against, and the optimistic values recorded after an endpoint is dispatched. create builds the
 * renderer from the argument or from serialized bytes in a Bundle. initialize then either restores
 * saved selections from a second Bundle or, without one, picks the defaults. The presenter edits
 * primary and secondary while the dialog is open and calls buildEndpoint to get the message to
 * send. equals and hashCode compare the protos through ProtoParser together with the tag sets.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class NotificationOptionsDialogModel {
  public ClassNode2 renderer;
  public PrimaryOption initialPrimary;
  public PrimaryOption optimisticPrimary;
  /**
   * Set by the presenter after an endpoint is dispatched; while true, commit compares against
   * optimisticPrimary and optimisticSecondary instead of the initial values.
   */
  public boolean hasOptimisticChanges;
  public Set initialSecondary;
  public Set optimisticSecondary;
  /**
   * Lazily built caches of the renderer's items; they are never rebuilt, so a later change to the
   * renderer's item arrays is not seen.
   */
  private PrimaryOption[] primaryOptions;
  private SecondaryOption[] secondaryOptions;
  public PrimaryOption primary;
  public Set secondary;

  /**
   * At least one renderer source is required. When both are given the passed renderer wins,
   * because initialize skips parsing the model Bundle once renderer is set.
   */
  public static final NotificationOptionsDialogModel create(ClassNode2 renderer, Bundle model, Bundle data) {
    if (renderer == null && model == null) {
      throw new IllegalArgumentException("SubscriptionNotificationOptionsRenderer or Bundle containing renderer not provided.");
    } else {
      NotificationOptionsDialogModel dialogModel = new NotificationOptionsDialogModel(renderer);
      dialogModel.initialize(model, data);
      return dialogModel;
    }
  }

  private NotificationOptionsDialogModel(ClassNode2 renderer) {
    this.renderer = renderer;
  }

  /**
   * The formatted title is cached on the renderer itself, so later calls reuse the same Spanned;
   * returns null when there is no renderer.
   */
  public final CharSequence getTitle() {
    Spanned title;
    if (this.renderer == null) {
      title = null;
    } else {
      ClassNode2 renderer = this.renderer;
      if (renderer.formattedTitle == null) {
        renderer.formattedTitle = TextFormatter.toSpanned(renderer.title);
      }

      title = renderer.formattedTitle;
    }
    return title;
  }

  /**
   * Returns text only when the renderer has a summary holding a SummaryText entry, and null
   * otherwise.
   */
  public final CharSequence getPrimarySummary() {
    return this.renderer != null && this.renderer.primarySummary != null && this.renderer.primarySummary.get(SummaryText.class) != null ? ((SummaryText) this.renderer.primarySummary.get(SummaryText.class)).getText() : null;
  }

  public final CharSequence getSecondarySummary() {
    return this.renderer != null && this.renderer.secondarySummary != null && this.renderer.secondarySummary.get(SummaryText.class) != null ? ((SummaryText) this.renderer.secondarySummary.get(SummaryText.class)).getText() : null;
  }

  /**
   * Requires a renderer; the array has one slot per renderer item, and its index matches the
   * item's index.
   */
  public final PrimaryOption[] getPrimaryOptions() {
    if (this.primaryOptions == null) {
      this.primaryOptions = new PrimaryOption[this.renderer.primaryItems.length];

      for (int i = 0; i < this.renderer.primaryItems.length; ++i) {
        PrimaryOption option = (PrimaryOption) this.renderer.primaryItems[i].get(PrimaryOption.class);
        this.primaryOptions[i] = option;
      }
    }

    return this.primaryOptions;
  }

  public final SecondaryOption[] getSecondaryOptions() {
    if (this.secondaryOptions == null) {
      this.secondaryOptions = new SecondaryOption[this.renderer.secondaryItems.length];

      for (int i = 0; i < this.renderer.secondaryItems.length; ++i) {
        SecondaryOption option = (SecondaryOption) this.renderer.secondaryItems[i].get(SecondaryOption.class);
        this.secondaryOptions[i] = option;
      }
    }

    return this.secondaryOptions;
  }

  /**
   * secondary is always replaced with a new empty set first, so a null Bundle yields an empty
   * selection and true. It returns false only on a parse failure, and fields assigned before the
   * failing key keep their new values.
   */
  private final boolean restoreSelections(Bundle dataBundle) {
    try {
      this.secondary = new HashSet();
      if (dataBundle == null) {
        return true;
      }

      this.primary = PrimaryOption.parseFrom(dataBundle.getByteArray("primary"));
      this.secondary.addAll(dataBundle.getStringArrayList("secondary"));
      this.initialPrimary = PrimaryOption.parseFrom(dataBundle.getByteArray("initial_primary"));
      this.initialSecondary = SetUtils.copyOf(dataBundle.getStringArrayList("initial_secondary"));
      // The optimistic keys are optional; an absent key leaves the field null.
      if (dataBundle.containsKey("optimistic_primary")) {
        this.optimisticPrimary = PrimaryOption.parseFrom(dataBundle.getByteArray("optimistic_primary"));
      }

      if (dataBundle.containsKey("optimistic_secondary")) {
        this.optimisticSecondary = SetUtils.copyOf(dataBundle.getStringArrayList("optimistic_secondary"));
      }

      return true;
    } catch (ProtoParseException exception) {
      return false;
    }
  }

  /**
   * Works on a copy parsed from the primary option's serialized endpoint, so writing tags leaves
   * the option's own endpoint untouched. Returns null if that copy fails to parse. When
   * primary.enabled is false, the current tags replace the copy's notification tags; for example
   * {"a","b"} becomes a two-element array in the set's iteration order.
   */
  public final ProtoMessage buildEndpoint() {
    ProtoMessage endpoint = null;
    try {
      endpoint = ProtoMessage.parseFrom(ProtoMessage.toByteArray(this.primary.endpoint));
    } catch (ProtoParseException exception) {
      return endpoint;
    }
    MultiBranchNode multiBranchNode = endpoint.notificationSettings;
    if (!this.primary.enabled) {
      multiBranchNode.tags = (String[]) this.secondary.toArray(new String[this.secondary.size()]);
    }
    return endpoint;
  }

  /**
   * hasOptimisticChanges and the cached option arrays are not compared; optimisticSecondary counts
   * as equal when it is null on both sides.
   */
  @Override
  public final boolean equals(Object object) {
    boolean equal = false;

    if (object instanceof NotificationOptionsDialogModel) {
      NotificationOptionsDialogModel presenter = (NotificationOptionsDialogModel) object;
      if (ProtoParser.messageNanoEquals(presenter.renderer, this.renderer) && presenter.secondary.equals(this.secondary)) {
        if (ProtoParser.messageNanoEquals(presenter.primary, this.primary) && ProtoParser.messageNanoEquals(presenter.initialPrimary, this.initialPrimary) && presenter.initialSecondary.equals(this.initialSecondary) && ProtoParser.messageNanoEquals(presenter.optimisticPrimary, this.optimisticPrimary) && ((presenter.optimisticSecondary == null && this.optimisticSecondary == null) || (presenter.optimisticSecondary != null && presenter.optimisticSecondary.equals(this.optimisticSecondary)))) {
          equal = true;
        }
      }
    }

    return equal;
  }

  /**
   * hasOptimisticChanges is left out, matching equals.
   */
  @Override
  public final int hashCode() {
    int i = Arrays.hashCode(ProtoParser.toByteArray(this.renderer));
    int j = Arrays.hashCode(ProtoParser.toByteArray(this.primary));
    return Arrays.hashCode(new Object[]{i, j, this.secondary, this.initialSecondary, Arrays.hashCode(ProtoParser.toByteArray(this.initialPrimary)), Arrays.hashCode(ProtoParser.toByteArray(this.optimisticPrimary)), this.optimisticSecondary});
  }

  /**
   * Throws IllegalStateException if the renderer Bundle or the saved selections fail to parse.
   */
  private final void initialize(Bundle model, Bundle data) {
    if ((model == null || this.renderer != null || this.parseModel(model)) && (data == null || this.restoreSelections(data))) {
      boolean noData;
      if (data == null) {
        noData = true;
      } else {
        noData = false;
      }

      PrimaryOption[] options = this.getPrimaryOptions();
      int count = options.length;

      int index;
      for (index = 0; index < count; ++index) {
        PrimaryOption option = options[index];
        // Only without saved data; the loop does not stop at the first match, so with options [A
        // default, B, C default] C becomes primary.
        if (noData && option.isDefault) {
          this.primary = option;
        }
      }

      // Reached with primary null when no option is marked default and nothing was restored.
      if (this.primary == null) {
        throw new IllegalStateException("SubscriptionNotificationOptionsRenderer does not have a currently selected option.");
      }

      // secondary is null here only when data was null, because restoreSelections always creates
      // the set.
      if (this.secondary == null) {
        this.secondary = new HashSet();
      }

      SecondaryOption[] secondaryItems = this.getSecondaryOptions();
      count = secondaryItems.length;
      for (index = 0; index < count; ++index) {
        SecondaryOption option = secondaryItems[index];
        // Without saved data, every secondary option whose state is 1 starts selected.
        if (noData && option.state == 1L) {
          this.secondary.add(option.tag);
        }
      }

      // Without saved data the initial value is always the freshly chosen default; with saved data
      // a restored initial value is kept.
      if (this.initialPrimary == null || noData) {
        this.initialPrimary = this.primary;
      }

      // This is the baseline commit compares secondary against until an endpoint has been
      // dispatched.
      if (this.initialSecondary == null) {
        this.initialSecondary = SetUtils.copyOf(this.secondary);
      }
    } else {
      throw new IllegalStateException("SubscriptionNotificationOptionsDialogModel was not able to be built correctly.");
    }
  }

  /**
   * Reads the serialized renderer from the "model" key; a parse failure returns false, which makes
   * initialize throw.
   */
  private final boolean parseModel(Bundle model) {
    try {
      byte[] modelBytes = model.getByteArray("model");
      ClassNode2 renderer = Checks.checkNotNull((ClassNode2) ProtoParser.mergeFrom(new ClassNode2(), modelBytes));
      this.renderer = renderer;
      return true;
    } catch (ProtoParseException exception) {
      return false;
    }
  }
}
