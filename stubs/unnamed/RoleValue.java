package unnamed;

/** Stand-in for Compose's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    public String name() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            // Any value outside 0 to 5 reads DropdownList here, while Compose's Role names unknown
            // values "Unknown".
            default:
                return "DropdownList";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
