package unnamed;

/** Stand-in for something a click dismisses (a dialog or popup). */
public interface Dismissable {
    void dismiss();
}
