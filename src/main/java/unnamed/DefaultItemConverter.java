package unnamed;

/**
 * Converts grid items into snackbar items. Null stays null, and snackbar items are returned
 * unchanged.
 */
final class DefaultItemConverter implements Converter {
    @Override
    public final BottomUiItem convert(ItemModel item) {
        GridItemModel model = (GridItemModel) item;
        if (model == null) {
            return null;
        } else if (model instanceof SnackbarItemModel) {
            return (SnackbarItemModel) model;
        } else {
            // Fields are copied as they stand, since the snackbar builder takes them as a grid item
            // holds them: the subtitle, and the title with the primary action. Duration and
            // callback are copied.
            SnackbarItemBuilder builder = (SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) SnackbarItemModel.newBuilder()
                    .setSubtitle(model.getSubtitle()))
                    .setTitleAction(model.getTitle(), model.getPrimaryAction()))
                    .setDuration(model.getDuration()))
                    .setCallback(model.getCallback());

            return (SnackbarItemModel) builder.build();
        }
    }

    public static final Converter INSTANCE = new DefaultItemConverter();

    private DefaultItemConverter() {}
}
