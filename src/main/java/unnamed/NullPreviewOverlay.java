package unnamed;

/** The preview overlay that stands in while there is no player response: it shows nothing. */
final class NullPreviewOverlay implements PreviewOverlay {
    @Override
    public void collapse() {
    }

    @Override
    public void setItems(LayoutStrategy items) {
    }

    @Override
    public void setPendingFlag(boolean value) {
    }

    @Override
    public void setTokenBytes(byte[] value) {
    }

    @Override
    public void hide() {
    }

    @Override
    public void restore() {
    }

    @Override
    public void reset() {
    }
}
