package unnamed;

/** Stand-in for Compose material3's SelectableDates: which dates and years a date picker lets the user pick. */
public interface DateFilter {
}
