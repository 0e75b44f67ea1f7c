package unnamed;

/** One row of an expandable shelf's row list: it holds the row's renderer, a compact or a full row. */
public class RowWrapper extends RendererHolder {
}
