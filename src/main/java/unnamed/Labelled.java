/*
 * Contract for items exposing a label and attachable to a LabelHost.
 */
package unnamed;

public interface Labelled {
    String getLabel();

    void attach(LabelHost labelHost);
}
