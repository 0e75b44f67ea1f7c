package unnamed;

import android.support.v7.widget.RecyclerView;

/** Binds the sections of a section row into its list: each section's horizontal list, where it has one. */
final class SectionItemAdapter extends RecyclerBinder {
  SectionItemAdapter(RecyclerView recyclerView, AdapterFactory adapterFactory,
      PresenterRegistry presenterRegistry, InteractionLoggerProvider loggerProvider) {
    super(recyclerView, adapterFactory, presenterRegistry, loggerProvider);
  }

  @Override
  public void bindItem(ExtensionSet section, ObservableList items) {
    if (section.get(AnnotationArray.class) != null) {
      items.add(section.get(AnnotationArray.class));
    }
  }
}
