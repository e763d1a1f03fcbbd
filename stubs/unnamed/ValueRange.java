package unnamed;

/** Stand-in for a slider's value range holder: the range of values it spans. */
public final class ValueRange {
    public final Bounds range;

    public ValueRange(float start, float end) {
        this.range = new Bounds(start, end);
    }

    /** A closed range of floats: its first and last values. */
    public static final class Bounds {
        public final float start;
        public final float end;

        public Bounds(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Float first() {
            return start;
        }

        public Float last() {
            return end;
        }

        public float lower() {
            return start;
        }

        public float upper() {
            return end;
        }
    }
}
