package unnamed;

/** Stand-in for Compose material3's TextFieldType: filled or outlined. */
public enum FieldStyle {
    Filled,
    Outlined
}
