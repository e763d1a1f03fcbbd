package unnamed;

/** Border draw block of a simple rounded rectangle: fill or stroke, brush, radius, half stroke, stroke, offset, size, style. */
public final class cu {
    public final boolean fillArea;
    public final c83 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final ba3 style;

    public cu(boolean fillArea, c83 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, ba3 style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
