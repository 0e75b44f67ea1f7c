/*
 * Request loader that also keeps an observable item list, which may end in a status row carrying
 * next and retry listeners. Ops that RequestLoader posts under this loader's tag come back through
 * handleEvent. A load start or an error shows the status row, a received response hides it, and an
 * ItemOp loads its continuation. Items added through this class go before the status row, and
 * getContext snapshots the whole state for the state constructor to restore.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Collection;

public abstract class ItemListLoader extends RequestLoader implements ItemSource, OpHandler, Presenter
{
	/**
	 * When true, the status row stays in the list even after a response.
	 */
	public boolean wrapAround;
	public StatusItem currentItem;
	private ObservableItemList items;
	private EventBus2 cacheStore;
	/**
	 * Set by a received response and cleared by a load start or an error. While wrapAround is
	 * false, it decides whether the status row is hidden.
	 */
	private boolean autoAdvance;
	/**
	 * The continuation that last failed, kept so that RetryHandler can load it again.
	 */
	public Continuation lastRequest;

	public ItemListLoader(final WatchSource requestFactory, final EventBus2 store, final ErrorReporter errorResolver, final InteractionLogger byteCache)
	{
		this(requestFactory, store, errorResolver, byteCache, null, new ObservableItemList());
	}

	public ItemListLoader(final WatchSource requestFactory, final EventBus2 store, final ErrorReporter errorResolver, final InteractionLogger byteCache, final LoaderState state, final ObservableItemList items)
	{
		super(LoaderState.unwrap(state), requestFactory, store, EventBus2.createTag(), errorResolver, byteCache);
		this.cacheStore = Preconditions.checkNotNull(store);

		final NextClickListener clicks = new NextClickListener(this);
		final RetryHandler flusher = new RetryHandler(this);

		// Restored state keeps its items and flags. The status item is rebuilt so that its click
		// and retry listeners are new objects that point at this instance.
		if (state instanceof ItemListLoaderState)
		{
			final ItemListLoaderState deserialized = (ItemListLoaderState) state;
			this.items = deserialized.items;
			this.wrapAround = deserialized.wrapAround;
			this.autoAdvance = deserialized.autoAdvance;
			this.lastRequest = deserialized.lastRequest;
			final StatusItem deserializedItem = deserialized.currentItem;
			this.currentItem = deserializedItem;
			final StatusItemBuilder builder = new StatusItemBuilder(deserializedItem);
			builder.nextClickListener = clicks;
			builder.retryListener = flusher;
			this.setCurrentItem(builder.build());
		}
		else
		{
			this.items = items;
			this.wrapAround = false;
			this.autoAdvance = true;
			// A new loader starts with autoAdvance true, so this status item is recorded but not
			// added to the list.
			final StatusItemBuilder builder = new StatusItemBuilder();
			builder.tag = this.getTag();
			builder.nextClickListener = clicks;
			builder.retryListener = flusher;
			this.setCurrentItem(builder.build());
		}

		// Registers under the same tag that RequestLoader posts its ops to, which is how
		// handleEvent receives them.
		store.register(this, this.getTag());
	}

	@Override
	public LayoutStrategy getItems()
	{
		return this.items;
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig)
	{
	}

	/** As a section list's presenter, its rows are its items. */
	@Override
	public LayoutStrategy getAdapter()
	{
		return getItems();
	}

	@Override
	public void applyConfiguration(final Configuration configuration)
	{
		onConfigurationChanged(configuration);
	}

	@Override
	public void onDestroy()
	{
		release();
	}

	@Override
	public void onLoadError(final bal error, final Continuation request)
	{
		super.onLoadError(error, request);
		this.lastRequest = request;
	}

	@Override
	public void release()
	{
		super.release();
		this.cacheStore.unregister(this);
	}

	@Override
	public LoaderState getContext()
	{
		return new ItemListLoaderState(super.getContext(), this.items, this.wrapAround, this.autoAdvance, this.lastRequest, this.currentItem);
	}

	public void reset2()
	{
		this.items.clear();
		this.clearRequests();
	}

	public final void addItem(final Object item)
	{
		// The item goes before the status row when that row is last: [a, b, S] gives index 2 and
		// results in [a, b, x, S].
		this.insertItem(item, this.items.size() - (this.isCurrentAtEnd() ? 1 : 0));
	}

	public final void insertItem(final Object item, final int index)
	{
		// The upper bound keeps a status row that is last in last place; setCurrentItem then
		// brings the row back in line with the flags.
		Preconditions.checkState((index >= 0) && (index <= (this.items.size() - (this.isCurrentAtEnd() ? 1 : 0))));
		this.items.add(index, item);
		this.setCurrentItem(this.currentItem);
	}

	public final void removeItem(final Object item)
	{
		if (item != null)
		{
			this.items.remove(item);
		}
	}

	public void replaceItem(final Object out, final Object in)
	{
		if ((out != null) && (in != null))
		{
			this.items.replace(out, in);
		}
	}

	public final void addAllItems(final Collection items)
	{
		final int index = this.items.size() - (this.isCurrentAtEnd() ? 1 : 0);
		this.items.addAll(index, items);
		this.setCurrentItem(this.currentItem);
	}

	public final void selectItem(final ItemOp selection)
	{
		this.loadRequest(selection.request);
	}

	final void setCurrentItem(final StatusItem newItem)
	{
		// There are three cases. In hidden mode the old status row is removed and the new one is
		// not added. Otherwise a listed row is swapped in place, and an unlisted one is appended.
		// For example, with [a, b] a load start appends S, and the response then removes it again.
		final boolean hide = this.autoAdvance && !this.wrapAround;

		if (hide)
		{
			this.items.remove(this.currentItem);
		}
		else if (this.items.contains(this.currentItem))
		{
			if (this.currentItem != newItem)
			{
				this.items.replace(this.currentItem, newItem);
			}
		}
		else
		{
			this.items.add(newItem);
		}

		this.currentItem = newItem;
	}

	private final boolean isCurrentAtEnd()
	{
		// The comparison is by identity, so an equal but different status item does not count.
		return !this.items.isEmpty() && (this.items.get(this.items.size() - 1) == this.currentItem);
	}

	// Op code -1 asks for the event types handled here.
	@Override
	public Class[] handleEvent(final Class eventType, final Object event, final int flag)
	{
		switch (flag)
		{
			case -1:
			{
				// The position of each class in this array is the op code its case below handles,
				// 0 to 3, so the two must change together.
				return new Class[]{VisibilityOp.class, ErrorOp.class, StateOp.class, ItemOp.class};
			}

			case 0:
			{
				final VisibilityOp op = (VisibilityOp) event;
				this.autoAdvance = true;
				this.setCurrentItem(this.currentItem.apply(op));
				break;
			}

			case 1:
			{
				final ErrorOp result = (ErrorOp) event;
				this.autoAdvance = false;
				this.setCurrentItem(this.currentItem.apply(result));
				break;
			}

			case 2:
			{
				final StateOp op = (StateOp) event;
				this.autoAdvance = false;
				this.setCurrentItem(this.currentItem.apply(op));
				break;
			}

			case 3:
			{
				final ItemOp op = (ItemOp) event;
				this.selectItem(op);
				break;
			}

			default:
			{
				throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(flag).toString());
			}
		}

		return null;
	}
}
