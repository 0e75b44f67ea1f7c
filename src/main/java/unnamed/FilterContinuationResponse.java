/*
 * A response wrapper whose payload is the item list taken from the block's first entry, or null
 * when there is no block.
 */
package unnamed;

final class FilterContinuationResponse implements ResponseBody {
    private ItemList5 payload;

    public FilterContinuationResponse(Block block) {
        if (block != null) {
            // A non-null block needs at least one entry, otherwise indexing a[0] throws.
            payload = new ItemList5(block.a[0].a(ItemListProto.class));
        } else {
            payload = null;
        }
    }

    @Override
    public final ResponseMeta a() {
        return null;
    }

    @Override
    public final byte[] b() {
        return PlaylistActionType.b;
    }

    @Override
    public final void a(Object obj) {
    }

    @Override
    public final Object c() {
        return payload;
    }
}
