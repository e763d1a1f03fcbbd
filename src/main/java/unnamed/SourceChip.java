package unnamed;

/** A world clock chip: the city label, then its time and, when fetched, the temperature ("14:05 · 21°C"). */
public final class SourceChip implements Chip {
    public final WorldClockTime value;

    public SourceChip(WorldClockTime value) {
        this.value = value;
    }

    @Override
    public String key() {
        return value.id;
    }

    @Override
    public String title() {
        return value.label;
    }

    @Override
    public String detail() {
        return value.temperature == null ? value.time : value.time + " \u00b7 " + value.temperature;
    }
}
