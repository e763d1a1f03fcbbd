package unnamed;

/** Compose material3's DatePickerFormatter under the name the date picker takes it by (see {@link DateFormatter}). */
public interface CategoryList {
}
