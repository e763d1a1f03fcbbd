package unnamed;

/** Stand-in for Compose's MutableInteractionSource under its short name (see {@link InteractionSourceHolder}). */
public class ty1 {
}
