package unnamed;

/** The mutable state under another name the files use (see {@link MutableState}). */
public class rz1 extends MutableState implements d93 {
    rz1(Object value) {
        super(value);
    }
}
