package unnamed;

/** Stand-in for androidx.activity's API 28 edge-to-edge implementation under the name the API 29 styler extends. */
public class EdgeToEdgeBase extends BarStyler28 {
}
