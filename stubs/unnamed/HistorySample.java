package unnamed;

/** Compose's HistoricalChange: an earlier position of a pointer within one event. */
public final class HistorySample {
    public final long uptime;
    public final long position;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;

    public HistorySample(long uptime, long position, float pressure, long previousUptime, long previousPosition) {
        this.uptime = uptime;
        this.position = position;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
    }
}
