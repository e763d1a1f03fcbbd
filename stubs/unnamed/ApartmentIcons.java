package unnamed;

/**
 * Stand-in for the Material icons' getters (Icons.Filled.*) R8 merged into this class. The
 * art is missing, so each icon is a placeholder shape ({@link PlaceholderIcons}), built on the
 * first call and kept.
 */
public final class ApartmentIcons {
    private ApartmentIcons() {
    }

    private static VectorImage _apartment;

    /** Icons.Filled.Apartment (a placeholder shape), built on the first call. */
    public static VectorImage getApartment() {
        if (_apartment == null) {
            _apartment = PlaceholderIcons.filled("Apartment");
        }
        return _apartment;
    }

    private static VectorImage _article;

    /** Icons.Filled.Article (a placeholder shape), built on the first call. */
    public static VectorImage getArticle() {
        if (_article == null) {
            _article = PlaceholderIcons.filled("Article");
        }
        return _article;
    }

    private static VectorImage _barChart;

    /** Icons.Filled.BarChart (a placeholder shape), built on the first call. */
    public static VectorImage getBarChart() {
        if (_barChart == null) {
            _barChart = PlaceholderIcons.filled("BarChart");
        }
        return _barChart;
    }

    private static VectorImage _bedroomChild;

    /** Icons.Filled.BedroomChild (a placeholder shape), built on the first call. */
    public static VectorImage getBedroomChild() {
        if (_bedroomChild == null) {
            _bedroomChild = PlaceholderIcons.filled("BedroomChild");
        }
        return _bedroomChild;
    }

    private static VectorImage _bluetooth;

    /** Icons.Filled.Bluetooth (a placeholder shape), built on the first call. */
    public static VectorImage getBluetooth() {
        if (_bluetooth == null) {
            _bluetooth = PlaceholderIcons.filled("Bluetooth");
        }
        return _bluetooth;
    }

    private static VectorImage _calculate;

    /** Icons.Filled.Calculate (a placeholder shape), built on the first call. */
    public static VectorImage getCalculate() {
        if (_calculate == null) {
            _calculate = PlaceholderIcons.filled("Calculate");
        }
        return _calculate;
    }

    private static VectorImage _cancel;

    /** Icons.Filled.Cancel (a placeholder shape), built on the first call. */
    public static VectorImage getCancel() {
        if (_cancel == null) {
            _cancel = PlaceholderIcons.filled("Cancel");
        }
        return _cancel;
    }

    private static VectorImage _carpenter;

    /** Icons.Filled.Carpenter (a placeholder shape), built on the first call. */
    public static VectorImage getCarpenter() {
        if (_carpenter == null) {
            _carpenter = PlaceholderIcons.filled("Carpenter");
        }
        return _carpenter;
    }

    private static VectorImage _category;

    /** Icons.Filled.Category (a placeholder shape), built on the first call. */
    public static VectorImage getCategory() {
        if (_category == null) {
            _category = PlaceholderIcons.filled("Category");
        }
        return _category;
    }

    private static VectorImage _checklist;

    /** Icons.Filled.Checklist (a placeholder shape), built on the first call. */
    public static VectorImage getChecklist() {
        if (_checklist == null) {
            _checklist = PlaceholderIcons.filled("Checklist");
        }
        return _checklist;
    }

    private static VectorImage _cleaningServices;

    /** Icons.Filled.CleaningServices (a placeholder shape), built on the first call. */
    public static VectorImage getCleaningServices() {
        if (_cleaningServices == null) {
            _cleaningServices = PlaceholderIcons.filled("CleaningServices");
        }
        return _cleaningServices;
    }

    private static VectorImage _cloudDownload;

    /** Icons.Filled.CloudDownload (a placeholder shape), built on the first call. */
    public static VectorImage getCloudDownload() {
        if (_cloudDownload == null) {
            _cloudDownload = PlaceholderIcons.filled("CloudDownload");
        }
        return _cloudDownload;
    }

    private static VectorImage _coffee;

    /** Icons.Filled.Coffee (a placeholder shape), built on the first call. */
    public static VectorImage getCoffee() {
        if (_coffee == null) {
            _coffee = PlaceholderIcons.filled("Coffee");
        }
        return _coffee;
    }

    private static VectorImage _comment;

    /** Icons.Filled.Comment (a placeholder shape), built on the first call. */
    public static VectorImage getComment() {
        if (_comment == null) {
            _comment = PlaceholderIcons.filled("Comment");
        }
        return _comment;
    }

    private static VectorImage _computer;

    /** Icons.Filled.Computer (a placeholder shape), built on the first call. */
    public static VectorImage getComputer() {
        if (_computer == null) {
            _computer = PlaceholderIcons.filled("Computer");
        }
        return _computer;
    }

    private static VectorImage _contactPhone;

    /** Icons.Filled.ContactPhone (a placeholder shape), built on the first call. */
    public static VectorImage getContactPhone() {
        if (_contactPhone == null) {
            _contactPhone = PlaceholderIcons.filled("ContactPhone");
        }
        return _contactPhone;
    }
}
