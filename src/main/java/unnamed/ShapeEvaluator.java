/*
 * Animation evaluator that interpolates between two compatible path node arrays and writes each
 * result into one cached array. The cache is recreated from the start nodes whenever it is missing
 * or not compatible with them, and each node is then interpolated in place at fraction f.
 */
package unnamed;

import android.animation.TypeEvaluator;

final class ShapeEvaluator implements TypeEvaluator {
    private PathDataNode[] cachedNodes;

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        PathDataNode[] startNodes = (PathDataNode[]) obj;
        PathDataNode[] endNodes = (PathDataNode[]) obj2;
        if (PathDataUtil.isCompatible(startNodes, endNodes)) {
            if (this.cachedNodes == null || !PathDataUtil.isCompatible(this.cachedNodes, startNodes)) {
                this.cachedNodes = PathDataUtil.copyNodes(startNodes);
            }
            for (int i = 0; i < startNodes.length; i++) {
                this.cachedNodes[i].interpolate(startNodes[i], endNodes[i], f);
            }
            // The same array object is returned on every call, so a caller must copy it to keep an
            // earlier frame.
            return this.cachedNodes;
        }
        throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
    }
}
