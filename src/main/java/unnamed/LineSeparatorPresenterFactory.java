package unnamed;

import android.content.Context;

public final class LineSeparatorPresenterFactory implements akpm {
  private akxd contextProvider;

  private  LineSeparatorPresenterFactory(akxd context) {
    contextProvider = context;
  }

  public static akpm create(akxd context) {
    return new LineSeparatorPresenterFactory(context);
  }

  @Override public final Object get() {
    // New presenter per call, each resolving the theme attribute from its own context.
    return new LineSeparatorPresenter((Context)contextProvider.get());
  }

}
