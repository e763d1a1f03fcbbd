package unnamed;

/** Stand-in for what a progress renderer shows. */
public class RenderContent {
}
