package unnamed;

import android.content.Context;

/**
 * Makes subtitled item holders: keeps what every holder shares, and takes the container of each
 * holder as it is made.
 */
public final class ItemHolder2 {
  private final Context context;
  private final DefaultViewWrapper headerPresenter;
  private final ColumnSpanProvider colspanProvider;
  private final TextViewBinderFactory textBinderFactory;
  private final PagerView cmdProxy;

  public ItemHolder2(Context context, DefaultViewWrapper headerPresenter,
      ColumnSpanProvider colspanProvider, TextViewBinderFactory textBinderFactory,
      PagerView cmdProxy) {
    this.context = context;
    this.headerPresenter = headerPresenter;
    this.colspanProvider = colspanProvider;
    this.textBinderFactory = textBinderFactory;
    this.cmdProxy = cmdProxy;
  }
}
