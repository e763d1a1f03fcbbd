package unnamed;

/** Stand-in for Compose's VisualTransformation: the text as shown (with its offset mapping) for the text as typed. */
public interface TextTransform {
    TransformedTextKey filter(StyledText text);
}
