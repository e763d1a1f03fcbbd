package unnamed

// The home view model's names for the destinations of ShortcutIdentifier.

/** "app:" destination. */
typealias AppTarget = PackageTarget

/** "launcher:" destination: an app's launcher shortcut. */
typealias ShortcutTarget = LauncherShortcut

/** "intent:" destination. */
typealias UriTarget = IntentAction

/** "internal:phone": the dialer. */
typealias DialerTarget = OpenAppAction

/** "internal:unlock_private_space": unlocks the locked profile. */
typealias UnlockTarget = UnlockPrivateSpaceAction

/** "internal:widget_page": handled by the home screen itself, nothing to launch. */
typealias NoneTarget = WidgetPageAction

/** The notification marker style. */
typealias BadgeStyle = DotStyle
