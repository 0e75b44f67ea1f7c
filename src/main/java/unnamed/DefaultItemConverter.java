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
            // Fields are remapped: the model's title becomes the subtitle, and its subtitle with
            // its primary action becomes the title action. Duration and callback are copied.
            SnackbarItemBuilder builder = (SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) ((SnackbarItemBuilder) SnackbarItemModel.newBuilder()
                    .setSubtitle(model.getTitle()))
                    .setTitleAction(model.getSubtitle(), model.getPrimaryAction()))
                    .setDuration(model.getDuration()))
                    .setCallback(model.getCallback());

            return (SnackbarItemModel) builder.build();
        }
    }

    public static final Converter INSTANCE = new DefaultItemConverter();

    private DefaultItemConverter() {}
}
