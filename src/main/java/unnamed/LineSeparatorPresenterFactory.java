/*
 * Factory reached only through create(), since its constructor is private. It builds a new
 * LineSeparatorPresenter from the provided Context on each get().
 */
package unnamed;

import android.content.Context;

public final class LineSeparatorPresenterFactory implements Factory {
  private Provider2 contextProvider;

  private  LineSeparatorPresenterFactory(Provider2 context) {
    contextProvider = context;
  }

  public static Factory create(Provider2 context) {
    return new LineSeparatorPresenterFactory(context);
  }

  @Override public final Object get() {
    return new LineSeparatorPresenter((Context)contextProvider.get());
  }

}
