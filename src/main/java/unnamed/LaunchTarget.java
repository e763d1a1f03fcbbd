package unnamed;

/** What a tap in the drawer starts: an app by package, a web search, or an app in another profile. */
public sealed interface LaunchTarget permits PackageLaunchTarget, WebSearchTarget, ProfileLaunchTarget {
}
