package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy under its short name: how a layout node measures ({@link #g}) and places its children. */
public interface bu1 {
    /** measure(scope, measurables, constraints); the stand-in's own policies place nothing, so they do not measure. */
    default cu1 g(du1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in's layouts are not measured");
    }
}
