package unnamed;

/** Stand-in for the toggleable modifier node: whether it takes input. */
public class ToggleImpl implements Toggleable {
    public boolean enabled = true;
}
