package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * An option row of a menu sheet: a tap dispatches the option's command once (its primary command,
 * else its fallback, with the section controller when one is set), or hands its target's endpoint
 * to the selection listener when one listens; then the menu is dismissed with every option but
 * the chosen one deselected.
 */
public class ActionController {
  public final Context context;
  public final ColumnSpanProvider iconResolver;
  public final CommandSink commandSink;
  public final View.OnClickListener clickListener = new ActionClickListener14(this);
  public State state;
  public SelectionListener selectionListener;
  public Object sectionController;
  /** The menu the row sits in, and the options of its group. */
  public DialogInterface dismissCallback;
  public HeaderModel optionGroup;

  public ActionController(Context context, ColumnSpanProvider iconResolver, CommandSink commandSink) {
    this.context = context;
    this.iconResolver = iconResolver;
    this.commandSink = commandSink;
  }

  /** The option a row shows: its id, its commands, its target, and whether it was dispatched. */
  public static class State {
    public String selectedId;
    public ProtoMessage primaryCommand;
    public ProtoMessage fallbackCommand;
    public ActionButton target;
    public boolean dispatched;
  }

  /** Takes the endpoint of a chosen option instead of its command. */
  public interface SelectionListener {
    void onSelect(ProtoMessage endpoint);
  }
}
