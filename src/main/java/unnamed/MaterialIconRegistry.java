/*
 * Builds a sorted map from Material icon names to the values returned by per-icon getter methods
 * that are spread across many helper classes, once, when the class is first initialized. The
 * static block first passes the full name array to Checks.listOf and discards the result. It then
 * fills a local TreeMap with one put per name and publishes that map through the public final
 * field only after the last put. TreeMap orders String keys with String.compareTo, so iteration
 * follows case-sensitive UTF-16 code-unit order no matter how the puts are arranged. Each getter
 * runs eagerly during initialization, so a getter that throws leaves the whole class unusable.
 */
package unnamed;

import java.util.TreeMap;

/**
 * Icons keyed by their Material icon name, in sorted order.
 */
public abstract class MaterialIconRegistry {
    /**
     * Raw TreeMap, so get returns Object and callers must cast to whatever type the getters
     * produce. The final modifier fixes only the reference, which is assigned exactly once, at the
     * end of the static block. Class initialization completes before any other thread can read it.
     * A lookup costs O(log n) key comparisons, on the order of log2(547) ≈ 9 for the 547 puts
     * below. Keys are case-sensitive: get("acunit") returns null because every key starts with an
     * uppercase letter. get(null) throws NullPointerException, since natural ordering cannot
     * compare null.
     */
    public static final TreeMap iconFactories;

    static {
        // Builds the list of icon names; the result is not kept.
        Checks.listOf(new String[]{"AcUnit", "AccountBalance", "AccountBalanceWallet", "AccountTree", "Add", "AddAPhoto",
                "AdfScanner", "AdminPanelSettings", "Air", "AirplaneTicket", "Airplay", "AirportShuttle", "Alarm",
                "AlarmOff", "AlarmOn", "Album", "AllInbox", "AltRoute", "AlternateEmail", "Analytics", "Apartment",
                "Api", "Apps", "Architecture", "Archive", "ArrowBack", "ArrowDownward", "ArrowForward", "ArrowUpward",
                "Article", "Assignment", "Atm", "AttachEmail", "AttachFile", "AttachMoney", "Attachment", "Attractions",
                "AutoStories", "Autorenew", "Badge", "BakeryDining", "Balance", "BarChart", "BeachAccess", "Bed",
                "BedroomBaby", "BedroomChild", "Bedtime", "Block", "Bloodtype", "Bluetooth", "Book", "Bookmark",
                "BookmarkAdd", "BookmarkBorder", "BrunchDining", "Brush", "BugReport", "BuildCircle", "BusinessCenter",
                "Cabin", "Cake", "Calculate", "CalendarMonth", "CalendarToday", "Call", "CameraAlt", "Campaign",
                "Cancel", "CarRental", "CarRepair", "Carpenter", "Casino", "Cast", "CastForEducation", "Castle",
                "Category", "Celebration", "CellTower", "Chat", "ChatBubble", "CheckCircle", "Checklist",
                "ChevronRight", "ChildCare", "ChildFriendly", "Church", "Circle", "CleaningServices", "Close",
                "ClosedCaption", "Cloud", "CloudDone", "CloudDownload", "CloudOff", "CloudSync", "CloudUpload",
                "CoPresent", "Code", "CodeOff", "Coffee", "CoffeeMaker", "Comment", "Commute", "CompassCalibration",
                "Computer", "ConnectedTv", "Construction", "ContactMail", "ContactPhone", "Contacts", "ContentCopy",
                "ContentCut", "ContentPaste", "Contrast", "CorporateFare", "Cottage", "CreateNewFolder", "CreditCard",
                "CurrencyBitcoin", "CurrencyExchange", "DarkMode", "Dashboard", "DashboardCustomize", "Delete",
                "Description", "DesignServices", "Desk", "Devices", "Dialpad", "DinnerDining", "Directions",
                "DirectionsBike", "DirectionsBoat", "DirectionsBus", "DirectionsCar", "DirectionsRailway",
                "DirectionsRun", "DirectionsSubway", "DirectionsWalk", "Diversity1", "Diversity2", "Diversity3",
                "DocumentScanner", "Domain", "DoorFront", "DownhillSkiing", "Drafts", "Draw", "Earbuds", "Eco",
                "EditCalendar", "EditNote", "Elderly", "ElderlyWoman", "ElectricBike", "ElectricCar", "ElectricScooter",
                "ElectricalServices", "Email", "EnhancedEncryption", "Equalizer", "Error", "EvStation", "Event",
                "EventAvailable", "EventBusy", "EventNote", "EventRepeat", "EventSeat", "Explore", "Extension",
                "FactCheck", "FamilyRestroom", "FastForward", "FastRewind", "Fastfood", "Favorite", "FavoriteBorder",
                "Feedback", "Fingerprint", "Fireplace", "FitnessCenter", "Flight", "FlightLand", "FlightTakeoff",
                "Flood", "Folder", "FolderOpen", "FolderShared", "FolderSpecial", "FolderZip", "Forest", "Forum",
                "Forward", "FreeCancellation", "GTranslate", "Gamepad", "Gavel", "GppBad", "Grading", "GraphicEq",
                "Grass", "Group", "GroupWork", "Groups", "Handyman", "Hardware", "Headphones", "Headset", "HeadsetMic",
                "HealthAndSafety", "Hearing", "Help", "HelpCenter", "Hiking", "History", "HistoryEdu", "Home",
                "HomeRepairService", "HotTub", "Hotel", "HotelClass", "HourglassBottom", "HourglassEmpty",
                "HourglassTop", "House", "Houseboat", "HowToReg", "Http", "Icecream", "Image", "ImportContacts",
                "Inbox", "Interests", "Inventory", "Inventory2", "Kayaking", "Key", "Keyboard", "Label", "Language",
                "Layers", "Leaderboard", "LibraryBooks", "LibraryMusic", "LightMode", "Lightbulb", "Link", "Liquor",
                "LiveTv", "LocalActivity", "LocalAtm", "LocalBar", "LocalCafe", "LocalDining", "LocalFireDepartment",
                "LocalFlorist", "LocalGasStation", "LocalHospital", "LocalLaundryService", "LocalLibrary", "LocalMall",
                "LocalPharmacy", "LocalPizza", "LocalShipping", "LocalTaxi", "LocationOn", "Lock", "LockOpen", "Login",
                "Logout", "Loyalty", "Luggage", "LunchDining", "Lyrics", "Mail", "ManageAccounts", "Map",
                "MarkAsUnread", "MarkChatUnread", "MarkEmailUnread", "MarkUnreadChatAlt", "MedicalInformation",
                "MedicalServices", "Medication", "MeetingRoom", "Memory", "Menu", "MenuBook", "Mic", "MicOff",
                "Microwave", "MilitaryTech", "MissedVideoCall", "Mms", "ModeComment", "Money", "MoneyOff",
                "MonitorHeart", "MonitorWeight", "MoreTime", "Mosque", "Mouse", "Movie", "Museum", "MusicNote",
                "MusicVideo", "MyLocation", "Nature", "Navigation", "NearMe", "Newspaper", "Nfc", "Nightlife",
                "Nightlight", "NoEncryption", "NoMeetingRoom", "NordicWalking", "NoteAdd", "NoteAlt", "Notes",
                "NotificationImportant", "Notifications", "NotificationsPaused", "OpenInBrowser", "OtherHouses",
                "Outbox", "Paid", "Palette", "Paragliding", "Park", "Password", "Pause", "PauseCircle", "Payments",
                "PedalBike", "Person", "PersonAdd", "PersonRemove", "Pets", "Phone", "PhoneCallback", "PhoneInTalk",
                "PhoneMissed", "Photo", "PhotoAlbum", "PhotoCamera", "PhotoLibrary", "PieChart", "PinDrop", "Place",
                "PlayArrow", "PlayCircle", "PlaylistAdd", "PlaylistPlay", "Plumbing", "Podcasts", "Policy", "Pool",
                "PostAdd", "Power", "PowerOff", "PregnantWoman", "PresentToAll", "Preview", "PriceChange", "PriceCheck",
                "Print", "PriorityHigh", "PrivacyTip", "Public", "PunchClock", "QrCode", "QrCode2", "QrCodeScanner",
                "QueryStats", "QuestionMark", "QueueMusic", "Quickreply", "Radio", "RamenDining", "RateReview",
                "Receipt", "ReceiptLong", "Redeem", "Repeat", "Replay", "Reply", "ReplyAll", "Report", "RequestPage",
                "RequestQuote", "Restaurant", "Reviews", "RingVolume", "Roofing", "Router", "RssFeed", "Sailing",
                "Savings", "Scanner", "Schedule", "ScheduleSend", "Schema", "School", "Science", "ScubaDiving",
                "SdCard", "Search", "Security", "SelfImprovement", "Sell", "SendAndArchive", "SetMeal", "Settings",
                "SevereCold", "Share", "Shield", "ShoppingBag", "ShoppingBasket", "ShoppingCart", "ShowChart",
                "Shuffle", "SimCard", "SkipNext", "SkipPrevious", "Slideshow", "SlowMotionVideo", "Sms", "Snooze",
                "Spa", "Speaker", "SpeakerGroup", "SpeakerNotes", "Sports", "SportsBaseball", "SportsBasketball",
                "SportsEsports", "SportsFootball", "SportsGolf", "SportsGymnastics", "SportsHockey",
                "SportsMartialArts", "SportsScore", "SportsSoccer", "SportsTennis", "SportsVolleyball", "Stadium",
                "Star", "StarBorder", "Stars", "StickyNote2", "Stop", "Storage", "Store", "Storefront", "Stroller",
                "Subject", "Subtitles", "Subway", "Summarize", "SupervisorAccount", "Support", "Surfing",
                "SurroundSound", "Swipe", "Synagogue", "Sync", "TableBar", "TableRestaurant", "Tablet", "Tag",
                "TakeoutDining", "Task", "TaskAlt", "TempleBuddhist", "TempleHindu", "Terminal", "TextSnippet",
                "TheaterComedy", "Theaters", "Thermostat", "ThumbDown", "ThumbsUpDown", "Thunderstorm", "Timeline",
                "Timer", "Today", "Topic", "TouchApp", "Tour", "Traffic", "Train", "Tram", "TransferWithinAStation",
                "Translate", "TravelExplore", "TrendingDown", "TrendingUp", "Tsunami", "Tune", "Tv", "TwoWheeler",
                "Unarchive", "Unsubscribe", "Update", "UpdateDisabled", "UploadFile", "Usb", "Vaccines", "Verified",
                "VerifiedUser", "VideoCall", "VideoChat", "VideoLibrary", "Videocam", "VideocamOff", "VideogameAsset",
                "Villa", "Visibility", "VisibilityOff", "VoiceChat", "Voicemail", "Volcano", "VolumeMute", "VolumeOff",
                "VolumeUp", "VolunteerActivism", "VpnKey", "VpnLock", "Wallet", "Watch", "Water", "WaterDrop", "Web",
                "WebAsset", "Whatshot", "Widgets", "Wifi", "WifiTethering", "Window", "WineBar", "Work", "WorkHistory",
                "WorkspacePremium", "Yard"});
        // The map is built in a local variable, so the field stays unassigned until every put has
        // run. If any getter throws, the assignment never happens and initialization fails with
        // ExceptionInInitializerError; later uses of the class then throw NoClassDefFoundError.
        // The name array handed to Checks.listOf above is independent of these keys, and no code
        // here compares the two. Adding a name to one list leaves the other unchanged, so keeping
        // them matched is a manual step.
        TreeMap factoryMap = new TreeMap();
        // Each put stores the value its getter returns at this moment, not a deferred call, so any
        // later change inside a getter's class is not reflected here. "AcUnit" is the map's
        // firstKey even though "AccountBalance" looks earlier alphabetically. At index 2, 'U' (85)
        // is less than 'c' (99), and compareTo ranks every uppercase letter ahead of every
        // lowercase one.
        factoryMap.put("AcUnit", ComposeKt.getAcUnit());
        // Which helper class supplies which icon follows no rule visible in this block. For
        // example, "AccountBalance" and "Add" come from AccountBalanceIcons, while
        // "AccountBalanceWallet" comes from BoxHelper. The owner of a new entry's getter has to be
        // looked up rather than inferred from its neighbours.
        factoryMap.put("AccountBalance", AccountBalanceIcons.getAccountBalance());
        factoryMap.put("AccountBalanceWallet", BoxHelper.getAccountBalanceWallet());
        factoryMap.put("AccountTree", ProfileMetadataUtils.getAccountTree());
        // Insertion order has no effect on a TreeMap, yet these puts are written in the same
        // sorted order the map iterates in, which makes a gap or a repeat easy to see. A repeated
        // key would silently replace the earlier value, because put returns the old value and this
        // block ignores it.
        factoryMap.put("Add", AccountBalanceIcons.getAdd());
        factoryMap.put("AddAPhoto", ComposeUtilsKt.getAddAPhoto());
        // "AddAPhoto" sorts before "AdfScanner": at index 2, 'd' (100) is less than 'f' (102). The
        // uppercase 'A' that follows in "AddAPhoto" never gets compared.
        factoryMap.put("AdfScanner", ProfileMetadataUtils.getAdfScanner());
        factoryMap.put("AdminPanelSettings", ColorConstants.getAdminPanelSettings());
        factoryMap.put("Air", AirIcons.getAir());
        factoryMap.put("AirplaneTicket", ComposeKt.getAirplaneTicket());
        // "AirplaneTicket" precedes "Airplay". The two share "Airpla", and at index 6 'n' (110) is
        // less than 'y' (121), so the longer name still comes first.
        factoryMap.put("Airplay", LongCompare.getAirplay());
        factoryMap.put("AirportShuttle", ComposeUtilsKt.getAirportShuttle());
        factoryMap.put("Alarm", AccountBalanceIcons.getAlarm());
        // "Alarm" is a prefix of "AlarmOff" and "AlarmOn". When one key is a prefix of another,
        // compareTo returns the length difference, here 5 − 8 = −3, so the shorter key sorts
        // first.
        factoryMap.put("AlarmOff", BoxHelper.getAlarmOff());
        factoryMap.put("AlarmOn", ProfileMetadataUtils.getAlarmOn());
        factoryMap.put("Album", ColorConstants.getAlbum());
        factoryMap.put("AllInbox", AirIcons.getAllInbox());
        // "AltRoute" sorts before "AlternateEmail": after the shared "Alt", 'R' (82) beats 'e'
        // (101). A camel-case boundary therefore pulls a name ahead of one that continues in
        // lowercase.
        factoryMap.put("AltRoute", ComposeKt.getAltRoute());
        factoryMap.put("AlternateEmail", LongCompare.getAlternateEmail());
        factoryMap.put("Analytics", ComposeUtilsKt.getAnalytics());
        factoryMap.put("Apartment", ApartmentIcons.getApartment());
        // "Api" precedes "Apps" because at index 2 'i' (105) is less than 'p' (112). The length
        // difference is never consulted once a character differs.
        factoryMap.put("Api", CoroutineLauncher.getApi());
        factoryMap.put("Apps", Checks.getApps());
        factoryMap.put("Architecture", ArchitectureIcons.getArchitecture());
        factoryMap.put("Archive", ColorRules.getArchive());
        factoryMap.put("ArrowBack", CoroutineLauncher.getArrowBack());
        factoryMap.put("ArrowDownward", Checks.getArrowDownward());
        factoryMap.put("ArrowForward", ColorRules.getArrowForward());
        // The four Arrow keys sort by the letter after "Arrow": B (66), D (68), F (70), U (85).
        // subMap("Arrow", "Arrox") returns exactly these four, because every key starting with
        // "Arrow" falls in that half-open range.
        factoryMap.put("ArrowUpward", ColorSpaces.getArrowUpward());
        factoryMap.put("Article", ApartmentIcons.getArticle());
        factoryMap.put("Assignment", CoroutineLauncher.getAssignment());
        factoryMap.put("Atm", FlowCollector2.getAtm());
        factoryMap.put("AttachEmail", Checks.getAttachEmail());
        factoryMap.put("AttachFile", ArchitectureIcons.getAttachFile());
        // "AttachMoney" comes before "Attachment": after the shared "Attach", uppercase 'M' (77)
        // is less than lowercase 'm' (109). Ordering is case-sensitive, so keys that differ only
        // in case would be two distinct entries.
        factoryMap.put("AttachMoney", ColorRules.getAttachMoney());
        factoryMap.put("Attachment", ColorSpaces.getAttachment());
        factoryMap.put("Attractions", NodeKt.getAttractions());
        factoryMap.put("AutoStories", CoroutineLauncher.getAutoStories());
        // "AutoStories" precedes "Autorenew". Index 4 compares 'S' (83) with 'r' (114), and the
        // uppercase letter wins.
        factoryMap.put("Autorenew", FlowCollector2.getAutorenew());
        factoryMap.put("Badge", ColorRules.getBadge());
        factoryMap.put("BakeryDining", ColorSpaces.getBakeryDining());
        factoryMap.put("Balance", NodeKt.getBalance());
        factoryMap.put("BarChart", ApartmentIcons.getBarChart());
        factoryMap.put("BeachAccess", ColorRules.getBeachAccess());
        factoryMap.put("Bed", ColorSpaces.getBed());
        // "Bed", "BedroomBaby", "BedroomChild", "Bedtime" show both rules at once. "Bed" is a
        // prefix of the others and so comes first. "Bedroom…" beats "Bedtime" since 'r' (114) <
        // 't' (116). The two Bedroom keys then split on 'B' (66) against 'C' (67).
        factoryMap.put("BedroomBaby", NodeKt.getBedroomBaby());
        factoryMap.put("BedroomChild", ApartmentIcons.getBedroomChild());
        factoryMap.put("Bedtime", CoroutineLauncher.getBedtime());
        factoryMap.put("Block", ColorSpaces.getBlock());
        factoryMap.put("Bloodtype", NodeKt.getBloodtype());
        factoryMap.put("Bluetooth", ApartmentIcons.getBluetooth());
        // "Book", "Bookmark", "BookmarkAdd" and "BookmarkBorder" form a chain of prefixes, each
        // one sorting right after the last. A headMap("Bookmark") call would therefore return only
        // "Book" from this group.
        factoryMap.put("Book", FlowCollector2.getBook());
        factoryMap.put("Bookmark", ColorRules.getBookmark());
        factoryMap.put("BookmarkAdd", Checks.getBookmarkAdd());
        factoryMap.put("BookmarkBorder", ArchitectureIcons.getBookmarkBorder());
        factoryMap.put("BrunchDining", ArchitectureIcons.getBrunchDining());
        factoryMap.put("Brush", ColorRules.getBrush());
        factoryMap.put("BugReport", ColorSpaces.getBugReport());
        factoryMap.put("BuildCircle", NodeKt.getBuildCircle());
        factoryMap.put("BusinessCenter", Checks.getBusinessCenter());
        factoryMap.put("Cabin", ColorSpaces.getCabin());
        factoryMap.put("Cake", NodeKt.getCake());
        factoryMap.put("Calculate", ApartmentIcons.getCalculate());
        factoryMap.put("CalendarMonth", Checks.getCalendarMonth());
        factoryMap.put("CalendarToday", ArchitectureIcons.getCalendarToday());
        factoryMap.put("Call", ColorRules.getCall());
        factoryMap.put("CameraAlt", ColorSpaces.getCameraAlt());
        factoryMap.put("Campaign", NodeKt.getCampaign());
        factoryMap.put("Cancel", ApartmentIcons.getCancel());
        factoryMap.put("CarRental", ArchitectureIcons.getCarRental());
        factoryMap.put("CarRepair", ColorRules.getCarRepair());
        factoryMap.put("Carpenter", ApartmentIcons.getCarpenter());
        factoryMap.put("Casino", CoroutineLauncher.getCasino());
        factoryMap.put("Cast", Checks.getCast());
        factoryMap.put("CastForEducation", FlowCollector2.getCastForEducation());
        factoryMap.put("Castle", ArchitectureIcons.getCastle());
        factoryMap.put("Category", ApartmentIcons.getCategory());
        factoryMap.put("Celebration", FlowCollector2.getCelebration());
        factoryMap.put("CellTower", Checks.getCellTower());
        factoryMap.put("Chat", CoroutineLauncher.getChat());
        factoryMap.put("ChatBubble", NodeKt.getChatBubble());
        factoryMap.put("CheckCircle", FlowCollector2.getCheckCircle());
        factoryMap.put("Checklist", ApartmentIcons.getChecklist());
        factoryMap.put("ChevronRight", CoroutineLauncher.getChevronRight());
        factoryMap.put("ChildCare", FlowCollector2.getChildCare());
        factoryMap.put("ChildFriendly", Checks.getChildFriendly());
        factoryMap.put("Church", ColorRules.getChurch());
        factoryMap.put("Circle", ColorSpaces.getCircle());
        factoryMap.put("CleaningServices", ApartmentIcons.getCleaningServices());
        factoryMap.put("Close", Checks.getClose());
        factoryMap.put("ClosedCaption", ColorSpaces.getClosedCaption());
        factoryMap.put("Cloud", CoroutineLauncher.getCloud());
        factoryMap.put("CloudDone", NodeKt.getCloudDone());
        factoryMap.put("CloudDownload", ApartmentIcons.getCloudDownload());
        factoryMap.put("CloudOff", FlowCollector2.getCloudOff());
        factoryMap.put("CloudSync", Checks.getCloudSync());
        factoryMap.put("CloudUpload", ArchitectureIcons.getCloudUpload());
        // "CoPresent" sits between "CloudUpload" and "Code". Against "CloudUpload", index 1
        // compares 'o' (111) with 'l' (108), putting CoPresent after. Against "Code", index 2
        // compares 'P' (80) with 'd' (100), putting CoPresent before.
        factoryMap.put("CoPresent", ColorRules.getCoPresent());
        factoryMap.put("Code", ColorSpaces.getCode());
        factoryMap.put("CodeOff", NodeKt.getCodeOff());
        factoryMap.put("Coffee", ApartmentIcons.getCoffee());
        // "Coffee" is a prefix of "CoffeeMaker", so it sorts first. "CoffeeMaker" then precedes
        // "Comment" because at index 2 'f' (102) is less than 'm' (109).
        factoryMap.put("CoffeeMaker", CoroutineLauncher.getCoffeeMaker());
        factoryMap.put("Comment", ApartmentIcons.getComment());
        factoryMap.put("Commute", FlowCollector2.getCommute());
        factoryMap.put("CompassCalibration", ArchitectureIcons.getCompassCalibration());
        factoryMap.put("Computer", ApartmentIcons.getComputer());
        factoryMap.put("ConnectedTv", ArchitectureIcons.getConnectedTv());
        factoryMap.put("Construction", ColorSpaces.getConstruction());
        factoryMap.put("ContactMail", NodeKt.getContactMail());
        factoryMap.put("ContactPhone", ApartmentIcons.getContactPhone());
        factoryMap.put("Contacts", CoroutineLauncher.getContacts());
        factoryMap.put("ContentCopy", FlowCollector2.getContentCopy());
        factoryMap.put("ContentCut", Checks.getContentCut());
        factoryMap.put("ContentPaste", ArchitectureIcons.getContentPaste());
        factoryMap.put("Contrast", CoroutineLauncher.getContrast());
        factoryMap.put("CorporateFare", Checks.getCorporateFare());
        factoryMap.put("Cottage", ArchitectureIcons.getCottage());
        factoryMap.put("CreateNewFolder", ColorSpaces.getCreateNewFolder());
        factoryMap.put("CreditCard", NodeKt.getCreditCard());
        factoryMap.put("CurrencyBitcoin", CoroutineLauncher.getCurrencyBitcoin());
        factoryMap.put("CurrencyExchange", FlowCollector2.getCurrencyExchange());
        factoryMap.put("DarkMode", ColorRules.getDarkMode());
        factoryMap.put("Dashboard", NodeKt.getDashboard());
        factoryMap.put("DashboardCustomize", ColorSpaces.getDashboardCustomize());
        factoryMap.put("Delete", CoroutineLauncher.getDelete());
        factoryMap.put("Description", ArchitectureIcons.getDescription());
        factoryMap.put("DesignServices", ColorRules.getDesignServices());
        // From here the getters come from a different set of classes than the A–C entries. Which
        // class supplies a getter has no bearing on the map's order, which depends only on the key
        // strings.
        factoryMap.put("Desk", DeskIcons.getDesk());
        factoryMap.put("Devices", DevicesIcons.getDevices());
        factoryMap.put("Dialpad", DpConverter.getDialpad());
        factoryMap.put("DinnerDining", ListJoiner.getDinnerDining());
        factoryMap.put("Directions", DirectionsIcons.getDirections());
        factoryMap.put("DirectionsBike", FocusTraversalUtils.getDirectionsBike());
        factoryMap.put("DirectionsBoat", DeskIcons.getDirectionsBoat());
        factoryMap.put("DirectionsBus", Motion.getDirectionsBus());
        factoryMap.put("DirectionsCar", DevicesIcons.getDirectionsCar());
        factoryMap.put("DirectionsRailway", DpConverter.getDirectionsRailway());
        factoryMap.put("DirectionsRun", ListJoiner.getDirectionsRun());
        factoryMap.put("DirectionsSubway", DirectionsSubwayIcons.getDirectionsSubway());
        factoryMap.put("DirectionsWalk", FocusTraversalUtils.getDirectionsWalk());
        // Digit suffixes sort by character code, not numeric value: "Diversity1" < "Diversity2"
        // because '1' (49) < '2' (50). A hypothetical "Diversity10" would land between 1 and 2.
        // "Diversity1" follows "DirectionsWalk" because index 2 compares 'v' (118) with 'r' (114).
        factoryMap.put("Diversity1", DirectionsIcons.getDiversity1());
        factoryMap.put("Diversity2", DpConverter.getDiversity2());
        factoryMap.put("Diversity3", ListJoiner.getDiversity3());
        factoryMap.put("DocumentScanner", FocusTraversalUtils.getDocumentScanner());
        factoryMap.put("Domain", DeskIcons.getDomain());
        factoryMap.put("DoorFront", Motion.getDoorFront());
        factoryMap.put("DownhillSkiing", DevicesIcons.getDownhillSkiing());
        factoryMap.put("Drafts", DpConverter.getDrafts());
        factoryMap.put("Draw", Motion.getDraw());
        factoryMap.put("Earbuds", Motion.getEarbuds());
        // "Eco" follows "Earbuds" since, at index 1, 'c' (99) is greater than 'a' (97). It
        // precedes "EditCalendar" since 'c' is less than 'd' (100).
        factoryMap.put("Eco", DevicesIcons.getEco());
        factoryMap.put("EditCalendar", ListJoiner.getEditCalendar());
        factoryMap.put("EditNote", DeskIcons.getEditNote());
        factoryMap.put("Elderly", ListJoiner.getElderly());
        factoryMap.put("ElderlyWoman", DirectionsSubwayIcons.getElderlyWoman());
        factoryMap.put("ElectricBike", FocusTraversalUtils.getElectricBike());
        factoryMap.put("ElectricCar", DeskIcons.getElectricCar());
        factoryMap.put("ElectricScooter", Motion.getElectricScooter());
        // "ElectricalServices" comes after "ElectricScooter": after the shared "Electric", 'a'
        // (97) loses to 'S' (83). The lowercase continuation sorts last among the Electric names.
        factoryMap.put("ElectricalServices", DevicesIcons.getElectricalServices());
        factoryMap.put("Email", DirectionsIcons.getEmail());
        factoryMap.put("EnhancedEncryption", DeskIcons.getEnhancedEncryption());
        factoryMap.put("Equalizer", ListJoiner.getEqualizer());
        factoryMap.put("Error", DirectionsSubwayIcons.getError());
        // "EvStation" precedes "Event" and the other Event keys. Index 2 compares 'S' (83) with
        // 'e' (101), so the camel-case name wins despite reading later in a dictionary.
        factoryMap.put("EvStation", FocusTraversalUtils.getEvStation());
        factoryMap.put("Event", DevicesIcons.getEvent());
        factoryMap.put("EventAvailable", DeskIcons.getEventAvailable());
        factoryMap.put("EventBusy", Motion.getEventBusy());
        factoryMap.put("EventNote", DirectionsIcons.getEventNote());
        factoryMap.put("EventRepeat", DpConverter.getEventRepeat());
        factoryMap.put("EventSeat", ListJoiner.getEventSeat());
        factoryMap.put("Explore", DeskIcons.getExplore());
        factoryMap.put("Extension", DirectionsIcons.getExtension());
        factoryMap.put("FactCheck", DpConverter.getFactCheck());
        factoryMap.put("FamilyRestroom", ListJoiner.getFamilyRestroom());
        // The three Fast keys order as "FastForward", "FastRewind", "Fastfood". 'F' (70) and 'R'
        // (82) are both below 'f' (102), so the all-lowercase name is last.
        factoryMap.put("FastForward", DirectionsSubwayIcons.getFastForward());
        factoryMap.put("FastRewind", FocusTraversalUtils.getFastRewind());
        factoryMap.put("Fastfood", DeskIcons.getFastfood());
        factoryMap.put("Favorite", DirectionsIcons.getFavorite());
        factoryMap.put("FavoriteBorder", DevicesIcons.getFavoriteBorder());
        factoryMap.put("Feedback", ListJoiner.getFeedback());
        factoryMap.put("Fingerprint", DevicesIcons.getFingerprint());
        factoryMap.put("Fireplace", DirectionsIcons.getFireplace());
        factoryMap.put("FitnessCenter", DpConverter.getFitnessCenter());
        factoryMap.put("Flight", ListJoiner.getFlight());
        factoryMap.put("FlightLand", DirectionsSubwayIcons.getFlightLand());
        factoryMap.put("FlightTakeoff", FocusTraversalUtils.getFlightTakeoff());
        factoryMap.put("Flood", DevicesIcons.getFlood());
        factoryMap.put("Folder", DirectionsSubwayIcons.getFolder());
        factoryMap.put("FolderOpen", FocusTraversalUtils.getFolderOpen());
        factoryMap.put("FolderShared", DeskIcons.getFolderShared());
        factoryMap.put("FolderSpecial", Motion.getFolderSpecial());
        factoryMap.put("FolderZip", DevicesIcons.getFolderZip());
        factoryMap.put("Forest", DeskIcons.getForest());
        factoryMap.put("Forum", Motion.getForum());
        factoryMap.put("Forward", DevicesIcons.getForward());
        factoryMap.put("FreeCancellation", DirectionsIcons.getFreeCancellation());
        // "GTranslate" is the first G key because its index 1 is 'T' (84), while "Gamepad" has 'a'
        // (97) there. Single-letter uppercase prefixes always sort ahead of words that continue in
        // lowercase.
        factoryMap.put("GTranslate", ListJoiner.getGTranslate());
        factoryMap.put("Gamepad", DirectionsSubwayIcons.getGamepad());
        factoryMap.put("Gavel", DeskIcons.getGavel());
        factoryMap.put("GppBad", DevicesIcons.getGppBad());
        factoryMap.put("Grading", DirectionsIcons.getGrading());
        factoryMap.put("GraphicEq", ListJoiner.getGraphicEq());
        factoryMap.put("Grass", FocusTraversalUtils.getGrass());
        factoryMap.put("Group", DeskIcons.getGroup());
        // "GroupWork" sorts before "Groups": after "Group", 'W' (87) is less than 's' (115).
        // "Group" itself comes first as a prefix of both.
        factoryMap.put("GroupWork", Motion.getGroupWork());
        factoryMap.put("Groups", DpConverter.getGroups());
        factoryMap.put("Handyman", Motion.getHandyman());
        factoryMap.put("Hardware", DevicesIcons.getHardware());
        factoryMap.put("Headphones", DirectionsIcons.getHeadphones());
        factoryMap.put("Headset", DpConverter.getHeadset());
        factoryMap.put("HeadsetMic", ListJoiner.getHeadsetMic());
        factoryMap.put("HealthAndSafety", DirectionsSubwayIcons.getHealthAndSafety());
        factoryMap.put("Hearing", FocusTraversalUtils.getHearing());
        factoryMap.put("Help", DevicesIcons.getHelp());
        factoryMap.put("HelpCenter", Motion.getHelpCenter());
        factoryMap.put("Hiking", DirectionsIcons.getHiking());
        factoryMap.put("History", DirectionsSubwayIcons.getHistory());
        factoryMap.put("HistoryEdu", ListJoiner.getHistoryEdu());
        factoryMap.put("Home", DirectionsSubwayIcons.getHome());
        factoryMap.put("HomeRepairService", DeskIcons.getHomeRepairService());
        // "HotTub" precedes "Hotel" because 'T' (84) < 'e' (101) at index 3. "HomeRepairService"
        // comes before both since 'm' (109) < 't' (116) at index 2.
        factoryMap.put("HotTub", DirectionsSubwayIcons.getHotTub());
        factoryMap.put("Hotel", DeskIcons.getHotel());
        factoryMap.put("HotelClass", FocusTraversalUtils.getHotelClass());
        factoryMap.put("HourglassBottom", Motion.getHourglassBottom());
        factoryMap.put("HourglassEmpty", DevicesIcons.getHourglassEmpty());
        factoryMap.put("HourglassTop", DirectionsIcons.getHourglassTop());
        factoryMap.put("House", DpConverter.getHouse());
        factoryMap.put("Houseboat", ListJoiner.getHouseboat());
        factoryMap.put("HowToReg", DirectionsSubwayIcons.getHowToReg());
        // "Http" follows "HowToReg": at index 1, 't' (116) is greater than 'o' (111).
        factoryMap.put("Http", FocusTraversalUtils.getHttp());
        factoryMap.put("Icecream", DeskIcons.getIcecream());
        factoryMap.put("Image", DirectionsSubwayIcons.getImage());
        factoryMap.put("ImportContacts", DeskIcons.getImportContacts());
        factoryMap.put("Inbox", Motion.getInbox());
        factoryMap.put("Interests", DirectionsIcons.getInterests());
        factoryMap.put("Inventory", FocusTraversalUtils.getInventory());
        // "Inventory" is a prefix of "Inventory2", so compareTo returns 9 − 10 = −1 and the plain
        // name comes first.
        factoryMap.put("Inventory2", DirectionsSubwayIcons.getInventory2());
        factoryMap.put("Kayaking", ListJoiner.getKayaking());
        factoryMap.put("Key", DeskIcons.getKey());
        factoryMap.put("Keyboard", FocusTraversalUtils.getKeyboard());
        factoryMap.put("Label", LabelIcons.getLabel());
        factoryMap.put("Language", LanguageIcons.getLanguage());
        factoryMap.put("Layers", LanguageIcons.getLayers());
        factoryMap.put("Leaderboard", LeaderboardIcons.getLeaderboard());
        factoryMap.put("LibraryBooks", LibraryBooksIcons.getLibraryBooks());
        factoryMap.put("LibraryMusic", LibraryMusicIcons.getLibraryMusic());
        // "LightMode" precedes "Lightbulb" because, after "Light", 'M' (77) beats 'b' (98).
        // Iteration therefore does not follow dictionary order here.
        factoryMap.put("LightMode", LeaderboardIcons.getLightMode());
        factoryMap.put("Lightbulb", LightbulbIcons.getLightbulb());
        factoryMap.put("Link", LibraryBooksIcons.getLink());
        factoryMap.put("Liquor", LibraryMusicIcons.getLiquor());
        factoryMap.put("LiveTv", LeaderboardIcons.getLiveTv());
        // subMap("Local", "Locam") returns the sixteen keys from "LocalActivity" to "LocalTaxi".
        // "LocationOn" falls outside that range, because at index 4 't' (116) is greater than 'm'
        // (109).
        factoryMap.put("LocalActivity", LightbulbIcons.getLocalActivity());
        factoryMap.put("LocalAtm", OverlayHelper.getLocalAtm());
        factoryMap.put("LocalBar", LibraryBooksIcons.getLocalBar());
        factoryMap.put("LocalCafe", LibraryMusicIcons.getLocalCafe());
        factoryMap.put("LocalDining", NavHostKt.getLocalDining());
        factoryMap.put("LocalFireDepartment", LabelIcons.getLocalFireDepartment());
        factoryMap.put("LocalFlorist", LanguageIcons.getLocalFlorist());
        factoryMap.put("LocalGasStation", LeaderboardIcons.getLocalGasStation());
        factoryMap.put("LocalHospital", LightbulbIcons.getLocalHospital());
        factoryMap.put("LocalLaundryService", OverlayHelper.getLocalLaundryService());
        factoryMap.put("LocalLibrary", LibraryBooksIcons.getLocalLibrary());
        factoryMap.put("LocalMall", LibraryMusicIcons.getLocalMall());
        factoryMap.put("LocalPharmacy", NavHostKt.getLocalPharmacy());
        factoryMap.put("LocalPizza", LabelIcons.getLocalPizza());
        factoryMap.put("LocalShipping", LanguageIcons.getLocalShipping());
        factoryMap.put("LocalTaxi", LeaderboardIcons.getLocalTaxi());
        // "LocationOn" comes after all Local keys and before "Lock". Against "Local…", index 4
        // compares 't' (116) with 'l' (108). Against "Lock", index 3 compares 'a' (97) with 'k'
        // (107).
        factoryMap.put("LocationOn", OverlayHelper.getLocationOn());
        factoryMap.put("Lock", LibraryBooksIcons.getLock());
        factoryMap.put("LockOpen", NavHostKt.getLockOpen());
        factoryMap.put("Login", LeaderboardIcons.getLogin());
        factoryMap.put("Logout", LightbulbIcons.getLogout());
        factoryMap.put("Loyalty", LibraryMusicIcons.getLoyalty());
        factoryMap.put("Luggage", NavHostKt.getLuggage());
        factoryMap.put("LunchDining", LabelIcons.getLunchDining());
        factoryMap.put("Lyrics", LanguageIcons.getLyrics());
        factoryMap.put("Mail", LeaderboardIcons.getMail());
        factoryMap.put("ManageAccounts", LightbulbIcons.getManageAccounts());
        factoryMap.put("Map", OverlayHelper.getMap());
        factoryMap.put("MarkAsUnread", LibraryMusicIcons.getMarkAsUnread());
        factoryMap.put("MarkChatUnread", NavHostKt.getMarkChatUnread());
        factoryMap.put("MarkEmailUnread", LabelIcons.getMarkEmailUnread());
        factoryMap.put("MarkUnreadChatAlt", LanguageIcons.getMarkUnreadChatAlt());
        factoryMap.put("MedicalInformation", LightbulbIcons.getMedicalInformation());
        factoryMap.put("MedicalServices", OverlayHelper.getMedicalServices());
        factoryMap.put("Medication", LibraryBooksIcons.getMedication());
        factoryMap.put("MeetingRoom", LibraryMusicIcons.getMeetingRoom());
        factoryMap.put("Memory", NavHostKt.getMemory());
        factoryMap.put("Menu", LeaderboardIcons.getMenu());
        factoryMap.put("MenuBook", LabelIcons.getMenuBook());
        factoryMap.put("Mic", OverlayHelper.getMic());
        // "Mic" is a prefix of both "MicOff" and "Microwave", so it is first. "MicOff" precedes
        // "Microwave" because 'O' (79) < 'r' (114) at index 3.
        factoryMap.put("MicOff", LibraryBooksIcons.getMicOff());
        factoryMap.put("Microwave", LibraryMusicIcons.getMicrowave());
        factoryMap.put("MilitaryTech", LabelIcons.getMilitaryTech());
        factoryMap.put("MissedVideoCall", LeaderboardIcons.getMissedVideoCall());
        // "Mms" follows "MissedVideoCall" since, at index 1, 'm' (109) is greater than 'i' (105).
        // "Mms" also follows "MilitaryTech" and every other "Mi" key.
        factoryMap.put("Mms", LightbulbIcons.getMms());
        factoryMap.put("ModeComment", LibraryBooksIcons.getModeComment());
        factoryMap.put("Money", NavHostKt.getMoney());
        factoryMap.put("MoneyOff", LabelIcons.getMoneyOff());
        factoryMap.put("MonitorHeart", LanguageIcons.getMonitorHeart());
        factoryMap.put("MonitorWeight", LeaderboardIcons.getMonitorWeight());
        factoryMap.put("MoreTime", OverlayHelper.getMoreTime());
        factoryMap.put("Mosque", LibraryMusicIcons.getMosque());
        factoryMap.put("Mouse", LabelIcons.getMouse());
        factoryMap.put("Movie", LeaderboardIcons.getMovie());
        factoryMap.put("Museum", OverlayHelper.getMuseum());
        factoryMap.put("MusicNote", LibraryBooksIcons.getMusicNote());
        factoryMap.put("MusicVideo", LibraryMusicIcons.getMusicVideo());
        factoryMap.put("MyLocation", NavHostKt.getMyLocation());
        factoryMap.put("Nature", LabelIcons.getNature());
        factoryMap.put("Navigation", NavHostKt.getNavigation());
        factoryMap.put("NearMe", LanguageIcons.getNearMe());
        factoryMap.put("Newspaper", LeaderboardIcons.getNewspaper());
        factoryMap.put("Nfc", LightbulbIcons.getNfc());
        factoryMap.put("Nightlife", OverlayHelper.getNightlife());
        factoryMap.put("Nightlight", LibraryBooksIcons.getNightlight());
        // The No keys split on index 2: "NoEncryption" ('E', 69), then "NoMeetingRoom" ('M', 77),
        // then "NordicWalking" ('r', 114), then the "Not…" keys ('t', 116).
        factoryMap.put("NoEncryption", LibraryMusicIcons.getNoEncryption());
        factoryMap.put("NoMeetingRoom", NavHostKt.getNoMeetingRoom());
        factoryMap.put("NordicWalking", LanguageIcons.getNordicWalking());
        factoryMap.put("NoteAdd", LeaderboardIcons.getNoteAdd());
        factoryMap.put("NoteAlt", LightbulbIcons.getNoteAlt());
        factoryMap.put("Notes", OverlayHelper.getNotes());
        // "NotificationImportant" precedes "Notifications". The first twelve characters match, and
        // at index 12 'I' (73) is less than 's' (115). "NotificationsPaused" then follows
        // "Notifications" as a longer key with the same prefix.
        factoryMap.put("NotificationImportant", LibraryBooksIcons.getNotificationImportant());
        factoryMap.put("Notifications", LibraryMusicIcons.getNotifications());
        factoryMap.put("NotificationsPaused", NavHostKt.getNotificationsPaused());
        factoryMap.put("OpenInBrowser", LibraryBooksIcons.getOpenInBrowser());
        factoryMap.put("OtherHouses", LightbulbIcons.getOtherHouses());
        factoryMap.put("Outbox", OverlayHelper.getOutbox());
        factoryMap.put("Paid", LanguageIcons.getPaid());
        factoryMap.put("Palette", OverlayHelper.getPalette());
        factoryMap.put("Paragliding", LibraryBooksIcons.getParagliding());
        factoryMap.put("Park", NavHostKt.getPark());
        factoryMap.put("Password", LabelIcons.getPassword());
        factoryMap.put("Pause", OverlayHelper.getPause());
        factoryMap.put("PauseCircle", LightbulbIcons.getPauseCircle());
        factoryMap.put("Payments", LibraryMusicIcons.getPayments());
        factoryMap.put("PedalBike", NavHostKt.getPedalBike());
        factoryMap.put("Person", LeaderboardIcons.getPerson());
        factoryMap.put("PersonAdd", LanguageIcons.getPersonAdd());
        factoryMap.put("PersonRemove", LightbulbIcons.getPersonRemove());
        factoryMap.put("Pets", OverlayHelper.getPets());
        factoryMap.put("Phone", NavHostKt.getPhone());
        // The Phone keys order by the letter after "Phone": C (67), I (73), M (77). "Phone" itself
        // precedes them as their common prefix.
        factoryMap.put("PhoneCallback", LibraryBooksIcons.getPhoneCallback());
        factoryMap.put("PhoneInTalk", LibraryMusicIcons.getPhoneInTalk());
        factoryMap.put("PhoneMissed", LabelIcons.getPhoneMissed());
        factoryMap.put("Photo", OverlayHelper.getPhoto());
        factoryMap.put("PhotoAlbum", LanguageIcons.getPhotoAlbum());
        factoryMap.put("PhotoCamera", LightbulbIcons.getPhotoCamera());
        factoryMap.put("PhotoLibrary", LibraryBooksIcons.getPhotoLibrary());
        factoryMap.put("PieChart", LibraryMusicIcons.getPieChart());
        factoryMap.put("PinDrop", NavHostKt.getPinDrop());
        factoryMap.put("Place", LabelIcons.getPlace());
        factoryMap.put("PlayArrow", OverlayHelper.getPlayArrow());
        factoryMap.put("PlayCircle", LibraryMusicIcons.getPlayCircle());
        factoryMap.put("PlaylistAdd", NavHostKt.getPlaylistAdd());
        factoryMap.put("PlaylistPlay", LabelIcons.getPlaylistPlay());
        factoryMap.put("Plumbing", LanguageIcons.getPlumbing());
        factoryMap.put("Podcasts", LeaderboardIcons.getPodcasts());
        factoryMap.put("Policy", LibraryMusicIcons.getPolicy());
        factoryMap.put("Pool", LabelIcons.getPool());
        factoryMap.put("PostAdd", LightbulbIcons.getPostAdd());
        factoryMap.put("Power", OverlayHelper.getPower());
        factoryMap.put("PowerOff", LibraryBooksIcons.getPowerOff());
        factoryMap.put("PregnantWoman", PregnantWomanIcons.getPregnantWoman());
        factoryMap.put("PresentToAll", PresentToAllIcons.getPresentToAll());
        factoryMap.put("Preview", PreviewIcons.getPreview());
        // "PriceChange" precedes "PriceCheck": they share "PriceCh", and 'a' (97) < 'e' (101) at
        // index 7. From this key on, the getters come from yet another set of classes, which has
        // no effect on ordering.
        factoryMap.put("PriceChange", ResultOps.getPriceChange());
        factoryMap.put("PriceCheck", PriceCheckIcons.getPriceCheck());
        factoryMap.put("Print", PrintIcons.getPrint());
        factoryMap.put("PriorityHigh", Indexes.getPriorityHigh());
        factoryMap.put("PrivacyTip", PregnantWomanIcons.getPrivacyTip());
        factoryMap.put("Public", Indexes.getPublic());
        factoryMap.put("PunchClock", PunchClockIcons.getPunchClock());
        // "QrCode", "QrCode2", "QrCodeScanner" sort in that order. "QrCode" is a prefix of both
        // others. "QrCode2" beats "QrCodeScanner" because the digit '2' (50) is less than 'S'
        // (83).
        factoryMap.put("QrCode", PresentToAllIcons.getQrCode());
        factoryMap.put("QrCode2", PregnantWomanIcons.getQrCode2());
        factoryMap.put("QrCodeScanner", PreviewIcons.getQrCodeScanner());
        // The "Que" keys split on index 3: "QueryStats" ('r', 114), "QuestionMark" ('s', 115),
        // "QueueMusic" ('u', 117). "Quickreply" comes after all three because 'i' (105) > 'e'
        // (101) at index 2.
        factoryMap.put("QueryStats", ResultOps.getQueryStats());
        factoryMap.put("QuestionMark", PriceCheckIcons.getQuestionMark());
        factoryMap.put("QueueMusic", PrintIcons.getQueueMusic());
        factoryMap.put("Quickreply", Indexes.getQuickreply());
        factoryMap.put("Radio", PunchClockIcons.getRadio());
        factoryMap.put("RamenDining", PregnantWomanIcons.getRamenDining());
        factoryMap.put("RateReview", PreviewIcons.getRateReview());
        factoryMap.put("Receipt", ResultOps.getReceipt());
        factoryMap.put("ReceiptLong", PriceCheckIcons.getReceiptLong());
        // "Redeem" follows "ReceiptLong" because at index 2 'd' (100) is greater than 'c' (99).
        // Only a single differing character is needed to decide the order.
        factoryMap.put("Redeem", PriceCheckIcons.getRedeem());
        factoryMap.put("Repeat", PresentToAllIcons.getRepeat());
        factoryMap.put("Replay", ResultOps.getReplay());
        factoryMap.put("Reply", PrintIcons.getReply());
        factoryMap.put("ReplyAll", PriceCheckIcons.getReplyAll());
        factoryMap.put("Report", Indexes.getReport());
        factoryMap.put("RequestPage", PunchClockIcons.getRequestPage());
        factoryMap.put("RequestQuote", PregnantWomanIcons.getRequestQuote());
        factoryMap.put("Restaurant", PresentToAllIcons.getRestaurant());
        factoryMap.put("Reviews", PriceCheckIcons.getReviews());
        factoryMap.put("RingVolume", PunchClockIcons.getRingVolume());
        factoryMap.put("Roofing", PregnantWomanIcons.getRoofing());
        factoryMap.put("Router", PreviewIcons.getRouter());
        factoryMap.put("RssFeed", PrintIcons.getRssFeed());
        factoryMap.put("Sailing", PreviewIcons.getSailing());
        factoryMap.put("Savings", PunchClockIcons.getSavings());
        factoryMap.put("Scanner", ResultOps.getScanner());
        factoryMap.put("Schedule", PriceCheckIcons.getSchedule());
        factoryMap.put("ScheduleSend", PrintIcons.getScheduleSend());
        factoryMap.put("Schema", PunchClockIcons.getSchema());
        factoryMap.put("School", PregnantWomanIcons.getSchool());
        factoryMap.put("Science", PresentToAllIcons.getScience());
        factoryMap.put("ScubaDiving", Indexes.getScubaDiving());
        // "SdCard" follows "ScubaDiving": at index 1, 'd' (100) is greater than 'c' (99). The case
        // of later letters does not matter once an earlier one differs.
        factoryMap.put("SdCard", PunchClockIcons.getSdCard());
        factoryMap.put("Search", PresentToAllIcons.getSearch());
        factoryMap.put("Security", PriceCheckIcons.getSecurity());
        factoryMap.put("SelfImprovement", ResultOps.getSelfImprovement());
        factoryMap.put("Sell", PriceCheckIcons.getSell());
        factoryMap.put("SendAndArchive", PresentToAllIcons.getSendAndArchive());
        // "SetMeal" sits between "SendAndArchive" and "Settings". Index 2 puts it after Send ('t'
        // 116 > 'n' 110). Index 3 puts it before Settings ('M' 77 < 't' 116).
        factoryMap.put("SetMeal", PrintIcons.getSetMeal());
        factoryMap.put("Settings", PunchClockIcons.getSettings());
        factoryMap.put("SevereCold", ResultOps.getSevereCold());
        factoryMap.put("Share", Indexes.getShare());
        factoryMap.put("Shield", PresentToAllIcons.getShield());
        factoryMap.put("ShoppingBag", PreviewIcons.getShoppingBag());
        factoryMap.put("ShoppingBasket", ResultOps.getShoppingBasket());
        factoryMap.put("ShoppingCart", PriceCheckIcons.getShoppingCart());
        factoryMap.put("ShowChart", Indexes.getShowChart());
        factoryMap.put("Shuffle", PunchClockIcons.getShuffle());
        factoryMap.put("SimCard", PregnantWomanIcons.getSimCard());
        factoryMap.put("SkipNext", ResultOps.getSkipNext());
        factoryMap.put("SkipPrevious", PrintIcons.getSkipPrevious());
        factoryMap.put("Slideshow", PunchClockIcons.getSlideshow());
        factoryMap.put("SlowMotionVideo", PresentToAllIcons.getSlowMotionVideo());
        factoryMap.put("Sms", PreviewIcons.getSms());
        factoryMap.put("Snooze", PrintIcons.getSnooze());
        factoryMap.put("Spa", PregnantWomanIcons.getSpa());
        factoryMap.put("Speaker", PrintIcons.getSpeaker());
        factoryMap.put("SpeakerGroup", PriceCheckIcons.getSpeakerGroup());
        factoryMap.put("SpeakerNotes", Indexes.getSpeakerNotes());
        // subMap("Sports", "Sportt") yields thirteen entries: "Sports" and the twelve "Sports…"
        // keys up to "SportsVolleyball". "Sports" is first as the common prefix, so the range can
        // be read with no filtering.
        factoryMap.put("Sports", Indexes.getSports());
        factoryMap.put("SportsBaseball", PunchClockIcons.getSportsBaseball());
        factoryMap.put("SportsBasketball", PregnantWomanIcons.getSportsBasketball());
        factoryMap.put("SportsEsports", PresentToAllIcons.getSportsEsports());
        factoryMap.put("SportsFootball", PreviewIcons.getSportsFootball());
        factoryMap.put("SportsGolf", ResultOps.getSportsGolf());
        factoryMap.put("SportsGymnastics", PriceCheckIcons.getSportsGymnastics());
        factoryMap.put("SportsHockey", PrintIcons.getSportsHockey());
        factoryMap.put("SportsMartialArts", PunchClockIcons.getSportsMartialArts());
        factoryMap.put("SportsScore", PregnantWomanIcons.getSportsScore());
        factoryMap.put("SportsSoccer", PresentToAllIcons.getSportsSoccer());
        factoryMap.put("SportsTennis", PreviewIcons.getSportsTennis());
        factoryMap.put("SportsVolleyball", ResultOps.getSportsVolleyball());
        factoryMap.put("Stadium", PriceCheckIcons.getStadium());
        factoryMap.put("Star", PunchClockIcons.getStar());
        factoryMap.put("StarBorder", Indexes.getStarBorder());
        factoryMap.put("Stars", PresentToAllIcons.getStars());
        factoryMap.put("StickyNote2", ResultOps.getStickyNote2());
        // "Stop" < "Storage" since 'p' (112) < 'r' (114). "Storage" < "Store" since 'a' (97) < 'e'
        // (101). "Store" < "Storefront" as its prefix. "Stroller" follows all of them because 'r'
        // (114) > 'o' (111) at index 2.
        factoryMap.put("Stop", PriceCheckIcons.getStop());
        factoryMap.put("Storage", PrintIcons.getStorage());
        factoryMap.put("Store", Indexes.getStore());
        factoryMap.put("Storefront", PunchClockIcons.getStorefront());
        factoryMap.put("Stroller", PrintIcons.getStroller());
        factoryMap.put("Subject", Indexes.getSubject());
        factoryMap.put("Subtitles", PunchClockIcons.getSubtitles());
        factoryMap.put("Subway", PregnantWomanIcons.getSubway());
        factoryMap.put("Summarize", PresentToAllIcons.getSummarize());
        factoryMap.put("SupervisorAccount", PreviewIcons.getSupervisorAccount());
        factoryMap.put("Support", PriceCheckIcons.getSupport());
        factoryMap.put("Surfing", PrintIcons.getSurfing());
        factoryMap.put("SurroundSound", Indexes.getSurroundSound());
        factoryMap.put("Swipe", PregnantWomanIcons.getSwipe());
        factoryMap.put("Synagogue", PresentToAllIcons.getSynagogue());
        factoryMap.put("Sync", PreviewIcons.getSync());
        // "TableBar" ('B', 66) and "TableRestaurant" ('R', 82) both precede "Tablet" ('t', 116).
        // The plain word is last even though it is the shortest.
        factoryMap.put("TableBar", PriceCheckIcons.getTableBar());
        factoryMap.put("TableRestaurant", PunchClockIcons.getTableRestaurant());
        factoryMap.put("Tablet", PregnantWomanIcons.getTablet());
        factoryMap.put("Tag", PresentToAllIcons.getTag());
        factoryMap.put("TakeoutDining", PreviewIcons.getTakeoutDining());
        factoryMap.put("Task", PrintIcons.getTask());
        factoryMap.put("TaskAlt", ResultOps.getTaskAlt());
        factoryMap.put("TempleBuddhist", PunchClockIcons.getTempleBuddhist());
        factoryMap.put("TempleHindu", PregnantWomanIcons.getTempleHindu());
        factoryMap.put("Terminal", PresentToAllIcons.getTerminal());
        factoryMap.put("TextSnippet", PregnantWomanIcons.getTextSnippet());
        // "TheaterComedy" precedes "Theaters": after "Theater", 'C' (67) beats 's' (115). The
        // plural comes second although it is shorter.
        factoryMap.put("TheaterComedy", PrintIcons.getTheaterComedy());
        factoryMap.put("Theaters", TheatersIcons.getTheaters());
        factoryMap.put("Thermostat", ThermostatIcons.getThermostat());
        // "ThumbDown" precedes "ThumbsUpDown" because at index 5 'D' (68) < 's' (115). The
        // singular and plural stems do not group together.
        factoryMap.put("ThumbDown", ThumbDownIcons.getThumbDown());
        factoryMap.put("ThumbsUpDown", ThumbsUpDownIcons.getThumbsUpDown());
        factoryMap.put("Thunderstorm", ThemeProvider.getThunderstorm());
        factoryMap.put("Timeline", ThermostatIcons.getTimeline());
        factoryMap.put("Timer", TimerIcons.getTimer());
        factoryMap.put("Today", TodayIcons.getToday());
        factoryMap.put("Topic", ThumbsUpDownIcons.getTopic());
        factoryMap.put("TouchApp", ThemeProvider.getTouchApp());
        factoryMap.put("Tour", IconFactory.getTour());
        factoryMap.put("Traffic", TodayIcons.getTraffic());
        // "Train" precedes "Tram" ('i' 105 < 'm' 109 at index 3). "TransferWithinAStation" follows
        // "Tram" because 'n' (110) > 'm' (109).
        factoryMap.put("Train", ThumbDownIcons.getTrain());
        factoryMap.put("Tram", ThumbsUpDownIcons.getTram());
        factoryMap.put("TransferWithinAStation", TheatersIcons.getTransferWithinAStation());
        factoryMap.put("Translate", IconFactory.getTranslate());
        factoryMap.put("TravelExplore", TimerIcons.getTravelExplore());
        factoryMap.put("TrendingDown", ThumbDownIcons.getTrendingDown());
        factoryMap.put("TrendingUp", ThumbsUpDownIcons.getTrendingUp());
        factoryMap.put("Tsunami", TheatersIcons.getTsunami());
        factoryMap.put("Tune", ThermostatIcons.getTune());
        factoryMap.put("Tv", TimerIcons.getTv());
        // "TwoWheeler" follows "Tv" since, at index 1, 'w' (119) is one past 'v' (118). The
        // two-letter key sorts before any longer T key sharing its first letter but with a larger
        // second letter.
        factoryMap.put("TwoWheeler", ThumbsUpDownIcons.getTwoWheeler());
        factoryMap.put("Unarchive", IconFactory.getUnarchive());
        factoryMap.put("Unsubscribe", ThumbDownIcons.getUnsubscribe());
        factoryMap.put("Update", ThemeProvider.getUpdate());
        factoryMap.put("UpdateDisabled", ThumbsUpDownIcons.getUpdateDisabled());
        factoryMap.put("UploadFile", ThermostatIcons.getUploadFile());
        factoryMap.put("Usb", IconFactory.getUsb());
        factoryMap.put("Vaccines", ThumbsUpDownIcons.getVaccines());
        factoryMap.put("Verified", TimerIcons.getVerified());
        factoryMap.put("VerifiedUser", TodayIcons.getVerifiedUser());
        // The Video keys run "VideoCall", "VideoChat", "VideoLibrary", "Videocam", "VideocamOff",
        // "VideogameAsset". Uppercase continuations ('C' 67, 'L' 76) come before lowercase ones
        // ('c' 99, 'g' 103).
        factoryMap.put("VideoCall", ThumbsUpDownIcons.getVideoCall());
        factoryMap.put("VideoChat", ThemeProvider.getVideoChat());
        factoryMap.put("VideoLibrary", TheatersIcons.getVideoLibrary());
        factoryMap.put("Videocam", ThermostatIcons.getVideocam());
        factoryMap.put("VideocamOff", IconFactory.getVideocamOff());
        factoryMap.put("VideogameAsset", TimerIcons.getVideogameAsset());
        factoryMap.put("Villa", ThumbsUpDownIcons.getVilla());
        factoryMap.put("Visibility", ThemeProvider.getVisibility());
        factoryMap.put("VisibilityOff", ThermostatIcons.getVisibilityOff());
        factoryMap.put("VoiceChat", TodayIcons.getVoiceChat());
        factoryMap.put("Voicemail", ThumbDownIcons.getVoicemail());
        factoryMap.put("Volcano", ThumbsUpDownIcons.getVolcano());
        factoryMap.put("VolumeMute", ThemeProvider.getVolumeMute());
        factoryMap.put("VolumeOff", TheatersIcons.getVolumeOff());
        factoryMap.put("VolumeUp", ThermostatIcons.getVolumeUp());
        // "VolunteerActivism" follows the three Volume keys because at index 4 'n' (110) > 'm'
        // (109). All "Volume…" keys therefore stay contiguous.
        factoryMap.put("VolunteerActivism", IconFactory.getVolunteerActivism());
        factoryMap.put("VpnKey", TimerIcons.getVpnKey());
        factoryMap.put("VpnLock", TodayIcons.getVpnLock());
        factoryMap.put("Wallet", ThumbDownIcons.getWallet());
        factoryMap.put("Watch", ThumbsUpDownIcons.getWatch());
        factoryMap.put("Water", TheatersIcons.getWater());
        factoryMap.put("WaterDrop", ThemeProvider.getWaterDrop());
        factoryMap.put("Web", TimerIcons.getWeb());
        factoryMap.put("WebAsset", IconFactory.getWebAsset());
        factoryMap.put("Whatshot", TodayIcons.getWhatshot());
        factoryMap.put("Widgets", ThermostatIcons.getWidgets());
        // "Wifi" < "WifiTethering" as a prefix. Both precede "Window" since 'f' (102) < 'n' (110).
        // "Window" precedes "WineBar" because 'd' (100) < 'e' (101) at index 3.
        factoryMap.put("Wifi", IconFactory.getWifi());
        factoryMap.put("WifiTethering", TimerIcons.getWifiTethering());
        factoryMap.put("Window", IconFactory.getWindow());
        factoryMap.put("WineBar", TimerIcons.getWineBar());
        // "Work", "WorkHistory", "WorkspacePremium" sort in that order. The bare word is a prefix
        // of the others, and 'H' (72) < 's' (115) separates the two longer keys.
        factoryMap.put("Work", ThumbsUpDownIcons.getWork());
        factoryMap.put("WorkHistory", ThumbDownIcons.getWorkHistory());
        factoryMap.put("WorkspacePremium", ThemeProvider.getWorkspacePremium());
        // "Yard" is the map's lastKey, so descendingMap or lastEntry starts here. A key sorting
        // after it, such as any name beginning with 'Z' or a lowercase letter, would become the
        // new last entry.
        factoryMap.put("Yard", ThermostatIcons.getYard());
        // Publishing happens only here, after all puts succeed, and this is the field's single
        // assignment, as required for a static final. Code that reads iconFactories during this
        // block's own execution, through a circular initialization, would see null.
        iconFactories = factoryMap;
    }
}
