/*
 * Holds a named path as an array of PathNode plus a fill type. setPathData keeps the existing node
 * objects and overwrites their commands and values when the new array has the same shape.
 * Otherwise it replaces the array with new PathNode instances built from the input, and the copy
 * constructor builds new instances the same way.
 */
package unnamed;

public abstract class PathHolder extends PathBase {

    public String pathName;
    public PathNode[] pathData = null;
    public int fillType = 0;

    public PathNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    /**
     * Same shape means equal length and, at each index, the same command and values length:
     * existing M with 2 values and L with 2, given M 2 and L 2, is updated in place; given M 2 and
     * C 6, a new array is built.
     */
    public void setPathData(PathNode[] gcsArr) {
        PathNode[] gcsArr2 = this.pathData;
        boolean z = true;
       
        // Nodes are updated in place only when both arrays have the same shape.
        if (gcsArr2 == null || gcsArr == null || gcsArr2.length != gcsArr.length) {
            z = false;
        } else {
            for (int i = 0; i < gcsArr2.length; i++) {
                PathNode gc = gcsArr2[i];
                PathNode gc2 = gcsArr[i];
                char c = gc.command;
                char c2 = gc2.command;
                if (c != c2 || gc.values.length != gc2.values.length) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            // The in-place path keeps node identities, so anything holding the old array sees the
            // new values.
            for (int i = 0; i < gcsArr.length; i++) {
                gcsArr2[i].command = gcsArr[i].command;
                float[] values = gcsArr[i].values;
                for (int j = 0; j < values.length; j++) {
                    gcsArr2[i].values[j] = values[j];
                }
            }
            return;
        }
        // Also reached when pathData is null, so the first call always builds a new array.
        PathNode[] gcsArr3 = new PathNode[gcsArr.length];
        for (int i2 = 0; i2 < gcsArr.length; i2++) {
            gcsArr3[i2] = new PathNode(gcsArr[i2]);
        }
        this.pathData = gcsArr3;
    }
    /**
     * The source's pathData must be non-null, since its length is read directly.
     */
    public PathHolder(PathHolder gcVar) {

    this.pathName = gcVar.pathName;
    PathNode[] gcsArr = gcVar.pathData;
    PathNode[] gcsArr2 = new PathNode[gcsArr.length];
    for (int i = 0; i < gcsArr.length; i++) {
        gcsArr2[i] = new PathNode(gcsArr[i]);
    }
    this.pathData = gcsArr2;
}

    public PathHolder() {
    }
}
