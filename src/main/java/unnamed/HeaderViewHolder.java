/*
 * Inflates a header card with no parent, looks up its views and wires them to shared controllers.
 * Its public fields are the state that ExpandClickListener3, CollapseCallback and
 * VisibilityListener3 read and change. expandState.enabled marks expansion, content and stubHolder
 * swap visibility, and buttonController carries the active command. model, expandState, actionData
 * and contentData are never assigned in this class.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

final class HeaderViewHolder {
  private static int LAYOUT_ID = 2130969319;
  public InteractionLogger model;
  public InvocationNode expandState;
  public ActionMarker actionData;
  public CardClickListener contentData;
  public final View root;
  public final View content;
  private View body;
  private View divider;
  public final View titleRow;
  private View actionButton;
  public final View expandArea;
  private TextView titleText;
  private View iconView;
  private TextView subtitleText;
  private View footer;
  private View footerButton;
  private View badgeView;
  public final ButtonController buttonController;
  public final ExpandController expandController;
  public final ViewStubController stubHolder;

  protected HeaderViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, ColumnSpanProvider iconResolver, ViewTracker viewTracker, SizeProvider sizeProvider, EventBus2 eventBus) {
    Preconditions.checkNotNull(viewTracker);
    // With a null parent, no layout params come from a container, unlike the factories that pass
    // one.
    this.root = LayoutInflater.from(context).inflate(LAYOUT_ID, null, false);
    this.content = this.root.findViewById(2131691636);
    this.body = this.content.findViewById(2131691637);
    this.divider = this.content.findViewById(2131691648);
    this.titleRow = this.body.findViewById(2131691671);
    this.actionButton = this.body.findViewById(2131691638);
    this.expandArea = this.body.findViewById(2131691471);
    this.titleText = (TextView) this.body.findViewById(2131689619);
    this.iconView = this.body.findViewById(2131690395);
    this.subtitleText = (TextView) this.body.findViewById(2131691652);
    this.footer = this.body.findViewById(2131691640);
    this.footerButton = this.footer.findViewById(2131691665);
    this.badgeView = this.body.findViewById(2131690245);
    // The two listeners get a reference to this holder while it is still being built; they read
    // its fields only inside their callbacks.
    this.buttonController = new ButtonController(context, commandRouter, sizeProvider, viewTracker, eventBus, this.root, this.body, this.divider, 7, this.badgeView, new ExpandClickListener3(this), new VisibilityListener3(this));
    this.expandController = new ExpandController(imageLoader, iconResolver, this.root, this.body, true);
    // This line must come after buttonController is assigned, because buttonController is passed
    // in here.
    this.stubHolder = new ViewStubController(this.buttonController, (ViewStub) this.root.findViewById(2131691649), new CollapseCallback(this));
    // Registers six views with the integers 1, 2, 3, 5, 6 and 8. The integer 7 is passed to the
    // ButtonController constructor, and 4 is not used in this class.
    this.buttonController.register(this.titleText, 1);
    this.buttonController.register(this.iconView, 2);
    this.buttonController.register(this.expandArea, 3);
    this.buttonController.register(this.footerButton, 5);
    this.buttonController.register(this.actionButton, 6);
    this.buttonController.register(this.subtitleText, 8);
  }
}
