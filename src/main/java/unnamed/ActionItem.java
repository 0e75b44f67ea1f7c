package unnamed;

import android.view.View;

/**
 * Mutable holder; unset fields keep Java defaults of null, false and 0.
 */
public class ActionItem
{
	/** The action's id. */
	public String id;
	public ProtoMessage icon;
	public CharSequence label;
	public View.OnClickListener clickListener;
	public boolean enabled;
	public int order;
	/** What a header's expand click binds as its target once the content shows: an action, a command or tracking params. */
	public Object payload;

	/** The renderer of that kind that the item holds (its payload, or a part of it); null if none. */
	public <T> T getRenderer(Class<T> type) {
		return CardTypeResolver.resolve(payload, type);
	}
}
