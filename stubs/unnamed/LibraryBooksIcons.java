package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LibraryBooksIcons {
    private LibraryBooksIcons() {
    }

    private static VectorImage _libraryBooks;

    /** Icons.Filled.LibraryBooks (a placeholder shape), built on the first call. */
    public static VectorImage getLibraryBooks() {
        if (_libraryBooks == null) {
            _libraryBooks = PlaceholderIcons.filled("LibraryBooks");
        }
        return _libraryBooks;
    }

    private static VectorImage _link;

    /** Icons.Filled.Link (a placeholder shape), built on the first call. */
    public static VectorImage getLink() {
        if (_link == null) {
            _link = PlaceholderIcons.filled("Link");
        }
        return _link;
    }

    private static VectorImage _localBar;

    /** Icons.Filled.LocalBar (a placeholder shape), built on the first call. */
    public static VectorImage getLocalBar() {
        if (_localBar == null) {
            _localBar = PlaceholderIcons.filled("LocalBar");
        }
        return _localBar;
    }

    private static VectorImage _localLibrary;

    /** Icons.Filled.LocalLibrary (a placeholder shape), built on the first call. */
    public static VectorImage getLocalLibrary() {
        if (_localLibrary == null) {
            _localLibrary = PlaceholderIcons.filled("LocalLibrary");
        }
        return _localLibrary;
    }

    private static VectorImage _lock;

    /** Icons.Filled.Lock (a placeholder shape), built on the first call. */
    public static VectorImage getLock() {
        if (_lock == null) {
            _lock = PlaceholderIcons.filled("Lock");
        }
        return _lock;
    }

    private static VectorImage _medication;

    /** Icons.Filled.Medication (a placeholder shape), built on the first call. */
    public static VectorImage getMedication() {
        if (_medication == null) {
            _medication = PlaceholderIcons.filled("Medication");
        }
        return _medication;
    }

    private static VectorImage _micOff;

    /** Icons.Filled.MicOff (a placeholder shape), built on the first call. */
    public static VectorImage getMicOff() {
        if (_micOff == null) {
            _micOff = PlaceholderIcons.filled("MicOff");
        }
        return _micOff;
    }

    private static VectorImage _modeComment;

    /** Icons.Filled.ModeComment (a placeholder shape), built on the first call. */
    public static VectorImage getModeComment() {
        if (_modeComment == null) {
            _modeComment = PlaceholderIcons.filled("ModeComment");
        }
        return _modeComment;
    }

    private static VectorImage _musicNote;

    /** Icons.Filled.MusicNote (a placeholder shape), built on the first call. */
    public static VectorImage getMusicNote() {
        if (_musicNote == null) {
            _musicNote = PlaceholderIcons.filled("MusicNote");
        }
        return _musicNote;
    }

    private static VectorImage _nightlight;

    /** Icons.Filled.Nightlight (a placeholder shape), built on the first call. */
    public static VectorImage getNightlight() {
        if (_nightlight == null) {
            _nightlight = PlaceholderIcons.filled("Nightlight");
        }
        return _nightlight;
    }

    private static VectorImage _notificationImportant;

    /** Icons.Filled.NotificationImportant (a placeholder shape), built on the first call. */
    public static VectorImage getNotificationImportant() {
        if (_notificationImportant == null) {
            _notificationImportant = PlaceholderIcons.filled("NotificationImportant");
        }
        return _notificationImportant;
    }

    private static VectorImage _openInBrowser;

    /** Icons.Filled.OpenInBrowser (a placeholder shape), built on the first call. */
    public static VectorImage getOpenInBrowser() {
        if (_openInBrowser == null) {
            _openInBrowser = PlaceholderIcons.filled("OpenInBrowser");
        }
        return _openInBrowser;
    }

    private static VectorImage _paragliding;

    /** Icons.Filled.Paragliding (a placeholder shape), built on the first call. */
    public static VectorImage getParagliding() {
        if (_paragliding == null) {
            _paragliding = PlaceholderIcons.filled("Paragliding");
        }
        return _paragliding;
    }

    private static VectorImage _phoneCallback;

    /** Icons.Filled.PhoneCallback (a placeholder shape), built on the first call. */
    public static VectorImage getPhoneCallback() {
        if (_phoneCallback == null) {
            _phoneCallback = PlaceholderIcons.filled("PhoneCallback");
        }
        return _phoneCallback;
    }

    private static VectorImage _photoLibrary;

    /** Icons.Filled.PhotoLibrary (a placeholder shape), built on the first call. */
    public static VectorImage getPhotoLibrary() {
        if (_photoLibrary == null) {
            _photoLibrary = PlaceholderIcons.filled("PhotoLibrary");
        }
        return _photoLibrary;
    }

    private static VectorImage _powerOff;

    /** Icons.Filled.PowerOff (a placeholder shape), built on the first call. */
    public static VectorImage getPowerOff() {
        if (_powerOff == null) {
            _powerOff = PlaceholderIcons.filled("PowerOff");
        }
        return _powerOff;
    }
}
