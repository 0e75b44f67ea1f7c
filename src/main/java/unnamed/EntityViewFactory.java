package unnamed;

import android.view.LayoutInflater;

/** Makes the binders that an entity's page shows its header, title and list through. */
interface EntityViewFactory {
  HeaderBinder createHeaderBinder();

  TitleBinder createTitleBinder();

  ListBinder createListBinder();

  LayoutInflater getLayoutInflater();
}
