/*
 * Shows one menu item as a row with a title and an icon, and turns a tap on the row into a
 * dispatched command. bind stores the item so that onClick can later read its endpoints. onClick
 * first resets the optional listener. It then sends the primary endpoint, or the fallback one when
 * the primary is absent, to the command sink together with the map from the map provider. The view
 * is inflated once in the constructor and reused across binds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ActionItemViewHolder
    implements ItemHolder, android.view.View.OnClickListener
{

    private View itemView;
    private TextView titleView;
    private ImageView iconView;
    private CommandSink commandSink;
    private ColumnSpanProvider columnSpanProvider;
    private MapProvider mapProvider;
    private Resettable actionListener;
    private MenuItemMessage boundItem;

    public ActionItemViewHolder(Context context, CommandSink commandSink1, ColumnSpanProvider columnSpanProvider1, MapProvider mapProvider1, Resettable actionResetter)
    {
        // The context is checked and used only to inflate the view; it is not stored.
        Checks.notNull(context);
        commandSink = Checks.notNull(commandSink1);
        mapProvider = Checks.notNull(mapProvider1);
        columnSpanProvider = Checks.notNull(columnSpanProvider1);
        // Unlike the other collaborators this one is not null-checked, and onClick skips the reset
        // when it is null.
        actionListener = actionResetter;
        itemView = View.inflate(context, 2130969046, null);
        ViewUtils2.applyBackground(itemView, itemView.getBackground(), 0);
        titleView = (TextView)itemView.findViewById(2131689619);
        iconView = (ImageView)itemView.findViewById(2131689807);
        // The whole row is the click target, and it is wired once here rather than on each bind.
        itemView.setOnClickListener(this);
    }

    public final void onClick(View view)
    {
        if (actionListener != null)
            actionListener.refresh();
        ProtoMessage protomessage = RendererUtils.getPrimaryEndpoint(boundItem);
        if (protomessage != null)
        {
            commandSink.dispatch(protomessage, mapProvider.getMap());
            return;
        }
        protomessage = RendererUtils.getFallbackEndpoint(boundItem);
        if (protomessage != null)
            commandSink.dispatch(protomessage, mapProvider.getMap());
    }

    public final View getView()
    {
        return itemView;
    }

    public final void recycle(HolderPool itemRegistry)
    {
    }

    public final void bind(ItemState itembundle, Object obj)
    {
        MenuItemMessage menuitem = (MenuItemMessage)obj;
        titleView.setText(RendererUtils.getText(menuitem));
        IconStyle iconstyle = RendererUtils.getIcon(menuitem);
        // A zero resource id, from a missing icon or a lookup that yields 0, selects the
        // transparent colour so that a reused row never keeps the previous item's icon.
        int i = 0;
        if (iconstyle != null)
            i = columnSpanProvider.getColumnSpan(iconstyle.resourceId);
        if (i != 0)
        {
            iconView.setImageResource(i);
        } else
        {
            iconView.setImageResource(android.R.color.transparent);
        }
        // Stored last; onClick reads the endpoints of whichever item was bound most recently.
        boundItem = menuitem;
    }
}
