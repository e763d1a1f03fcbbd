package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class DeskIcons {
    private DeskIcons() {
    }

    private static VectorImage _desk;

    /** Icons.Filled.Desk (a placeholder shape), built on the first call. */
    public static VectorImage getDesk() {
        if (_desk == null) {
            _desk = PlaceholderIcons.filled("Desk");
        }
        return _desk;
    }

    private static VectorImage _directionsBoat;

    /** Icons.Filled.DirectionsBoat (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsBoat() {
        if (_directionsBoat == null) {
            _directionsBoat = PlaceholderIcons.filled("DirectionsBoat");
        }
        return _directionsBoat;
    }

    private static VectorImage _domain;

    /** Icons.Filled.Domain (a placeholder shape), built on the first call. */
    public static VectorImage getDomain() {
        if (_domain == null) {
            _domain = PlaceholderIcons.filled("Domain");
        }
        return _domain;
    }

    private static VectorImage _editNote;

    /** Icons.Filled.EditNote (a placeholder shape), built on the first call. */
    public static VectorImage getEditNote() {
        if (_editNote == null) {
            _editNote = PlaceholderIcons.filled("EditNote");
        }
        return _editNote;
    }

    private static VectorImage _electricCar;

    /** Icons.Filled.ElectricCar (a placeholder shape), built on the first call. */
    public static VectorImage getElectricCar() {
        if (_electricCar == null) {
            _electricCar = PlaceholderIcons.filled("ElectricCar");
        }
        return _electricCar;
    }

    private static VectorImage _enhancedEncryption;

    /** Icons.Filled.EnhancedEncryption (a placeholder shape), built on the first call. */
    public static VectorImage getEnhancedEncryption() {
        if (_enhancedEncryption == null) {
            _enhancedEncryption = PlaceholderIcons.filled("EnhancedEncryption");
        }
        return _enhancedEncryption;
    }

    private static VectorImage _eventAvailable;

    /** Icons.Filled.EventAvailable (a placeholder shape), built on the first call. */
    public static VectorImage getEventAvailable() {
        if (_eventAvailable == null) {
            _eventAvailable = PlaceholderIcons.filled("EventAvailable");
        }
        return _eventAvailable;
    }

    private static VectorImage _explore;

    /** Icons.Filled.Explore (a placeholder shape), built on the first call. */
    public static VectorImage getExplore() {
        if (_explore == null) {
            _explore = PlaceholderIcons.filled("Explore");
        }
        return _explore;
    }

    private static VectorImage _fastfood;

    /** Icons.Filled.Fastfood (a placeholder shape), built on the first call. */
    public static VectorImage getFastfood() {
        if (_fastfood == null) {
            _fastfood = PlaceholderIcons.filled("Fastfood");
        }
        return _fastfood;
    }

    private static VectorImage _folderShared;

    /** Icons.Filled.FolderShared (a placeholder shape), built on the first call. */
    public static VectorImage getFolderShared() {
        if (_folderShared == null) {
            _folderShared = PlaceholderIcons.filled("FolderShared");
        }
        return _folderShared;
    }

    private static VectorImage _forest;

    /** Icons.Filled.Forest (a placeholder shape), built on the first call. */
    public static VectorImage getForest() {
        if (_forest == null) {
            _forest = PlaceholderIcons.filled("Forest");
        }
        return _forest;
    }

    private static VectorImage _gavel;

    /** Icons.Filled.Gavel (a placeholder shape), built on the first call. */
    public static VectorImage getGavel() {
        if (_gavel == null) {
            _gavel = PlaceholderIcons.filled("Gavel");
        }
        return _gavel;
    }

    private static VectorImage _group;

    /** Icons.Filled.Group (a placeholder shape), built on the first call. */
    public static VectorImage getGroup() {
        if (_group == null) {
            _group = PlaceholderIcons.filled("Group");
        }
        return _group;
    }

    private static VectorImage _homeRepairService;

    /** Icons.Filled.HomeRepairService (a placeholder shape), built on the first call. */
    public static VectorImage getHomeRepairService() {
        if (_homeRepairService == null) {
            _homeRepairService = PlaceholderIcons.filled("HomeRepairService");
        }
        return _homeRepairService;
    }

    private static VectorImage _hotel;

    /** Icons.Filled.Hotel (a placeholder shape), built on the first call. */
    public static VectorImage getHotel() {
        if (_hotel == null) {
            _hotel = PlaceholderIcons.filled("Hotel");
        }
        return _hotel;
    }

    private static VectorImage _icecream;

    /** Icons.Filled.Icecream (a placeholder shape), built on the first call. */
    public static VectorImage getIcecream() {
        if (_icecream == null) {
            _icecream = PlaceholderIcons.filled("Icecream");
        }
        return _icecream;
    }

    private static VectorImage _importContacts;

    /** Icons.Filled.ImportContacts (a placeholder shape), built on the first call. */
    public static VectorImage getImportContacts() {
        if (_importContacts == null) {
            _importContacts = PlaceholderIcons.filled("ImportContacts");
        }
        return _importContacts;
    }

    private static VectorImage _key;

    /** Icons.Filled.Key (a placeholder shape), built on the first call. */
    public static VectorImage getKey() {
        if (_key == null) {
            _key = PlaceholderIcons.filled("Key");
        }
        return _key;
    }
}
