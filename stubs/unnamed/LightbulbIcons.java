package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    private static VectorImage _lightbulb;

    /** Icons.Filled.Lightbulb (a placeholder shape), built on the first call. */
    public static VectorImage getLightbulb() {
        if (_lightbulb == null) {
            _lightbulb = PlaceholderIcons.filled("Lightbulb");
        }
        return _lightbulb;
    }

    private static VectorImage _localActivity;

    /** Icons.Filled.LocalActivity (a placeholder shape), built on the first call. */
    public static VectorImage getLocalActivity() {
        if (_localActivity == null) {
            _localActivity = PlaceholderIcons.filled("LocalActivity");
        }
        return _localActivity;
    }

    private static VectorImage _localHospital;

    /** Icons.Filled.LocalHospital (a placeholder shape), built on the first call. */
    public static VectorImage getLocalHospital() {
        if (_localHospital == null) {
            _localHospital = PlaceholderIcons.filled("LocalHospital");
        }
        return _localHospital;
    }

    private static VectorImage _logout;

    /** Icons.Filled.Logout (a placeholder shape), built on the first call. */
    public static VectorImage getLogout() {
        if (_logout == null) {
            _logout = PlaceholderIcons.filled("Logout");
        }
        return _logout;
    }

    private static VectorImage _manageAccounts;

    /** Icons.Filled.ManageAccounts (a placeholder shape), built on the first call. */
    public static VectorImage getManageAccounts() {
        if (_manageAccounts == null) {
            _manageAccounts = PlaceholderIcons.filled("ManageAccounts");
        }
        return _manageAccounts;
    }

    private static VectorImage _medicalInformation;

    /** Icons.Filled.MedicalInformation (a placeholder shape), built on the first call. */
    public static VectorImage getMedicalInformation() {
        if (_medicalInformation == null) {
            _medicalInformation = PlaceholderIcons.filled("MedicalInformation");
        }
        return _medicalInformation;
    }

    private static VectorImage _mms;

    /** Icons.Filled.Mms (a placeholder shape), built on the first call. */
    public static VectorImage getMms() {
        if (_mms == null) {
            _mms = PlaceholderIcons.filled("Mms");
        }
        return _mms;
    }

    private static VectorImage _nfc;

    /** Icons.Filled.Nfc (a placeholder shape), built on the first call. */
    public static VectorImage getNfc() {
        if (_nfc == null) {
            _nfc = PlaceholderIcons.filled("Nfc");
        }
        return _nfc;
    }

    private static VectorImage _noteAlt;

    /** Icons.Filled.NoteAlt (a placeholder shape), built on the first call. */
    public static VectorImage getNoteAlt() {
        if (_noteAlt == null) {
            _noteAlt = PlaceholderIcons.filled("NoteAlt");
        }
        return _noteAlt;
    }

    private static VectorImage _otherHouses;

    /** Icons.Filled.OtherHouses (a placeholder shape), built on the first call. */
    public static VectorImage getOtherHouses() {
        if (_otherHouses == null) {
            _otherHouses = PlaceholderIcons.filled("OtherHouses");
        }
        return _otherHouses;
    }

    private static VectorImage _pauseCircle;

    /** Icons.Filled.PauseCircle (a placeholder shape), built on the first call. */
    public static VectorImage getPauseCircle() {
        if (_pauseCircle == null) {
            _pauseCircle = PlaceholderIcons.filled("PauseCircle");
        }
        return _pauseCircle;
    }

    private static VectorImage _personRemove;

    /** Icons.Filled.PersonRemove (a placeholder shape), built on the first call. */
    public static VectorImage getPersonRemove() {
        if (_personRemove == null) {
            _personRemove = PlaceholderIcons.filled("PersonRemove");
        }
        return _personRemove;
    }

    private static VectorImage _photoCamera;

    /** Icons.Filled.PhotoCamera (a placeholder shape), built on the first call. */
    public static VectorImage getPhotoCamera() {
        if (_photoCamera == null) {
            _photoCamera = PlaceholderIcons.filled("PhotoCamera");
        }
        return _photoCamera;
    }

    private static VectorImage _postAdd;

    /** Icons.Filled.PostAdd (a placeholder shape), built on the first call. */
    public static VectorImage getPostAdd() {
        if (_postAdd == null) {
            _postAdd = PlaceholderIcons.filled("PostAdd");
        }
        return _postAdd;
    }
}
