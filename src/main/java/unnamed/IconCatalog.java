/*
 * Builds a fixed catalog that pairs each icon name with a group label, and offers lookups plus a
 * grouped name list for an icon picker. The static block runs once, when the class is first
 * initialized. It creates one Icon2 per name and group through IconFactory.create, reuses a few
 * references as aliases, and passes one array to MapBuilder.of to fill icons, which the rest of
 * the class reads as a name-to-group map. The vectors come from a separate registry, iconsByName,
 * whose keys lazily become allNames. defaultSections joins the two maps: it seeds one bucket per
 * group in the order of icons' values, drops each name of allNames into its group's bucket or into
 * Other, and turns the non-empty buckets into IconSection objects. categoryOf and iconFor are
 * single map lookups that return null for an unknown name.
 */
package unnamed;

import java.util.Map;

import unnamed.IconFactory.Icon2;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Callers reach
 * everything through the class, and its static state is built once, on first use of the class.
 */
public abstract class IconCatalog {

    /**
     * Assigned exactly once, by the static block below. categoryOf and defaultSections read it as
     * a map from icon name to group label and cast each value to String. Because the type is raw,
     * a value that is not a String would only fail at those casts, with a ClassCastException.
     */
    public static final Map icons;

    static {
        // Start of the "Actions" run. The second argument is the group label and the first is the
        // name that categoryOf later looks up. defaultSections compares labels with equals, so a
        // label that differs by one character, by case or by a trailing space would open a
        // separate section instead of joining this one.
        Icon2 accessibility = IconFactory.create("Accessibility", "Actions");
        Icon2 accessibilityNew = IconFactory.create("AccessibilityNew", "Actions");
        Icon2 accessible = IconFactory.create("Accessible", "Actions");
        Icon2 accessibleForward = IconFactory.create("AccessibleForward", "Actions");
        Icon2 addAlert = IconFactory.create("AddAlert", "Actions");
        Icon2 adsClick = IconFactory.create("AdsClick", "Actions");
        Icon2 alarm = IconFactory.create("Alarm", "Actions");
        Icon2 alarmAdd = IconFactory.create("AlarmAdd", "Actions");
        Icon2 alarmOff = IconFactory.create("AlarmOff", "Actions");
        Icon2 alarmOn = IconFactory.create("AlarmOn", "Actions");
        Icon2 allInclusive = IconFactory.create("AllInclusive", "Actions");
        Icon2 allOut = IconFactory.create("AllOut", "Actions");
        Icon2 anchor = IconFactory.create("Anchor", "Actions");
        // This object is not listed in the array directly. apiCopy, declared later among the
        // Hardware calls, holds the same reference and takes its place in the Actions part of the
        // array, so the icon enters the map once and keeps its "Actions" label.
        Icon2 api = IconFactory.create("Api", "Actions");
        // As with api, the array lists approvalCopy, declared after the last create call, in this
        // icon's place. It is the same object, so no second Icon2 is made for this name.
        Icon2 approval = IconFactory.create("Approval", "Actions");
        Icon2 autoDelete = IconFactory.create("AutoDelete", "Actions");
        Icon2 backup = IconFactory.create("Backup", "Actions");
        Icon2 backupTable = IconFactory.create("BackupTable", "Actions");
        Icon2 batchPrediction = IconFactory.create("BatchPrediction", "Actions");
        Icon2 bookmark = IconFactory.create("Bookmark", "Actions");
        Icon2 bookmarkAdd = IconFactory.create("BookmarkAdd", "Actions");
        Icon2 bookmarkAdded = IconFactory.create("BookmarkAdded", "Actions");
        Icon2 bookmarkRemove = IconFactory.create("BookmarkRemove", "Actions");
        Icon2 bookmarks = IconFactory.create("Bookmarks", "Actions");
        Icon2 bugReport = IconFactory.create("BugReport", "Actions");
        Icon2 buildCircle = IconFactory.create("BuildCircle", "Actions");
        Icon2 calendarMonth = IconFactory.create("CalendarMonth", "Actions");
        Icon2 calendarToday = IconFactory.create("CalendarToday", "Actions");
        Icon2 category = IconFactory.create("Category", "Actions");
        Icon2 celebration = IconFactory.create("Celebration", "Actions");
        Icon2 changeHistory = IconFactory.create("ChangeHistory", "Actions");
        Icon2 chromeReaderMode = IconFactory.create("ChromeReaderMode", "Actions");
        Icon2 circleNotifications = IconFactory.create("CircleNotifications", "Actions");
        Icon2 code = IconFactory.create("Code", "Actions");
        Icon2 codeOff = IconFactory.create("CodeOff", "Actions");
        Icon2 collectionsBookmark = IconFactory.create("CollectionsBookmark", "Actions");
        Icon2 commit = IconFactory.create("Commit", "Actions");
        Icon2 dangerous = IconFactory.create("Dangerous", "Actions");
        Icon2 domainVerification = IconFactory.create("DomainVerification", "Actions");
        Icon2 dynamicFeed = IconFactory.create("DynamicFeed", "Actions");
        Icon2 editCalendar = IconFactory.create("EditCalendar", "Actions");
        Icon2 editNotifications = IconFactory.create("EditNotifications", "Actions");
        Icon2 error = IconFactory.create("Error", "Actions");
        Icon2 event = IconFactory.create("Event", "Actions");
        Icon2 eventAvailable = IconFactory.create("EventAvailable", "Actions");
        Icon2 eventBusy = IconFactory.create("EventBusy", "Actions");
        Icon2 eventNote = IconFactory.create("EventNote", "Actions");
        Icon2 eventRepeat = IconFactory.create("EventRepeat", "Actions");
        Icon2 extension = IconFactory.create("Extension", "Actions");
        Icon2 feedback = IconFactory.create("Feedback", "Actions");
        Icon2 findReplace = IconFactory.create("FindReplace", "Actions");
        Icon2 fingerprint = IconFactory.create("Fingerprint", "Actions");
        Icon2 flutterDash = IconFactory.create("FlutterDash", "Actions");
        Icon2 freeCancellation = IconFactory.create("FreeCancellation", "Actions");
        Icon2 gesture = IconFactory.create("Gesture", "Actions");
        Icon2 help = IconFactory.create("Help", "Actions");
        Icon2 helpCenter = IconFactory.create("HelpCenter", "Actions");
        Icon2 history = IconFactory.create("History", "Actions");
        Icon2 historyToggleOff = IconFactory.create("HistoryToggleOff", "Actions");
        Icon2 hotelClass = IconFactory.create("HotelClass", "Actions");
        Icon2 hourglassDisabled = IconFactory.create("HourglassDisabled", "Actions");
        Icon2 hourglassEmpty = IconFactory.create("HourglassEmpty", "Actions");
        Icon2 howToReg = IconFactory.create("HowToReg", "Actions");
        Icon2 http = IconFactory.create("Http", "Actions");
        Icon2 input = IconFactory.create("Input", "Actions");
        Icon2 interests = IconFactory.create("Interests", "Actions");
        Icon2 label = IconFactory.create("Label", "Actions");
        Icon2 labelImportant = IconFactory.create("LabelImportant", "Actions");
        Icon2 labelOff = IconFactory.create("LabelOff", "Actions");
        Icon2 language = IconFactory.create("Language", "Actions");
        Icon2 lightbulb = IconFactory.create("Lightbulb", "Actions");
        Icon2 lightbulbCircle = IconFactory.create("LightbulbCircle", "Actions");
        Icon2 lockClock = IconFactory.create("LockClock", "Actions");
        Icon2 lockOpen = IconFactory.create("LockOpen", "Actions");
        Icon2 lockPerson = IconFactory.create("LockPerson", "Actions");
        Icon2 lockReset = IconFactory.create("LockReset", "Actions");
        Icon2 logoDev = IconFactory.create("LogoDev", "Actions");
        Icon2 manageAccounts = IconFactory.create("ManageAccounts", "Actions");
        Icon2 manageHistory = IconFactory.create("ManageHistory", "Actions");
        Icon2 modelTraining = IconFactory.create("ModelTraining", "Actions");
        Icon2 more = IconFactory.create("More", "Actions");
        Icon2 moreTime = IconFactory.create("MoreTime", "Actions");
        Icon2 newLabel = IconFactory.create("NewLabel", "Actions");
        Icon2 noAccounts = IconFactory.create("NoAccounts", "Actions");
        Icon2 notificationAdd = IconFactory.create("NotificationAdd", "Actions");
        Icon2 notificationImportant = IconFactory.create("NotificationImportant", "Actions");
        Icon2 offlinePin = IconFactory.create("OfflinePin", "Actions");
        Icon2 onDeviceTraining = IconFactory.create("OnDeviceTraining", "Actions");
        Icon2 onlinePrediction = IconFactory.create("OnlinePrediction", "Actions");
        Icon2 openInBrowser = IconFactory.create("OpenInBrowser", "Actions");
        Icon2 outbound = IconFactory.create("Outbound", "Actions");
        Icon2 pageview = IconFactory.create("Pageview", "Actions");
        Icon2 panTool = IconFactory.create("PanTool", "Actions");
        Icon2 panToolAlt = IconFactory.create("PanToolAlt", "Actions");
        Icon2 pending = IconFactory.create("Pending", "Actions");
        Icon2 permContactCalendar = IconFactory.create("PermContactCalendar", "Actions");
        Icon2 personAddDisabled = IconFactory.create("PersonAddDisabled", "Actions");
        Icon2 pinEnd = IconFactory.create("PinEnd", "Actions");
        Icon2 pinInvoke = IconFactory.create("PinInvoke", "Actions");
        Icon2 polymer = IconFactory.create("Polymer", "Actions");
        Icon2 powerSettingsNew = IconFactory.create("PowerSettingsNew", "Actions");
        Icon2 preview = IconFactory.create("Preview", "Actions");
        Icon2 priorityHigh = IconFactory.create("PriorityHigh", "Actions");
        Icon2 publishedWithChanges = IconFactory.create("PublishedWithChanges", "Actions");
        Icon2 questionMark = IconFactory.create("QuestionMark", "Actions");
        Icon2 rateReview = IconFactory.create("RateReview", "Actions");
        Icon2 recordVoiceOver = IconFactory.create("RecordVoiceOver", "Actions");
        Icon2 roundedCorner = IconFactory.create("RoundedCorner", "Actions");
        Icon2 rsvp = IconFactory.create("Rsvp", "Actions");
        Icon2 rule = IconFactory.create("Rule", "Actions");
        Icon2 runningWithErrors = IconFactory.create("RunningWithErrors", "Actions");
        Icon2 saveAs = IconFactory.create("SaveAs", "Actions");
        Icon2 schedule = IconFactory.create("Schedule", "Actions");
        Icon2 settingsOverscan = IconFactory.create("SettingsOverscan", "Actions");
        Icon2 settingsPower = IconFactory.create("SettingsPower", "Actions");
        Icon2 snooze = IconFactory.create("Snooze", "Actions");
        Icon2 squareFoot = IconFactory.create("SquareFoot", "Actions");
        Icon2 stars = IconFactory.create("Stars", "Actions");
        Icon2 supervisedUserCircle = IconFactory.create("SupervisedUserCircle", "Actions");
        Icon2 supervisorAccount = IconFactory.create("SupervisorAccount", "Actions");
        Icon2 support = IconFactory.create("Support", "Actions");
        Icon2 swipe = IconFactory.create("Swipe", "Actions");
        Icon2 taskAlt = IconFactory.create("TaskAlt", "Actions");
        Icon2 terminal = IconFactory.create("Terminal", "Actions");
        Icon2 today = IconFactory.create("Today", "Actions");
        Icon2 touchApp = IconFactory.create("TouchApp", "Actions");
        Icon2 translate = IconFactory.create("Translate", "Actions");
        Icon2 unpublished = IconFactory.create("Unpublished", "Actions");
        Icon2 update = IconFactory.create("Update", "Actions");
        Icon2 updateDisabled = IconFactory.create("UpdateDisabled", "Actions");
        Icon2 upgrade = IconFactory.create("Upgrade", "Actions");
        Icon2 uploadFile = IconFactory.create("UploadFile", "Actions");
        Icon2 verified = IconFactory.create("Verified", "Actions");
        Icon2 visibility = IconFactory.create("Visibility", "Actions");
        Icon2 visibilityOff = IconFactory.create("VisibilityOff", "Actions");
        Icon2 voiceOverOff = IconFactory.create("VoiceOverOff", "Actions");
        Icon2 web = IconFactory.create("Web", "Actions");
        Icon2 webAsset = IconFactory.create("WebAsset", "Actions");
        Icon2 webAssetOff = IconFactory.create("WebAssetOff", "Actions");
        Icon2 webhook = IconFactory.create("Webhook", "Actions");
        Icon2 wifiProtectedSetup = IconFactory.create("WifiProtectedSetup", "Actions");
        Icon2 wysiwyg = IconFactory.create("Wysiwyg", "Actions");
        // Start of the "Activities" run. The order of calls inside a run does not set the order of
        // names inside its section. defaultSections fills each section by walking allNames, and
        // only the order in which labels first appear among the map's values decides the order of
        // the sections.
        Icon2 air = IconFactory.create("Air", "Activities");
        Icon2 architecture = IconFactory.create("Architecture", "Activities");
        Icon2 backpack = IconFactory.create("Backpack", "Activities");
        Icon2 biotech = IconFactory.create("Biotech", "Activities");
        Icon2 cake = IconFactory.create("Cake", "Activities");
        Icon2 campaign = IconFactory.create("Campaign", "Activities");
        Icon2 confirmationNumber = IconFactory.create("ConfirmationNumber", "Activities");
        Icon2 construction = IconFactory.create("Construction", "Activities");
        Icon2 downhillSkiing = IconFactory.create("DownhillSkiing", "Activities");
        Icon2 engineering = IconFactory.create("Engineering", "Activities");
        Icon2 hiking = IconFactory.create("Hiking", "Activities");
        Icon2 howToVote = IconFactory.create("HowToVote", "Activities");
        Icon2 iceSkating = IconFactory.create("IceSkating", "Activities");
        Icon2 kayaking = IconFactory.create("Kayaking", "Activities");
        Icon2 kitesurfing = IconFactory.create("Kitesurfing", "Activities");
        Icon2 noBackpack = IconFactory.create("NoBackpack", "Activities");
        Icon2 nordicWalking = IconFactory.create("NordicWalking", "Activities");
        Icon2 paragliding = IconFactory.create("Paragliding", "Activities");
        Icon2 personalInjury = IconFactory.create("PersonalInjury", "Activities");
        Icon2 phishing = IconFactory.create("Phishing", "Activities");
        Icon2 piano = IconFactory.create("Piano", "Activities");
        Icon2 pianoOff = IconFactory.create("PianoOff", "Activities");
        Icon2 realEstateAgent = IconFactory.create("RealEstateAgent", "Activities");
        Icon2 rollerSkating = IconFactory.create("RollerSkating", "Activities");
        Icon2 rowing = IconFactory.create("Rowing", "Activities");
        Icon2 school = IconFactory.create("School", "Activities");
        Icon2 science = IconFactory.create("Science", "Activities");
        Icon2 scoreboard = IconFactory.create("Scoreboard", "Activities");
        Icon2 scubaDiving = IconFactory.create("ScubaDiving", "Activities");
        Icon2 selfImprovement = IconFactory.create("SelfImprovement", "Activities");
        Icon2 skateboarding = IconFactory.create("Skateboarding", "Activities");
        Icon2 sledding = IconFactory.create("Sledding", "Activities");
        Icon2 snowboarding = IconFactory.create("Snowboarding", "Activities");
        Icon2 snowshoeing = IconFactory.create("Snowshoeing", "Activities");
        Icon2 sports = IconFactory.create("Sports", "Activities");
        Icon2 sportsBaseball = IconFactory.create("SportsBaseball", "Activities");
        Icon2 sportsBasketball = IconFactory.create("SportsBasketball", "Activities");
        Icon2 sportsCricket = IconFactory.create("SportsCricket", "Activities");
        Icon2 sportsEsports = IconFactory.create("SportsEsports", "Activities");
        Icon2 sportsFootball = IconFactory.create("SportsFootball", "Activities");
        Icon2 sportsGolf = IconFactory.create("SportsGolf", "Activities");
        Icon2 sportsGymnastics = IconFactory.create("SportsGymnastics", "Activities");
        Icon2 sportsHandball = IconFactory.create("SportsHandball", "Activities");
        Icon2 sportsHockey = IconFactory.create("SportsHockey", "Activities");
        Icon2 sportsKabaddi = IconFactory.create("SportsKabaddi", "Activities");
        Icon2 sportsMartialArts = IconFactory.create("SportsMartialArts", "Activities");
        Icon2 sportsMma = IconFactory.create("SportsMma", "Activities");
        Icon2 sportsMotorsports = IconFactory.create("SportsMotorsports", "Activities");
        Icon2 sportsRugby = IconFactory.create("SportsRugby", "Activities");
        Icon2 sportsScore = IconFactory.create("SportsScore", "Activities");
        Icon2 sportsSoccer = IconFactory.create("SportsSoccer", "Activities");
        Icon2 sportsTennis = IconFactory.create("SportsTennis", "Activities");
        Icon2 sportsVolleyball = IconFactory.create("SportsVolleyball", "Activities");
        Icon2 storm = IconFactory.create("Storm", "Activities");
        Icon2 surfing = IconFactory.create("Surfing", "Activities");
        Icon2 switchAccount = IconFactory.create("SwitchAccount", "Activities");
        Icon2 theaters = IconFactory.create("Theaters", "Activities");
        Icon2 toys = IconFactory.create("Toys", "Activities");
        Icon2 volunteerActivism = IconFactory.create("VolunteerActivism", "Activities");
        Icon2 water = IconFactory.create("Water", "Activities");
        Icon2 waves = IconFactory.create("Waves", "Activities");
        // Start of the "Android" run. The name string keeps the leading underscore that the
        // variable needs, because a Java identifier cannot start with a digit. A lookup through
        // categoryOf must therefore use "_5g" with the underscore, and a registry key spelled any
        // other way would not find this label and would fall into Other.
        Icon2 _5g = IconFactory.create("_5g", "Android");
        Icon2 adb = IconFactory.create("Adb", "Android");
        Icon2 airplanemodeInactive = IconFactory.create("AirplanemodeInactive", "Android");
        // This name is the same text as its group label, so "Android" is both a key and a value in
        // icons. The two do not clash: keys and values sit on separate sides of the map, and
        // defaultSections seeds its buckets from the values only.
        Icon2 android = IconFactory.create("Android", "Android");
        // Same reference as airplanemodeInactive, with no second create call. The array lists only
        // this alias, just before android, so the icon appears in the map once with its "Android"
        // label.
        Icon2 airplanemodeInactiveCopy = airplanemodeInactive;
        // Battery0Bar through Battery6Bar are separate names sharing one label. Their order inside
        // the Android section follows allNames, which need not match the numeric order written
        // here.
        Icon2 battery0Bar = IconFactory.create("Battery0Bar", "Android");
        Icon2 battery1Bar = IconFactory.create("Battery1Bar", "Android");
        Icon2 battery2Bar = IconFactory.create("Battery2Bar", "Android");
        Icon2 battery3Bar = IconFactory.create("Battery3Bar", "Android");
        Icon2 battery4Bar = IconFactory.create("Battery4Bar", "Android");
        Icon2 battery5Bar = IconFactory.create("Battery5Bar", "Android");
        Icon2 battery6Bar = IconFactory.create("Battery6Bar", "Android");
        Icon2 batteryAlert = IconFactory.create("BatteryAlert", "Android");
        Icon2 batteryChargingFull = IconFactory.create("BatteryChargingFull", "Android");
        Icon2 batteryFull = IconFactory.create("BatteryFull", "Android");
        Icon2 batteryUnknown = IconFactory.create("BatteryUnknown", "Android");
        Icon2 bluetooth = IconFactory.create("Bluetooth", "Android");
        Icon2 bluetoothConnected = IconFactory.create("BluetoothConnected", "Android");
        Icon2 bluetoothDisabled = IconFactory.create("BluetoothDisabled", "Android");
        Icon2 bluetoothDrive = IconFactory.create("BluetoothDrive", "Android");
        Icon2 bluetoothSearching = IconFactory.create("BluetoothSearching", "Android");
        Icon2 brightnessAuto = IconFactory.create("BrightnessAuto", "Android");
        Icon2 brightnessMedium = IconFactory.create("BrightnessMedium", "Android");
        Icon2 cable = IconFactory.create("Cable", "Android");
        Icon2 cameraswitch = IconFactory.create("Cameraswitch", "Android");
        Icon2 darkMode = IconFactory.create("DarkMode", "Android");
        Icon2 dataSaverOn = IconFactory.create("DataSaverOn", "Android");
        Icon2 dataUsage = IconFactory.create("DataUsage", "Android");
        Icon2 devicesFold = IconFactory.create("DevicesFold", "Android");
        Icon2 doNotDisturbOnTotalSilence = IconFactory.create("DoNotDisturbOnTotalSilence", "Android");
        Icon2 dvr = IconFactory.create("Dvr", "Android");
        Icon2 eMobiledata = IconFactory.create("EMobiledata", "Android");
        Icon2 flashlightOff = IconFactory.create("FlashlightOff", "Android");
        Icon2 flashlightOn = IconFactory.create("FlashlightOn", "Android");
        Icon2 gMobiledata = IconFactory.create("GMobiledata", "Android");
        Icon2 gppBad = IconFactory.create("GppBad", "Android");
        Icon2 gppMaybe = IconFactory.create("GppMaybe", "Android");
        Icon2 graphicEq = IconFactory.create("GraphicEq", "Android");
        Icon2 gridGoldenratio = IconFactory.create("GridGoldenratio", "Android");
        Icon2 hMobiledata = IconFactory.create("HMobiledata", "Android");
        Icon2 hPlusMobiledata = IconFactory.create("HPlusMobiledata", "Android");
        Icon2 lightMode = IconFactory.create("LightMode", "Android");
        Icon2 lteMobiledata = IconFactory.create("LteMobiledata", "Android");
        Icon2 ltePlusMobiledata = IconFactory.create("LtePlusMobiledata", "Android");
        Icon2 mediaBluetoothOff = IconFactory.create("MediaBluetoothOff", "Android");
        Icon2 mediaBluetoothOn = IconFactory.create("MediaBluetoothOn", "Android");
        Icon2 mobiledataOff = IconFactory.create("MobiledataOff", "Android");
        Icon2 modeStandby = IconFactory.create("ModeStandby", "Android");
        Icon2 nearbyError = IconFactory.create("NearbyError", "Android");
        Icon2 nearbyOff = IconFactory.create("NearbyOff", "Android");
        Icon2 networkCell = IconFactory.create("NetworkCell", "Android");
        Icon2 networkCheck = IconFactory.create("NetworkCheck", "Android");
        Icon2 networkLocked = IconFactory.create("NetworkLocked", "Android");
        Icon2 networkPing = IconFactory.create("NetworkPing", "Android");
        Icon2 networkWifi = IconFactory.create("NetworkWifi", "Android");
        Icon2 networkWifi1Bar = IconFactory.create("NetworkWifi1Bar", "Android");
        Icon2 networkWifi2Bar = IconFactory.create("NetworkWifi2Bar", "Android");
        Icon2 networkWifi3Bar = IconFactory.create("NetworkWifi3Bar", "Android");
        Icon2 nfc = IconFactory.create("Nfc", "Android");
        Icon2 nightlight = IconFactory.create("Nightlight", "Android");
        Icon2 noiseAware = IconFactory.create("NoiseAware", "Android");
        Icon2 noiseControlOff = IconFactory.create("NoiseControlOff", "Android");
        Icon2 password = IconFactory.create("Password", "Android");
        Icon2 pattern = IconFactory.create("Pattern", "Android");
        Icon2 permDataSetting = IconFactory.create("PermDataSetting", "Android");
        Icon2 permScanWifi = IconFactory.create("PermScanWifi", "Android");
        Icon2 pin = IconFactory.create("Pin", "Android");
        Icon2 portableWifiOff = IconFactory.create("PortableWifiOff", "Android");
        Icon2 radar = IconFactory.create("Radar", "Android");
        Icon2 rMobiledata = IconFactory.create("RMobiledata", "Android");
        Icon2 rssFeed = IconFactory.create("RssFeed", "Android");
        Icon2 screenRotationAlt = IconFactory.create("ScreenRotationAlt", "Android");
        Icon2 settingsSystemDaydream = IconFactory.create("SettingsSystemDaydream", "Android");
        // The SignalCellular and SignalWifi names below only need the same "Android" label to
        // share a section. Their placement next to each other here has no effect on how the
        // section lists them.
        Icon2 signalCellular0Bar = IconFactory.create("SignalCellular0Bar", "Android");
        Icon2 signalCellular4Bar = IconFactory.create("SignalCellular4Bar", "Android");
        Icon2 signalCellularAlt = IconFactory.create("SignalCellularAlt", "Android");
        Icon2 signalCellularAlt1Bar = IconFactory.create("SignalCellularAlt1Bar", "Android");
        Icon2 signalCellularAlt2Bar = IconFactory.create("SignalCellularAlt2Bar", "Android");
        Icon2 signalCellularConnectedNoInternet0Bar = IconFactory.create("SignalCellularConnectedNoInternet0Bar", "Android");
        Icon2 signalCellularConnectedNoInternet4Bar = IconFactory.create("SignalCellularConnectedNoInternet4Bar", "Android");
        Icon2 signalCellularNodata = IconFactory.create("SignalCellularNodata", "Android");
        Icon2 signalCellularNull = IconFactory.create("SignalCellularNull", "Android");
        Icon2 signalCellularOff = IconFactory.create("SignalCellularOff", "Android");
        Icon2 signalWifi0Bar = IconFactory.create("SignalWifi0Bar", "Android");
        Icon2 signalWifi4Bar = IconFactory.create("SignalWifi4Bar", "Android");
        Icon2 signalWifiBad = IconFactory.create("SignalWifiBad", "Android");
        Icon2 signalWifiOff = IconFactory.create("SignalWifiOff", "Android");
        Icon2 signalWifiStatusbarNull = IconFactory.create("SignalWifiStatusbarNull", "Android");
        Icon2 simCardDownload = IconFactory.create("SimCardDownload", "Android");
        Icon2 splitscreen = IconFactory.create("Splitscreen", "Android");
        Icon2 storage = IconFactory.create("Storage", "Android");
        Icon2 thermostat = IconFactory.create("Thermostat", "Android");
        Icon2 timer10Select = IconFactory.create("Timer10Select", "Android");
        Icon2 timer3Select = IconFactory.create("Timer3Select", "Android");
        Icon2 usb = IconFactory.create("Usb", "Android");
        Icon2 usbOff = IconFactory.create("UsbOff", "Android");
        Icon2 wallpaper = IconFactory.create("Wallpaper", "Android");
        Icon2 widgets = IconFactory.create("Widgets", "Android");
        Icon2 wifi = IconFactory.create("Wifi", "Android");
        Icon2 wifi1Bar = IconFactory.create("Wifi1Bar", "Android");
        Icon2 wifi2Bar = IconFactory.create("Wifi2Bar", "Android");
        Icon2 wifiFind = IconFactory.create("WifiFind", "Android");
        Icon2 wifiLock = IconFactory.create("WifiLock", "Android");
        Icon2 wifiOff = IconFactory.create("WifiOff", "Android");
        Icon2 wifiTethering = IconFactory.create("WifiTethering", "Android");
        Icon2 wifiTetheringError = IconFactory.create("WifiTetheringError", "Android");
        Icon2 wifiTetheringOff = IconFactory.create("WifiTetheringOff", "Android");
        // Start of the "Audio&Video" run. The ampersand is part of the label and appears unchanged
        // in the section title, because defaultSections passes each group key straight to
        // IconSection as its title.
        Icon2 _10k = IconFactory.create("_10k", "Audio&Video");
        Icon2 _1k = IconFactory.create("_1k", "Audio&Video");
        Icon2 _2k = IconFactory.create("_2k", "Audio&Video");
        Icon2 _30fps = IconFactory.create("_30fps", "Audio&Video");
        Icon2 _3k = IconFactory.create("_3k", "Audio&Video");
        Icon2 _4k = IconFactory.create("_4k", "Audio&Video");
        Icon2 _5k = IconFactory.create("_5k", "Audio&Video");
        // The numeric names such as _60fps and _10k keep their underscore in the string. Their
        // order in the section is that of allNames, not the order in which they are written here.
        Icon2 _60fps = IconFactory.create("_60fps", "Audio&Video");
        Icon2 _6k = IconFactory.create("_6k", "Audio&Video");
        Icon2 _7k = IconFactory.create("_7k", "Audio&Video");
        Icon2 _8k = IconFactory.create("_8k", "Audio&Video");
        Icon2 _9k = IconFactory.create("_9k", "Audio&Video");
        Icon2 addToQueue = IconFactory.create("AddToQueue", "Audio&Video");
        Icon2 airplay = IconFactory.create("Airplay", "Audio&Video");
        Icon2 album = IconFactory.create("Album", "Audio&Video");
        Icon2 artTrack = IconFactory.create("ArtTrack", "Audio&Video");
        Icon2 audioFile = IconFactory.create("AudioFile", "Audio&Video");
        Icon2 avTimer = IconFactory.create("AvTimer", "Audio&Video");
        Icon2 brandingWatermark = IconFactory.create("BrandingWatermark", "Audio&Video");
        Icon2 broadcastOnHome = IconFactory.create("BroadcastOnHome", "Audio&Video");
        Icon2 broadcastOnPersonal = IconFactory.create("BroadcastOnPersonal", "Audio&Video");
        Icon2 callToAction = IconFactory.create("CallToAction", "Audio&Video");
        Icon2 closedCaption = IconFactory.create("ClosedCaption", "Audio&Video");
        Icon2 closedCaptionDisabled = IconFactory.create("ClosedCaptionDisabled", "Audio&Video");
        Icon2 controlCamera = IconFactory.create("ControlCamera", "Audio&Video");
        Icon2 equalizer = IconFactory.create("Equalizer", "Audio&Video");
        Icon2 explicit = IconFactory.create("Explicit", "Audio&Video");
        Icon2 fastForward = IconFactory.create("FastForward", "Audio&Video");
        Icon2 fastRewind = IconFactory.create("FastRewind", "Audio&Video");
        Icon2 featuredPlayList = IconFactory.create("FeaturedPlayList", "Audio&Video");
        Icon2 featuredVideo = IconFactory.create("FeaturedVideo", "Audio&Video");
        Icon2 fiberDvr = IconFactory.create("FiberDvr", "Audio&Video");
        Icon2 fiberManualRecord = IconFactory.create("FiberManualRecord", "Audio&Video");
        Icon2 fiberNew = IconFactory.create("FiberNew", "Audio&Video");
        Icon2 fiberPin = IconFactory.create("FiberPin", "Audio&Video");
        Icon2 fiberSmartRecord = IconFactory.create("FiberSmartRecord", "Audio&Video");
        // Forward10, Forward30 and Forward5 are written in text order rather than numeric order.
        // The section shows them in whatever order allNames yields, so reordering these lines
        // changes nothing the picker shows.
        Icon2 forward10 = IconFactory.create("Forward10", "Audio&Video");
        Icon2 forward30 = IconFactory.create("Forward30", "Audio&Video");
        Icon2 forward5 = IconFactory.create("Forward5", "Audio&Video");
        Icon2 hd = IconFactory.create("Hd", "Audio&Video");
        Icon2 hearing = IconFactory.create("Hearing", "Audio&Video");
        Icon2 hearingDisabled = IconFactory.create("HearingDisabled", "Audio&Video");
        Icon2 highQuality = IconFactory.create("HighQuality", "Audio&Video");
        Icon2 interpreterMode = IconFactory.create("InterpreterMode", "Audio&Video");
        Icon2 libraryAddCheck = IconFactory.create("LibraryAddCheck", "Audio&Video");
        Icon2 libraryBooks = IconFactory.create("LibraryBooks", "Audio&Video");
        Icon2 libraryMusic = IconFactory.create("LibraryMusic", "Audio&Video");
        Icon2 lyrics = IconFactory.create("Lyrics", "Audio&Video");
        Icon2 mic = IconFactory.create("Mic", "Audio&Video");
        Icon2 micOff = IconFactory.create("MicOff", "Audio&Video");
        Icon2 missedVideoCall = IconFactory.create("MissedVideoCall", "Audio&Video");
        Icon2 movie = IconFactory.create("Movie", "Audio&Video");
        Icon2 musicNote = IconFactory.create("MusicNote", "Audio&Video");
        Icon2 musicOff = IconFactory.create("MusicOff", "Audio&Video");
        Icon2 musicVideo = IconFactory.create("MusicVideo", "Audio&Video");
        Icon2 notStarted = IconFactory.create("NotStarted", "Audio&Video");
        Icon2 pause = IconFactory.create("Pause", "Audio&Video");
        Icon2 pauseCircle = IconFactory.create("PauseCircle", "Audio&Video");
        Icon2 playCircle = IconFactory.create("PlayCircle", "Audio&Video");
        Icon2 playDisabled = IconFactory.create("PlayDisabled", "Audio&Video");
        Icon2 playLesson = IconFactory.create("PlayLesson", "Audio&Video");
        Icon2 playlistAdd = IconFactory.create("PlaylistAdd", "Audio&Video");
        Icon2 playlistAddCheck = IconFactory.create("PlaylistAddCheck", "Audio&Video");
        Icon2 playlistAddCheckCircle = IconFactory.create("PlaylistAddCheckCircle", "Audio&Video");
        Icon2 playlistAddCircle = IconFactory.create("PlaylistAddCircle", "Audio&Video");
        Icon2 playlistPlay = IconFactory.create("PlaylistPlay", "Audio&Video");
        Icon2 playlistRemove = IconFactory.create("PlaylistRemove", "Audio&Video");
        Icon2 podcasts = IconFactory.create("Podcasts", "Audio&Video");
        Icon2 queueMusic = IconFactory.create("QueueMusic", "Audio&Video");
        Icon2 queuePlayNext = IconFactory.create("QueuePlayNext", "Audio&Video");
        Icon2 radio = IconFactory.create("Radio", "Audio&Video");
        Icon2 recentActors = IconFactory.create("RecentActors", "Audio&Video");
        Icon2 removeFromQueue = IconFactory.create("RemoveFromQueue", "Audio&Video");
        Icon2 repeat = IconFactory.create("Repeat", "Audio&Video");
        Icon2 repeatOn = IconFactory.create("RepeatOn", "Audio&Video");
        Icon2 repeatOne = IconFactory.create("RepeatOne", "Audio&Video");
        Icon2 repeatOneOn = IconFactory.create("RepeatOneOn", "Audio&Video");
        Icon2 replay = IconFactory.create("Replay", "Audio&Video");
        Icon2 replay10 = IconFactory.create("Replay10", "Audio&Video");
        Icon2 replay30 = IconFactory.create("Replay30", "Audio&Video");
        Icon2 replay5 = IconFactory.create("Replay5", "Audio&Video");
        Icon2 sd = IconFactory.create("Sd", "Audio&Video");
        Icon2 settingsVoice = IconFactory.create("SettingsVoice", "Audio&Video");
        Icon2 shuffle = IconFactory.create("Shuffle", "Audio&Video");
        Icon2 shuffleOn = IconFactory.create("ShuffleOn", "Audio&Video");
        Icon2 skipNext = IconFactory.create("SkipNext", "Audio&Video");
        Icon2 skipPrevious = IconFactory.create("SkipPrevious", "Audio&Video");
        Icon2 slowMotionVideo = IconFactory.create("SlowMotionVideo", "Audio&Video");
        Icon2 spatialAudio = IconFactory.create("SpatialAudio", "Audio&Video");
        Icon2 spatialAudioOff = IconFactory.create("SpatialAudioOff", "Audio&Video");
        Icon2 spatialTracking = IconFactory.create("SpatialTracking", "Audio&Video");
        Icon2 speed = IconFactory.create("Speed", "Audio&Video");
        Icon2 stop = IconFactory.create("Stop", "Audio&Video");
        Icon2 stopCircle = IconFactory.create("StopCircle", "Audio&Video");
        Icon2 stream = IconFactory.create("Stream", "Audio&Video");
        Icon2 subscriptions = IconFactory.create("Subscriptions", "Audio&Video");
        Icon2 subtitles = IconFactory.create("Subtitles", "Audio&Video");
        Icon2 surroundSound = IconFactory.create("SurroundSound", "Audio&Video");
        Icon2 videoCall = IconFactory.create("VideoCall", "Audio&Video");
        Icon2 videocam = IconFactory.create("Videocam", "Audio&Video");
        Icon2 videoCameraBack = IconFactory.create("VideoCameraBack", "Audio&Video");
        Icon2 videoCameraFront = IconFactory.create("VideoCameraFront", "Audio&Video");
        Icon2 videocamOff = IconFactory.create("VideocamOff", "Audio&Video");
        Icon2 videoLabel = IconFactory.create("VideoLabel", "Audio&Video");
        Icon2 videoLibrary = IconFactory.create("VideoLibrary", "Audio&Video");
        Icon2 videoSettings = IconFactory.create("VideoSettings", "Audio&Video");
        Icon2 videoStable = IconFactory.create("VideoStable", "Audio&Video");
        Icon2 viewInAr = IconFactory.create("ViewInAr", "Audio&Video");
        Icon2 volumeDown = IconFactory.create("VolumeDown", "Audio&Video");
        Icon2 volumeMute = IconFactory.create("VolumeMute", "Audio&Video");
        Icon2 volumeOff = IconFactory.create("VolumeOff", "Audio&Video");
        Icon2 volumeUp = IconFactory.create("VolumeUp", "Audio&Video");
        // Start of the "Business" run. Grouping is by label value, not by position in this block.
        // A call with the "Business" label placed among the Maps calls would still end up in the
        // Business section; only the first appearance of a label among the map's values can move
        // its section.
        Icon2 accountBalance = IconFactory.create("AccountBalance", "Business");
        Icon2 accountBalanceWallet = IconFactory.create("AccountBalanceWallet", "Business");
        Icon2 accountTree = IconFactory.create("AccountTree", "Business");
        Icon2 addBusiness = IconFactory.create("AddBusiness", "Business");
        Icon2 addCard = IconFactory.create("AddCard", "Business");
        Icon2 addChart = IconFactory.create("AddChart", "Business");
        Icon2 addShoppingCart = IconFactory.create("AddShoppingCart", "Business");
        Icon2 analytics = IconFactory.create("Analytics", "Business");
        Icon2 areaChart = IconFactory.create("AreaChart", "Business");
        Icon2 atm = IconFactory.create("Atm", "Business");
        Icon2 attachMoney = IconFactory.create("AttachMoney", "Business");
        Icon2 barChart = IconFactory.create("BarChart", "Business");
        Icon2 bubbleChart = IconFactory.create("BubbleChart", "Business");
        Icon2 calculate = IconFactory.create("Calculate", "Business");
        Icon2 candlestickChart = IconFactory.create("CandlestickChart", "Business");
        Icon2 cardMembership = IconFactory.create("CardMembership", "Business");
        Icon2 cardTravel = IconFactory.create("CardTravel", "Business");
        Icon2 cases = IconFactory.create("Cases", "Business");
        Icon2 contactless = IconFactory.create("Contactless", "Business");
        Icon2 copyright = IconFactory.create("Copyright", "Business");
        Icon2 corporateFare = IconFactory.create("CorporateFare", "Business");
        Icon2 creditCard = IconFactory.create("CreditCard", "Business");
        Icon2 creditCardOff = IconFactory.create("CreditCardOff", "Business");
        Icon2 creditScore = IconFactory.create("CreditScore", "Business");
        Icon2 currencyBitcoin = IconFactory.create("CurrencyBitcoin", "Business");
        Icon2 currencyExchange = IconFactory.create("CurrencyExchange", "Business");
        Icon2 currencyFranc = IconFactory.create("CurrencyFranc", "Business");
        Icon2 currencyLira = IconFactory.create("CurrencyLira", "Business");
        Icon2 currencyPound = IconFactory.create("CurrencyPound", "Business");
        Icon2 currencyRuble = IconFactory.create("CurrencyRuble", "Business");
        Icon2 currencyRupee = IconFactory.create("CurrencyRupee", "Business");
        Icon2 currencyYen = IconFactory.create("CurrencyYen", "Business");
        Icon2 currencyYuan = IconFactory.create("CurrencyYuan", "Business");
        Icon2 dataExploration = IconFactory.create("DataExploration", "Business");
        Icon2 domain = IconFactory.create("Domain", "Business");
        Icon2 domainAdd = IconFactory.create("DomainAdd", "Business");
        Icon2 domainDisabled = IconFactory.create("DomainDisabled", "Business");
        Icon2 donutLarge = IconFactory.create("DonutLarge", "Business");
        Icon2 donutSmall = IconFactory.create("DonutSmall", "Business");
        Icon2 euro = IconFactory.create("Euro", "Business");
        Icon2 euroSymbol = IconFactory.create("EuroSymbol", "Business");
        Icon2 insertChart = IconFactory.create("InsertChart", "Business");
        Icon2 leaderboard = IconFactory.create("Leaderboard", "Business");
        Icon2 legendToggle = IconFactory.create("LegendToggle", "Business");
        Icon2 loyalty = IconFactory.create("Loyalty", "Business");
        Icon2 mediation = IconFactory.create("Mediation", "Business");
        Icon2 meetingRoom = IconFactory.create("MeetingRoom", "Business");
        Icon2 money = IconFactory.create("Money", "Business");
        Icon2 moneyOff = IconFactory.create("MoneyOff", "Business");
        Icon2 multilineChart = IconFactory.create("MultilineChart", "Business");
        Icon2 nextWeek = IconFactory.create("NextWeek", "Business");
        Icon2 noMeetingRoom = IconFactory.create("NoMeetingRoom", "Business");
        Icon2 paid = IconFactory.create("Paid", "Business");
        Icon2 payments = IconFactory.create("Payments", "Business");
        Icon2 pieChart = IconFactory.create("PieChart", "Business");
        Icon2 precisionManufacturing = IconFactory.create("PrecisionManufacturing", "Business");
        Icon2 priceChange = IconFactory.create("PriceChange", "Business");
        Icon2 priceCheck = IconFactory.create("PriceCheck", "Business");
        Icon2 productionQuantityLimits = IconFactory.create("ProductionQuantityLimits", "Business");
        Icon2 qrCode = IconFactory.create("QrCode", "Business");
        Icon2 qrCode2 = IconFactory.create("QrCode2", "Business");
        Icon2 qrCodeScanner = IconFactory.create("QrCodeScanner", "Business");
        Icon2 queryStats = IconFactory.create("QueryStats", "Business");
        Icon2 receipt = IconFactory.create("Receipt", "Business");
        Icon2 receiptLong = IconFactory.create("ReceiptLong", "Business");
        Icon2 redeem = IconFactory.create("Redeem", "Business");
        Icon2 removeShoppingCart = IconFactory.create("RemoveShoppingCart", "Business");
        Icon2 roomPreferences = IconFactory.create("RoomPreferences", "Business");
        Icon2 savings = IconFactory.create("Savings", "Business");
        Icon2 scatterPlot = IconFactory.create("ScatterPlot", "Business");
        Icon2 schema = IconFactory.create("Schema", "Business");
        Icon2 sell = IconFactory.create("Sell", "Business");
        Icon2 shop = IconFactory.create("Shop", "Business");
        Icon2 shoppingBag = IconFactory.create("ShoppingBag", "Business");
        Icon2 shoppingBasket = IconFactory.create("ShoppingBasket", "Business");
        Icon2 shopTwo = IconFactory.create("ShopTwo", "Business");
        Icon2 showChart = IconFactory.create("ShowChart", "Business");
        Icon2 ssidChart = IconFactory.create("SsidChart", "Business");
        Icon2 stackedBarChart = IconFactory.create("StackedBarChart", "Business");
        Icon2 stackedLineChart = IconFactory.create("StackedLineChart", "Business");
        Icon2 store = IconFactory.create("Store", "Business");
        Icon2 storefront = IconFactory.create("Storefront", "Business");
        Icon2 strikethroughS = IconFactory.create("StrikethroughS", "Business");
        Icon2 timeline = IconFactory.create("Timeline", "Business");
        Icon2 toll = IconFactory.create("Toll", "Business");
        Icon2 trackChanges = IconFactory.create("TrackChanges", "Business");
        Icon2 trendingDown = IconFactory.create("TrendingDown", "Business");
        Icon2 trendingFlat = IconFactory.create("TrendingFlat", "Business");
        Icon2 trendingUp = IconFactory.create("TrendingUp", "Business");
        Icon2 troubleshoot = IconFactory.create("Troubleshoot", "Business");
        Icon2 wallet = IconFactory.create("Wallet", "Business");
        Icon2 waterfallChart = IconFactory.create("WaterfallChart", "Business");
        Icon2 work = IconFactory.create("Work", "Business");
        Icon2 workHistory = IconFactory.create("WorkHistory", "Business");
        // Start of the "Communicate" run. The leading underscore in "_3p" is part of the name, so
        // categoryOf matches it only for the exact string "_3p".
        Icon2 _3p = IconFactory.create("_3p", "Communicate");
        Icon2 addComment = IconFactory.create("AddComment", "Communicate");
        Icon2 allInbox = IconFactory.create("AllInbox", "Communicate");
        Icon2 alternateEmail = IconFactory.create("AlternateEmail", "Communicate");
        Icon2 attachEmail = IconFactory.create("AttachEmail", "Communicate");
        Icon2 attribution = IconFactory.create("Attribution", "Communicate");
        Icon2 callEnd = IconFactory.create("CallEnd", "Communicate");
        Icon2 callMade = IconFactory.create("CallMade", "Communicate");
        Icon2 callMerge = IconFactory.create("CallMerge", "Communicate");
        Icon2 callMissed = IconFactory.create("CallMissed", "Communicate");
        Icon2 callMissedOutgoing = IconFactory.create("CallMissedOutgoing", "Communicate");
        Icon2 callReceived = IconFactory.create("CallReceived", "Communicate");
        Icon2 callSplit = IconFactory.create("CallSplit", "Communicate");
        Icon2 cancelPresentation = IconFactory.create("CancelPresentation", "Communicate");
        Icon2 cancelScheduleSend = IconFactory.create("CancelScheduleSend", "Communicate");
        Icon2 cellTower = IconFactory.create("CellTower", "Communicate");
        Icon2 cellWifi = IconFactory.create("CellWifi", "Communicate");
        Icon2 chat = IconFactory.create("Chat", "Communicate");
        Icon2 chatBubble = IconFactory.create("ChatBubble", "Communicate");
        Icon2 comment = IconFactory.create("Comment", "Communicate");
        Icon2 commentBank = IconFactory.create("CommentBank", "Communicate");
        Icon2 commentsDisabled = IconFactory.create("CommentsDisabled", "Communicate");
        Icon2 contactEmergency = IconFactory.create("ContactEmergency", "Communicate");
        Icon2 contactMail = IconFactory.create("ContactMail", "Communicate");
        Icon2 contactPhone = IconFactory.create("ContactPhone", "Communicate");
        Icon2 contacts = IconFactory.create("Contacts", "Communicate");
        Icon2 contactSupport = IconFactory.create("ContactSupport", "Communicate");
        Icon2 coPresent = IconFactory.create("CoPresent", "Communicate");
        Icon2 dialerSip = IconFactory.create("DialerSip", "Communicate");
        Icon2 dialpad = IconFactory.create("Dialpad", "Communicate");
        Icon2 drafts = IconFactory.create("Drafts", "Communicate");
        Icon2 duo = IconFactory.create("Duo", "Communicate");
        Icon2 forum = IconFactory.create("Forum", "Communicate");
        Icon2 forwardToInbox = IconFactory.create("ForwardToInbox", "Communicate");
        Icon2 gTranslate = IconFactory.create("GTranslate", "Communicate");
        Icon2 hourglassBottom = IconFactory.create("HourglassBottom", "Communicate");
        Icon2 hourglassTop = IconFactory.create("HourglassTop", "Communicate");
        Icon2 hub = IconFactory.create("Hub", "Communicate");
        Icon2 importContacts = IconFactory.create("ImportContacts", "Communicate");
        Icon2 inbox = IconFactory.create("Inbox", "Communicate");
        Icon2 inventory2 = IconFactory.create("Inventory2", "Communicate");
        Icon2 lan = IconFactory.create("Lan", "Communicate");
        Icon2 link = IconFactory.create("Link", "Communicate");
        Icon2 linkOff = IconFactory.create("LinkOff", "Communicate");
        Icon2 liveHelp = IconFactory.create("LiveHelp", "Communicate");
        Icon2 mail = IconFactory.create("Mail", "Communicate");
        Icon2 mailLock = IconFactory.create("MailLock", "Communicate");
        Icon2 markAsUnread = IconFactory.create("MarkAsUnread", "Communicate");
        Icon2 markChatRead = IconFactory.create("MarkChatRead", "Communicate");
        Icon2 markChatUnread = IconFactory.create("MarkChatUnread", "Communicate");
        Icon2 markEmailRead = IconFactory.create("MarkEmailRead", "Communicate");
        Icon2 markEmailUnread = IconFactory.create("MarkEmailUnread", "Communicate");
        Icon2 markUnreadChatAlt = IconFactory.create("MarkUnreadChatAlt", "Communicate");
        Icon2 markunreadMailbox = IconFactory.create("MarkunreadMailbox", "Communicate");
        Icon2 mms = IconFactory.create("Mms", "Communicate");
        Icon2 modeComment = IconFactory.create("ModeComment", "Communicate");
        Icon2 moveToInbox = IconFactory.create("MoveToInbox", "Communicate");
        Icon2 nat = IconFactory.create("Nat", "Communicate");
        Icon2 nextPlan = IconFactory.create("NextPlan", "Communicate");
        Icon2 notificationsActive = IconFactory.create("NotificationsActive", "Communicate");
        Icon2 notificationsOff = IconFactory.create("NotificationsOff", "Communicate");
        Icon2 notificationsPaused = IconFactory.create("NotificationsPaused", "Communicate");
        Icon2 outbox = IconFactory.create("Outbox", "Communicate");
        Icon2 pausePresentation = IconFactory.create("PausePresentation", "Communicate");
        Icon2 permPhoneMsg = IconFactory.create("PermPhoneMsg", "Communicate");
        Icon2 personSearch = IconFactory.create("PersonSearch", "Communicate");
        Icon2 phoneBluetoothSpeaker = IconFactory.create("PhoneBluetoothSpeaker", "Communicate");
        Icon2 phoneCallback = IconFactory.create("PhoneCallback", "Communicate");
        Icon2 phoneDisabled = IconFactory.create("PhoneDisabled", "Communicate");
        Icon2 phoneEnabled = IconFactory.create("PhoneEnabled", "Communicate");
        Icon2 phoneForwarded = IconFactory.create("PhoneForwarded", "Communicate");
        Icon2 phoneInTalk = IconFactory.create("PhoneInTalk", "Communicate");
        Icon2 phoneLocked = IconFactory.create("PhoneLocked", "Communicate");
        Icon2 phoneMissed = IconFactory.create("PhoneMissed", "Communicate");
        Icon2 phonePaused = IconFactory.create("PhonePaused", "Communicate");
        Icon2 pictureInPicture = IconFactory.create("PictureInPicture", "Communicate");
        Icon2 pictureInPictureAlt = IconFactory.create("PictureInPictureAlt", "Communicate");
        Icon2 playForWork = IconFactory.create("PlayForWork", "Communicate");
        Icon2 presentToAll = IconFactory.create("PresentToAll", "Communicate");
        Icon2 quickreply = IconFactory.create("Quickreply", "Communicate");
        Icon2 reviews = IconFactory.create("Reviews", "Communicate");
        Icon2 ringVolume = IconFactory.create("RingVolume", "Communicate");
        Icon2 rtt = IconFactory.create("Rtt", "Communicate");
        Icon2 satelliteAlt = IconFactory.create("SatelliteAlt", "Communicate");
        Icon2 scheduleSend = IconFactory.create("ScheduleSend", "Communicate");
        Icon2 score = IconFactory.create("Score", "Communicate");
        Icon2 sendAndArchive = IconFactory.create("SendAndArchive", "Communicate");
        Icon2 settingsBluetooth = IconFactory.create("SettingsBluetooth", "Communicate");
        Icon2 settingsPhone = IconFactory.create("SettingsPhone", "Communicate");
        Icon2 sip = IconFactory.create("Sip", "Communicate");
        Icon2 sms = IconFactory.create("Sms", "Communicate");
        Icon2 speakerNotes = IconFactory.create("SpeakerNotes", "Communicate");
        Icon2 speakerNotesOff = IconFactory.create("SpeakerNotesOff", "Communicate");
        Icon2 speakerPhone = IconFactory.create("SpeakerPhone", "Communicate");
        Icon2 spoke = IconFactory.create("Spoke", "Communicate");
        Icon2 swapCalls = IconFactory.create("SwapCalls", "Communicate");
        Icon2 topic = IconFactory.create("Topic", "Communicate");
        Icon2 unarchive = IconFactory.create("Unarchive", "Communicate");
        Icon2 unsubscribe = IconFactory.create("Unsubscribe", "Communicate");
        Icon2 upcoming = IconFactory.create("Upcoming", "Communicate");
        Icon2 videoChat = IconFactory.create("VideoChat", "Communicate");
        Icon2 voiceChat = IconFactory.create("VoiceChat", "Communicate");
        Icon2 voicemail = IconFactory.create("Voicemail", "Communicate");
        Icon2 wifiCalling = IconFactory.create("WifiCalling", "Communicate");
        Icon2 wifiChannel = IconFactory.create("WifiChannel", "Communicate");
        // Start of the "Hardware" run. "Hardware" is also used as an icon name in the Household
        // run further down. A label and a name with the same text are unrelated to each other in
        // this map.
        Icon2 adfScanner = IconFactory.create("AdfScanner", "Hardware");
        Icon2 balance = IconFactory.create("Balance", "Hardware");
        Icon2 browserUpdated = IconFactory.create("BrowserUpdated", "Hardware");
        Icon2 cast = IconFactory.create("Cast", "Hardware");
        Icon2 castConnected = IconFactory.create("CastConnected", "Hardware");
        Icon2 castForEducation = IconFactory.create("CastForEducation", "Hardware");
        Icon2 computer = IconFactory.create("Computer", "Hardware");
        Icon2 connectedTv = IconFactory.create("ConnectedTv", "Hardware");
        Icon2 desktopAccessDisabled = IconFactory.create("DesktopAccessDisabled", "Hardware");
        Icon2 desktopMac = IconFactory.create("DesktopMac", "Hardware");
        Icon2 desktopWindows = IconFactory.create("DesktopWindows", "Hardware");
        Icon2 developerBoard = IconFactory.create("DeveloperBoard", "Hardware");
        Icon2 developerBoardOff = IconFactory.create("DeveloperBoardOff", "Hardware");
        Icon2 deviceHub = IconFactory.create("DeviceHub", "Hardware");
        Icon2 devices = IconFactory.create("Devices", "Hardware");
        Icon2 devicesOther = IconFactory.create("DevicesOther", "Hardware");
        Icon2 deviceThermostat = IconFactory.create("DeviceThermostat", "Hardware");
        Icon2 discFull = IconFactory.create("DiscFull", "Hardware");
        Icon2 displaySettings = IconFactory.create("DisplaySettings", "Hardware");
        Icon2 dns = IconFactory.create("Dns", "Hardware");
        Icon2 earbuds = IconFactory.create("Earbuds", "Hardware");
        Icon2 earbudsBattery = IconFactory.create("EarbudsBattery", "Hardware");
        Icon2 fax = IconFactory.create("Fax", "Hardware");
        Icon2 gamepad = IconFactory.create("Gamepad", "Hardware");
        Icon2 headphones = IconFactory.create("Headphones", "Hardware");
        Icon2 headphonesBattery = IconFactory.create("HeadphonesBattery", "Hardware");
        Icon2 headsetMic = IconFactory.create("HeadsetMic", "Hardware");
        Icon2 headsetOff = IconFactory.create("HeadsetOff", "Hardware");
        Icon2 homeMax = IconFactory.create("HomeMax", "Hardware");
        Icon2 homeMini = IconFactory.create("HomeMini", "Hardware");
        Icon2 importantDevices = IconFactory.create("ImportantDevices", "Hardware");
        Icon2 keyboard = IconFactory.create("Keyboard", "Hardware");
        Icon2 keyboardAlt = IconFactory.create("KeyboardAlt", "Hardware");
        Icon2 keyboardBackspace = IconFactory.create("KeyboardBackspace", "Hardware");
        Icon2 keyboardCapslock = IconFactory.create("KeyboardCapslock", "Hardware");
        Icon2 keyboardHide = IconFactory.create("KeyboardHide", "Hardware");
        Icon2 keyboardReturn = IconFactory.create("KeyboardReturn", "Hardware");
        Icon2 keyboardTab = IconFactory.create("KeyboardTab", "Hardware");
        Icon2 laptopChromebook = IconFactory.create("LaptopChromebook", "Hardware");
        Icon2 laptopMac = IconFactory.create("LaptopMac", "Hardware");
        Icon2 laptopWindows = IconFactory.create("LaptopWindows", "Hardware");
        Icon2 liveTv = IconFactory.create("LiveTv", "Hardware");
        Icon2 memory = IconFactory.create("Memory", "Hardware");
        Icon2 merge = IconFactory.create("Merge", "Hardware");
        Icon2 mobileOff = IconFactory.create("MobileOff", "Hardware");
        Icon2 monitor = IconFactory.create("Monitor", "Hardware");
        Icon2 monitorWeight = IconFactory.create("MonitorWeight", "Hardware");
        Icon2 mouse = IconFactory.create("Mouse", "Hardware");
        Icon2 noSim = IconFactory.create("NoSim", "Hardware");
        Icon2 pointOfSale = IconFactory.create("PointOfSale", "Hardware");
        Icon2 power = IconFactory.create("Power", "Hardware");
        Icon2 powerInput = IconFactory.create("PowerInput", "Hardware");
        Icon2 powerOff = IconFactory.create("PowerOff", "Hardware");
        Icon2 print = IconFactory.create("Print", "Hardware");
        Icon2 printDisabled = IconFactory.create("PrintDisabled", "Hardware");
        Icon2 punchClock = IconFactory.create("PunchClock", "Hardware");
        Icon2 rampLeft = IconFactory.create("RampLeft", "Hardware");
        Icon2 rampRight = IconFactory.create("RampRight", "Hardware");
        Icon2 rememberMe = IconFactory.create("RememberMe", "Hardware");
        Icon2 resetTv = IconFactory.create("ResetTv", "Hardware");
        Icon2 roundaboutLeft = IconFactory.create("RoundaboutLeft", "Hardware");
        Icon2 roundaboutRight = IconFactory.create("RoundaboutRight", "Hardware");
        Icon2 route = IconFactory.create("Route", "Hardware");
        Icon2 router = IconFactory.create("Router", "Hardware");
        Icon2 save = IconFactory.create("Save", "Hardware");
        Icon2 scale = IconFactory.create("Scale", "Hardware");
        Icon2 scanner = IconFactory.create("Scanner", "Hardware");
        Icon2 screenSearchDesktop = IconFactory.create("ScreenSearchDesktop", "Hardware");
        Icon2 screenShare = IconFactory.create("ScreenShare", "Hardware");
        Icon2 screenshotMonitor = IconFactory.create("ScreenshotMonitor", "Hardware");
        Icon2 sdCard = IconFactory.create("SdCard", "Hardware");
        Icon2 sdCardAlert = IconFactory.create("SdCardAlert", "Hardware");
        Icon2 settingsEthernet = IconFactory.create("SettingsEthernet", "Hardware");
        Icon2 settingsInputAntenna = IconFactory.create("SettingsInputAntenna", "Hardware");
        Icon2 settingsInputComponent = IconFactory.create("SettingsInputComponent", "Hardware");
        Icon2 settingsInputHdmi = IconFactory.create("SettingsInputHdmi", "Hardware");
        Icon2 settingsInputSvideo = IconFactory.create("SettingsInputSvideo", "Hardware");
        Icon2 settingsRemote = IconFactory.create("SettingsRemote", "Hardware");
        Icon2 simCard = IconFactory.create("SimCard", "Hardware");
        Icon2 smartDisplay = IconFactory.create("SmartDisplay", "Hardware");
        Icon2 smartToy = IconFactory.create("SmartToy", "Hardware");
        Icon2 speaker = IconFactory.create("Speaker", "Hardware");
        Icon2 speakerGroup = IconFactory.create("SpeakerGroup", "Hardware");
        Icon2 stopScreenShare = IconFactory.create("StopScreenShare", "Hardware");
        Icon2 straight = IconFactory.create("Straight", "Hardware");
        Icon2 tablet = IconFactory.create("Tablet", "Hardware");
        Icon2 tabletAndroid = IconFactory.create("TabletAndroid", "Hardware");
        Icon2 tabletMac = IconFactory.create("TabletMac", "Hardware");
        Icon2 tty = IconFactory.create("Tty", "Hardware");
        Icon2 tv = IconFactory.create("Tv", "Hardware");
        Icon2 tvOff = IconFactory.create("TvOff", "Hardware");
        Icon2 videogameAsset = IconFactory.create("VideogameAsset", "Hardware");
        Icon2 videogameAssetOff = IconFactory.create("VideogameAssetOff", "Hardware");
        Icon2 watch = IconFactory.create("Watch", "Hardware");
        Icon2 watchOff = IconFactory.create("WatchOff", "Hardware");
        // Points at the api object created in the Actions run, so no new Icon2 is made. Although
        // it is declared among the Hardware calls, the array places it between anchor and
        // approvalCopy, and the icon keeps the label it was created with.
        Icon2 apiCopy = api;
        // The "Home" label is given to this single call only. If the registry has no key equal to
        // this name, the Home bucket in defaultSections stays empty and is dropped, so no Home
        // section appears at all.
        Icon2 nestCamWiredStand = IconFactory.create("NestCamWiredStand", "Home");
        // Start of the "Household" run, whose label must match across all its calls to form one
        // section.
        Icon2 acUnit = IconFactory.create("AcUnit", "Household");
        Icon2 backHand = IconFactory.create("BackHand", "Household");
        Icon2 balcony = IconFactory.create("Balcony", "Household");
        Icon2 bathroom = IconFactory.create("Bathroom", "Household");
        Icon2 bathtub = IconFactory.create("Bathtub", "Household");
        Icon2 bed = IconFactory.create("Bed", "Household");
        Icon2 bedroomBaby = IconFactory.create("BedroomBaby", "Household");
        Icon2 bedroomChild = IconFactory.create("BedroomChild", "Household");
        Icon2 bedroomParent = IconFactory.create("BedroomParent", "Household");
        Icon2 blender = IconFactory.create("Blender", "Household");
        Icon2 blinds = IconFactory.create("Blinds", "Household");
        Icon2 blindsClosed = IconFactory.create("BlindsClosed", "Household");
        Icon2 cameraIndoor = IconFactory.create("CameraIndoor", "Household");
        Icon2 cameraOutdoor = IconFactory.create("CameraOutdoor", "Household");
        Icon2 chair = IconFactory.create("Chair", "Household");
        Icon2 chairAlt = IconFactory.create("ChairAlt", "Household");
        Icon2 checkroom = IconFactory.create("Checkroom", "Household");
        Icon2 childCare = IconFactory.create("ChildCare", "Household");
        Icon2 coffee = IconFactory.create("Coffee", "Household");
        Icon2 coffeeMaker = IconFactory.create("CoffeeMaker", "Household");
        Icon2 countertops = IconFactory.create("Countertops", "Household");
        Icon2 crib = IconFactory.create("Crib", "Household");
        Icon2 curtains = IconFactory.create("Curtains", "Household");
        Icon2 curtainsClosed = IconFactory.create("CurtainsClosed", "Household");
        Icon2 deck = IconFactory.create("Deck", "Household");
        Icon2 desk = IconFactory.create("Desk", "Household");
        Icon2 dining = IconFactory.create("Dining", "Household");
        Icon2 doorBack = IconFactory.create("DoorBack", "Household");
        Icon2 doorbell = IconFactory.create("Doorbell", "Household");
        Icon2 doorFront = IconFactory.create("DoorFront", "Household");
        Icon2 doorSliding = IconFactory.create("DoorSliding", "Household");
        Icon2 dry = IconFactory.create("Dry", "Household");
        Icon2 electricBolt = IconFactory.create("ElectricBolt", "Household");
        Icon2 electricMeter = IconFactory.create("ElectricMeter", "Household");
        Icon2 emergencyRecording = IconFactory.create("EmergencyRecording", "Household");
        Icon2 emergencyShare = IconFactory.create("EmergencyShare", "Household");
        Icon2 energySavingsLeaf = IconFactory.create("EnergySavingsLeaf", "Household");
        Icon2 eventSeat = IconFactory.create("EventSeat", "Household");
        Icon2 fence = IconFactory.create("Fence", "Household");
        Icon2 fireExtinguisher = IconFactory.create("FireExtinguisher", "Household");
        Icon2 fireplace = IconFactory.create("Fireplace", "Household");
        Icon2 flatware = IconFactory.create("Flatware", "Household");
        Icon2 foundation = IconFactory.create("Foundation", "Household");
        Icon2 garage = IconFactory.create("Garage", "Household");
        Icon2 gasMeter = IconFactory.create("GasMeter", "Household");
        Icon2 grass = IconFactory.create("Grass", "Household");
        // Here "Hardware" is an icon name filed under "Household". categoryOf("Hardware") returns
        // "Household", and the name is listed in the Household section. The Hardware section takes
        // its title from the label and does not contain this name.
        Icon2 hardware = IconFactory.create("Hardware", "Household");
        Icon2 heatPump = IconFactory.create("HeatPump", "Household");
        Icon2 highlight = IconFactory.create("Highlight", "Household");
        Icon2 hotTub = IconFactory.create("HotTub", "Household");
        Icon2 house = IconFactory.create("House", "Household");
        Icon2 houseSiding = IconFactory.create("HouseSiding", "Household");
        Icon2 hvac = IconFactory.create("Hvac", "Household");
        Icon2 iron = IconFactory.create("Iron", "Household");
        Icon2 kingBed = IconFactory.create("KingBed", "Household");
        Icon2 kitchen = IconFactory.create("Kitchen", "Household");
        Icon2 light = IconFactory.create("Light", "Household");
        Icon2 living = IconFactory.create("Living", "Household");
        Icon2 microwave = IconFactory.create("Microwave", "Household");
        Icon2 modeFanOff = IconFactory.create("ModeFanOff", "Household");
        Icon2 modeNight = IconFactory.create("ModeNight", "Household");
        Icon2 outdoorGrill = IconFactory.create("OutdoorGrill", "Household");
        Icon2 outlet = IconFactory.create("Outlet", "Household");
        Icon2 propane = IconFactory.create("Propane", "Household");
        Icon2 propaneTank = IconFactory.create("PropaneTank", "Household");
        Icon2 rollerShades = IconFactory.create("RollerShades", "Household");
        Icon2 rollerShadesClosed = IconFactory.create("RollerShadesClosed", "Household");
        Icon2 roofing = IconFactory.create("Roofing", "Household");
        Icon2 sensorDoor = IconFactory.create("SensorDoor", "Household");
        Icon2 sensorOccupied = IconFactory.create("SensorOccupied", "Household");
        Icon2 sensors = IconFactory.create("Sensors", "Household");
        Icon2 sensorsOff = IconFactory.create("SensorsOff", "Household");
        Icon2 sensorWindow = IconFactory.create("SensorWindow", "Household");
        Icon2 shieldMoon = IconFactory.create("ShieldMoon", "Household");
        Icon2 shower = IconFactory.create("Shower", "Household");
        Icon2 singleBed = IconFactory.create("SingleBed", "Household");
        Icon2 soap = IconFactory.create("Soap", "Household");
        Icon2 stroller = IconFactory.create("Stroller", "Household");
        Icon2 tableBar = IconFactory.create("TableBar", "Household");
        Icon2 tableRestaurant = IconFactory.create("TableRestaurant", "Household");
        Icon2 thermostatAuto = IconFactory.create("ThermostatAuto", "Household");
        Icon2 umbrella = IconFactory.create("Umbrella", "Household");
        Icon2 verticalShades = IconFactory.create("VerticalShades", "Household");
        Icon2 verticalShadesClosed = IconFactory.create("VerticalShadesClosed", "Household");
        Icon2 wash = IconFactory.create("Wash", "Household");
        Icon2 waterDamage = IconFactory.create("WaterDamage", "Household");
        Icon2 weekend = IconFactory.create("Weekend", "Household");
        Icon2 window = IconFactory.create("Window", "Household");
        Icon2 yard = IconFactory.create("Yard", "Household");
        // Start of the "Images" run. _10mp through _24mp are written before _2mp through _9mp.
        // Where each appears in the Images section depends only on the order of allNames.
        Icon2 _10mp = IconFactory.create("_10mp", "Images");
        Icon2 _11mp = IconFactory.create("_11mp", "Images");
        Icon2 _12mp = IconFactory.create("_12mp", "Images");
        Icon2 _13mp = IconFactory.create("_13mp", "Images");
        Icon2 _14mp = IconFactory.create("_14mp", "Images");
        Icon2 _15mp = IconFactory.create("_15mp", "Images");
        Icon2 _16mp = IconFactory.create("_16mp", "Images");
        Icon2 _17mp = IconFactory.create("_17mp", "Images");
        Icon2 _18mp = IconFactory.create("_18mp", "Images");
        Icon2 _19mp = IconFactory.create("_19mp", "Images");
        Icon2 _20mp = IconFactory.create("_20mp", "Images");
        Icon2 _21mp = IconFactory.create("_21mp", "Images");
        Icon2 _22mp = IconFactory.create("_22mp", "Images");
        Icon2 _23mp = IconFactory.create("_23mp", "Images");
        Icon2 _24mp = IconFactory.create("_24mp", "Images");
        // Written after _24mp, but that placement does not set its position in the section.
        // Section contents are ordered by allNames, so _2mp may come before or after _10mp
        // depending on that list.
        Icon2 _2mp = IconFactory.create("_2mp", "Images");
        Icon2 _3mp = IconFactory.create("_3mp", "Images");
        Icon2 _4mp = IconFactory.create("_4mp", "Images");
        Icon2 _5mp = IconFactory.create("_5mp", "Images");
        Icon2 _6mp = IconFactory.create("_6mp", "Images");
        Icon2 _7mp = IconFactory.create("_7mp", "Images");
        Icon2 _8mp = IconFactory.create("_8mp", "Images");
        Icon2 _9mp = IconFactory.create("_9mp", "Images");
        Icon2 addAPhoto = IconFactory.create("AddAPhoto", "Images");
        Icon2 addPhotoAlternate = IconFactory.create("AddPhotoAlternate", "Images");
        Icon2 adjust = IconFactory.create("Adjust", "Images");
        Icon2 animation = IconFactory.create("Animation", "Images");
        Icon2 aspectRatio = IconFactory.create("AspectRatio", "Images");
        Icon2 autoAwesomeMosaic = IconFactory.create("AutoAwesomeMosaic", "Images");
        Icon2 autoAwesomeMotion = IconFactory.create("AutoAwesomeMotion", "Images");
        Icon2 autofpsSelect = IconFactory.create("AutofpsSelect", "Images");
        Icon2 autoStories = IconFactory.create("AutoStories", "Images");
        Icon2 blurCircular = IconFactory.create("BlurCircular", "Images");
        Icon2 blurLinear = IconFactory.create("BlurLinear", "Images");
        Icon2 blurOff = IconFactory.create("BlurOff", "Images");
        Icon2 blurOn = IconFactory.create("BlurOn", "Images");
        // Brightness1 through Brightness7 are distinct names in the Images group. Any Brightness
        // names under the Android label are a different set of keys and land in the Android
        // section.
        Icon2 brightness1 = IconFactory.create("Brightness1", "Images");
        Icon2 brightness2 = IconFactory.create("Brightness2", "Images");
        Icon2 brightness3 = IconFactory.create("Brightness3", "Images");
        Icon2 brightness4 = IconFactory.create("Brightness4", "Images");
        Icon2 brightness5 = IconFactory.create("Brightness5", "Images");
        Icon2 brightness6 = IconFactory.create("Brightness6", "Images");
        Icon2 brightness7 = IconFactory.create("Brightness7", "Images");
        Icon2 brokenImage = IconFactory.create("BrokenImage", "Images");
        Icon2 brush = IconFactory.create("Brush", "Images");
        Icon2 burstMode = IconFactory.create("BurstMode", "Images");
        Icon2 camera = IconFactory.create("Camera", "Images");
        Icon2 cameraRoll = IconFactory.create("CameraRoll", "Images");
        Icon2 centerFocusStrong = IconFactory.create("CenterFocusStrong", "Images");
        Icon2 centerFocusWeak = IconFactory.create("CenterFocusWeak", "Images");
        Icon2 circle = IconFactory.create("Circle", "Images");
        Icon2 colorize = IconFactory.create("Colorize", "Images");
        Icon2 compare = IconFactory.create("Compare", "Images");
        Icon2 contrast = IconFactory.create("Contrast", "Images");
        Icon2 controlPointDuplicate = IconFactory.create("ControlPointDuplicate", "Images");
        Icon2 crop = IconFactory.create("Crop", "Images");
        Icon2 cropFree = IconFactory.create("CropFree", "Images");
        Icon2 cropLandscape = IconFactory.create("CropLandscape", "Images");
        Icon2 cropPortrait = IconFactory.create("CropPortrait", "Images");
        Icon2 cropRotate = IconFactory.create("CropRotate", "Images");
        Icon2 cropSquare = IconFactory.create("CropSquare", "Images");
        Icon2 deblur = IconFactory.create("Deblur", "Images");
        Icon2 dehaze = IconFactory.create("Dehaze", "Images");
        Icon2 details = IconFactory.create("Details", "Images");
        Icon2 dirtyLens = IconFactory.create("DirtyLens", "Images");
        Icon2 exposure = IconFactory.create("Exposure", "Images");
        Icon2 exposureNeg1 = IconFactory.create("ExposureNeg1", "Images");
        Icon2 exposureNeg2 = IconFactory.create("ExposureNeg2", "Images");
        Icon2 exposurePlus1 = IconFactory.create("ExposurePlus1", "Images");
        Icon2 exposurePlus2 = IconFactory.create("ExposurePlus2", "Images");
        Icon2 exposureZero = IconFactory.create("ExposureZero", "Images");
        Icon2 faceRetouchingOff = IconFactory.create("FaceRetouchingOff", "Images");
        Icon2 filter = IconFactory.create("Filter", "Images");
        Icon2 filter1 = IconFactory.create("Filter1", "Images");
        Icon2 filter2 = IconFactory.create("Filter2", "Images");
        Icon2 filter3 = IconFactory.create("Filter3", "Images");
        Icon2 filter4 = IconFactory.create("Filter4", "Images");
        Icon2 filter5 = IconFactory.create("Filter5", "Images");
        Icon2 filter6 = IconFactory.create("Filter6", "Images");
        Icon2 filter7 = IconFactory.create("Filter7", "Images");
        Icon2 filter8 = IconFactory.create("Filter8", "Images");
        Icon2 filter9 = IconFactory.create("Filter9", "Images");
        Icon2 filter9Plus = IconFactory.create("Filter9Plus", "Images");
        Icon2 filterBAndW = IconFactory.create("FilterBAndW", "Images");
        Icon2 filterCenterFocus = IconFactory.create("FilterCenterFocus", "Images");
        Icon2 filterDrama = IconFactory.create("FilterDrama", "Images");
        Icon2 filterFrames = IconFactory.create("FilterFrames", "Images");
        Icon2 filterNone = IconFactory.create("FilterNone", "Images");
        Icon2 filterTiltShift = IconFactory.create("FilterTiltShift", "Images");
        Icon2 filterVintage = IconFactory.create("FilterVintage", "Images");
        Icon2 flaky = IconFactory.create("Flaky", "Images");
        Icon2 flare = IconFactory.create("Flare", "Images");
        Icon2 flashAuto = IconFactory.create("FlashAuto", "Images");
        Icon2 flashOff = IconFactory.create("FlashOff", "Images");
        Icon2 flashOn = IconFactory.create("FlashOn", "Images");
        Icon2 flip = IconFactory.create("Flip", "Images");
        Icon2 flipCameraAndroid = IconFactory.create("FlipCameraAndroid", "Images");
        Icon2 flipCameraIos = IconFactory.create("FlipCameraIos", "Images");
        Icon2 fluorescent = IconFactory.create("Fluorescent", "Images");
        Icon2 gif = IconFactory.create("Gif", "Images");
        Icon2 gifBox = IconFactory.create("GifBox", "Images");
        Icon2 gradient = IconFactory.create("Gradient", "Images");
        Icon2 grain = IconFactory.create("Grain", "Images");
        Icon2 gridOff = IconFactory.create("GridOff", "Images");
        Icon2 gridOn = IconFactory.create("GridOn", "Images");
        Icon2 hdrAuto = IconFactory.create("HdrAuto", "Images");
        Icon2 hdrAutoSelect = IconFactory.create("HdrAutoSelect", "Images");
        Icon2 hdrEnhancedSelect = IconFactory.create("HdrEnhancedSelect", "Images");
        Icon2 hdrOff = IconFactory.create("HdrOff", "Images");
        Icon2 hdrOffSelect = IconFactory.create("HdrOffSelect", "Images");
        Icon2 hdrOn = IconFactory.create("HdrOn", "Images");
        Icon2 hdrOnSelect = IconFactory.create("HdrOnSelect", "Images");
        Icon2 hdrPlus = IconFactory.create("HdrPlus", "Images");
        Icon2 hdrStrong = IconFactory.create("HdrStrong", "Images");
        Icon2 hdrWeak = IconFactory.create("HdrWeak", "Images");
        Icon2 healing = IconFactory.create("Healing", "Images");
        Icon2 hevc = IconFactory.create("Hevc", "Images");
        Icon2 hideImage = IconFactory.create("HideImage", "Images");
        Icon2 image = IconFactory.create("Image", "Images");
        Icon2 imageAspectRatio = IconFactory.create("ImageAspectRatio", "Images");
        Icon2 imageSearch = IconFactory.create("ImageSearch", "Images");
        Icon2 incompleteCircle = IconFactory.create("IncompleteCircle", "Images");
        Icon2 invertColors = IconFactory.create("InvertColors", "Images");
        Icon2 invertColorsOff = IconFactory.create("InvertColorsOff", "Images");
        Icon2 landscape = IconFactory.create("Landscape", "Images");
        Icon2 leakAdd = IconFactory.create("LeakAdd", "Images");
        Icon2 leakRemove = IconFactory.create("LeakRemove", "Images");
        Icon2 lensBlur = IconFactory.create("LensBlur", "Images");
        Icon2 linkedCamera = IconFactory.create("LinkedCamera", "Images");
        Icon2 looks = IconFactory.create("Looks", "Images");
        Icon2 looks3 = IconFactory.create("Looks3", "Images");
        Icon2 looks4 = IconFactory.create("Looks4", "Images");
        Icon2 looks5 = IconFactory.create("Looks5", "Images");
        Icon2 looks6 = IconFactory.create("Looks6", "Images");
        Icon2 looksOne = IconFactory.create("LooksOne", "Images");
        Icon2 looksTwo = IconFactory.create("LooksTwo", "Images");
        Icon2 loupe = IconFactory.create("Loupe", "Images");
        Icon2 macroOff = IconFactory.create("MacroOff", "Images");
        Icon2 micExternalOff = IconFactory.create("MicExternalOff", "Images");
        Icon2 micExternalOn = IconFactory.create("MicExternalOn", "Images");
        Icon2 monochromePhotos = IconFactory.create("MonochromePhotos", "Images");
        Icon2 motionPhotosAuto = IconFactory.create("MotionPhotosAuto", "Images");
        Icon2 motionPhotosOn = IconFactory.create("MotionPhotosOn", "Images");
        Icon2 motionPhotosPaused = IconFactory.create("MotionPhotosPaused", "Images");
        Icon2 mp = IconFactory.create("Mp", "Images");
        Icon2 nature = IconFactory.create("Nature", "Images");
        Icon2 naturePeople = IconFactory.create("NaturePeople", "Images");
        Icon2 noFlash = IconFactory.create("NoFlash", "Images");
        Icon2 noPhotography = IconFactory.create("NoPhotography", "Images");
        Icon2 opacity = IconFactory.create("Opacity", "Images");
        Icon2 palette = IconFactory.create("Palette", "Images");
        Icon2 panorama = IconFactory.create("Panorama", "Images");
        Icon2 panoramaHorizontal = IconFactory.create("PanoramaHorizontal", "Images");
        Icon2 panoramaPhotosphere = IconFactory.create("PanoramaPhotosphere", "Images");
        Icon2 panoramaVertical = IconFactory.create("PanoramaVertical", "Images");
        Icon2 panoramaWideAngle = IconFactory.create("PanoramaWideAngle", "Images");
        Icon2 partyMode = IconFactory.create("PartyMode", "Images");
        Icon2 permCameraMic = IconFactory.create("PermCameraMic", "Images");
        Icon2 photo = IconFactory.create("Photo", "Images");
        Icon2 photoAlbum = IconFactory.create("PhotoAlbum", "Images");
        Icon2 photoCamera = IconFactory.create("PhotoCamera", "Images");
        Icon2 photoCameraBack = IconFactory.create("PhotoCameraBack", "Images");
        Icon2 photoCameraFront = IconFactory.create("PhotoCameraFront", "Images");
        Icon2 photoLibrary = IconFactory.create("PhotoLibrary", "Images");
        Icon2 photoSizeSelectLarge = IconFactory.create("PhotoSizeSelectLarge", "Images");
        Icon2 photoSizeSelectSmall = IconFactory.create("PhotoSizeSelectSmall", "Images");
        Icon2 pictureAsPdf = IconFactory.create("PictureAsPdf", "Images");
        Icon2 rawOff = IconFactory.create("RawOff", "Images");
        Icon2 rawOn = IconFactory.create("RawOn", "Images");
        Icon2 rotate90DegreesCcw = IconFactory.create("Rotate90DegreesCcw", "Images");
        Icon2 rotate90DegreesCw = IconFactory.create("Rotate90DegreesCw", "Images");
        Icon2 rotateLeft = IconFactory.create("RotateLeft", "Images");
        Icon2 rotateRight = IconFactory.create("RotateRight", "Images");
        Icon2 settingsBrightness = IconFactory.create("SettingsBrightness", "Images");
        Icon2 shutterSpeed = IconFactory.create("ShutterSpeed", "Images");
        Icon2 slideshow = IconFactory.create("Slideshow", "Images");
        Icon2 straighten = IconFactory.create("Straighten", "Images");
        Icon2 style = IconFactory.create("Style", "Images");
        Icon2 switchCamera = IconFactory.create("SwitchCamera", "Images");
        Icon2 switchVideo = IconFactory.create("SwitchVideo", "Images");
        Icon2 texture = IconFactory.create("Texture", "Images");
        Icon2 timelapse = IconFactory.create("Timelapse", "Images");
        Icon2 timer = IconFactory.create("Timer", "Images");
        // Timer10 and Timer3 here carry the "Images" label, while Timer10Select and Timer3Select
        // were labelled "Android". Similar names can sit in different sections, because each name
        // takes only the label of its own call.
        Icon2 timer10 = IconFactory.create("Timer10", "Images");
        Icon2 timer3 = IconFactory.create("Timer3", "Images");
        Icon2 timerOff = IconFactory.create("TimerOff", "Images");
        Icon2 tonality = IconFactory.create("Tonality", "Images");
        Icon2 transform = IconFactory.create("Transform", "Images");
        Icon2 tune = IconFactory.create("Tune", "Images");
        Icon2 viewComfy = IconFactory.create("ViewComfy", "Images");
        Icon2 viewCompact = IconFactory.create("ViewCompact", "Images");
        Icon2 vignette = IconFactory.create("Vignette", "Images");
        Icon2 vrpano = IconFactory.create("Vrpano", "Images");
        Icon2 wbAuto = IconFactory.create("WbAuto", "Images");
        Icon2 wbIncandescent = IconFactory.create("WbIncandescent", "Images");
        Icon2 wbIridescent = IconFactory.create("WbIridescent", "Images");
        Icon2 wbShade = IconFactory.create("WbShade", "Images");
        Icon2 wbSunny = IconFactory.create("WbSunny", "Images");
        Icon2 wbTwilight = IconFactory.create("WbTwilight", "Images");
        Icon2 webStories = IconFactory.create("WebStories", "Images");
        // Start of the "Maps" run. "_360" keeps its underscore in the key, like the other names
        // that begin with a digit.
        Icon2 _360 = IconFactory.create("_360", "Maps");
        Icon2 addHome = IconFactory.create("AddHome", "Maps");
        Icon2 addHomeWork = IconFactory.create("AddHomeWork", "Maps");
        Icon2 addLocation = IconFactory.create("AddLocation", "Maps");
        Icon2 addLocationAlt = IconFactory.create("AddLocationAlt", "Maps");
        Icon2 addRoad = IconFactory.create("AddRoad", "Maps");
        Icon2 airlineStops = IconFactory.create("AirlineStops", "Maps");
        Icon2 altRoute = IconFactory.create("AltRoute", "Maps");
        Icon2 assistWalker = IconFactory.create("AssistWalker", "Maps");
        Icon2 babyChangingStation = IconFactory.create("BabyChangingStation", "Maps");
        Icon2 beenhere = IconFactory.create("Beenhere", "Maps");
        Icon2 businessCenter = IconFactory.create("BusinessCenter", "Maps");
        Icon2 castle = IconFactory.create("Castle", "Maps");
        Icon2 church = IconFactory.create("Church", "Maps");
        Icon2 cleaningServices = IconFactory.create("CleaningServices", "Maps");
        Icon2 compassCalibration = IconFactory.create("CompassCalibration", "Maps");
        Icon2 connectingAirports = IconFactory.create("ConnectingAirports", "Maps");
        Icon2 crisisAlert = IconFactory.create("CrisisAlert", "Maps");
        Icon2 directions = IconFactory.create("Directions", "Maps");
        Icon2 directionsOff = IconFactory.create("DirectionsOff", "Maps");
        Icon2 dryCleaning = IconFactory.create("DryCleaning", "Maps");
        Icon2 east = IconFactory.create("East", "Maps");
        Icon2 editAttributes = IconFactory.create("EditAttributes", "Maps");
        Icon2 editLocation = IconFactory.create("EditLocation", "Maps");
        Icon2 editLocationAlt = IconFactory.create("EditLocationAlt", "Maps");
        Icon2 editRoad = IconFactory.create("EditRoad", "Maps");
        Icon2 electricalServices = IconFactory.create("ElectricalServices", "Maps");
        Icon2 emergency = IconFactory.create("Emergency", "Maps");
        Icon2 evStation = IconFactory.create("EvStation", "Maps");
        Icon2 explore = IconFactory.create("Explore", "Maps");
        Icon2 exploreOff = IconFactory.create("ExploreOff", "Maps");
        Icon2 factory = IconFactory.create("Factory", "Maps");
        Icon2 fastfood = IconFactory.create("Fastfood", "Maps");
        Icon2 fireTruck = IconFactory.create("FireTruck", "Maps");
        Icon2 flag = IconFactory.create("Flag", "Maps");
        Icon2 flagCircle = IconFactory.create("FlagCircle", "Maps");
        Icon2 flightClass = IconFactory.create("FlightClass", "Maps");
        Icon2 fmdBad = IconFactory.create("FmdBad", "Maps");
        Icon2 fort = IconFactory.create("Fort", "Maps");
        Icon2 handyman = IconFactory.create("Handyman", "Maps");
        Icon2 homeRepairService = IconFactory.create("HomeRepairService", "Maps");
        Icon2 homeWork = IconFactory.create("HomeWork", "Maps");
        Icon2 kebabDining = IconFactory.create("KebabDining", "Maps");
        Icon2 layers = IconFactory.create("Layers", "Maps");
        Icon2 layersClear = IconFactory.create("LayersClear", "Maps");
        Icon2 localActivity = IconFactory.create("LocalActivity", "Maps");
        Icon2 localAtm = IconFactory.create("LocalAtm", "Maps");
        Icon2 localCarWash = IconFactory.create("LocalCarWash", "Maps");
        Icon2 localConvenienceStore = IconFactory.create("LocalConvenienceStore", "Maps");
        Icon2 localDrink = IconFactory.create("LocalDrink", "Maps");
        Icon2 localFireDepartment = IconFactory.create("LocalFireDepartment", "Maps");
        Icon2 localFlorist = IconFactory.create("LocalFlorist", "Maps");
        Icon2 localGasStation = IconFactory.create("LocalGasStation", "Maps");
        Icon2 localHospital = IconFactory.create("LocalHospital", "Maps");
        Icon2 localLaundryService = IconFactory.create("LocalLaundryService", "Maps");
        Icon2 localLibrary = IconFactory.create("LocalLibrary", "Maps");
        Icon2 localMall = IconFactory.create("LocalMall", "Maps");
        Icon2 localParking = IconFactory.create("LocalParking", "Maps");
        Icon2 localPharmacy = IconFactory.create("LocalPharmacy", "Maps");
        Icon2 localPizza = IconFactory.create("LocalPizza", "Maps");
        Icon2 localPolice = IconFactory.create("LocalPolice", "Maps");
        Icon2 localPostOffice = IconFactory.create("LocalPostOffice", "Maps");
        Icon2 localSee = IconFactory.create("LocalSee", "Maps");
        Icon2 locationDisabled = IconFactory.create("LocationDisabled", "Maps");
        Icon2 locationOff = IconFactory.create("LocationOff", "Maps");
        Icon2 locationSearching = IconFactory.create("LocationSearching", "Maps");
        Icon2 map = IconFactory.create("Map", "Maps");
        Icon2 mapsUgc = IconFactory.create("MapsUgc", "Maps");
        Icon2 medicalServices = IconFactory.create("MedicalServices", "Maps");
        Icon2 minorCrash = IconFactory.create("MinorCrash", "Maps");
        Icon2 modeOfTravel = IconFactory.create("ModeOfTravel", "Maps");
        Icon2 mosque = IconFactory.create("Mosque", "Maps");
        Icon2 moving = IconFactory.create("Moving", "Maps");
        Icon2 multipleStop = IconFactory.create("MultipleStop", "Maps");
        Icon2 myLocation = IconFactory.create("MyLocation", "Maps");
        Icon2 navigation = IconFactory.create("Navigation", "Maps");
        Icon2 nearMe = IconFactory.create("NearMe", "Maps");
        Icon2 nearMeDisabled = IconFactory.create("NearMeDisabled", "Maps");
        Icon2 noMeals = IconFactory.create("NoMeals", "Maps");
        Icon2 north = IconFactory.create("North", "Maps");
        Icon2 northEast = IconFactory.create("NorthEast", "Maps");
        Icon2 northWest = IconFactory.create("NorthWest", "Maps");
        Icon2 notListedLocation = IconFactory.create("NotListedLocation", "Maps");
        Icon2 park = IconFactory.create("Park", "Maps");
        Icon2 personPin = IconFactory.create("PersonPin", "Maps");
        Icon2 personPinCircle = IconFactory.create("PersonPinCircle", "Maps");
        Icon2 pestControl = IconFactory.create("PestControl", "Maps");
        Icon2 pestControlRodent = IconFactory.create("PestControlRodent", "Maps");
        Icon2 pinDrop = IconFactory.create("PinDrop", "Maps");
        Icon2 plumbing = IconFactory.create("Plumbing", "Maps");
        Icon2 removeRoad = IconFactory.create("RemoveRoad", "Maps");
        Icon2 restaurant = IconFactory.create("Restaurant", "Maps");
        Icon2 runCircle = IconFactory.create("RunCircle", "Maps");
        Icon2 safetyCheck = IconFactory.create("SafetyCheck", "Maps");
        Icon2 satellite = IconFactory.create("Satellite", "Maps");
        Icon2 setMeal = IconFactory.create("SetMeal", "Maps");
        Icon2 shareLocation = IconFactory.create("ShareLocation", "Maps");
        Icon2 signpost = IconFactory.create("Signpost", "Maps");
        Icon2 sos = IconFactory.create("Sos", "Maps");
        Icon2 soupKitchen = IconFactory.create("SoupKitchen", "Maps");
        Icon2 south = IconFactory.create("South", "Maps");
        Icon2 southEast = IconFactory.create("SouthEast", "Maps");
        Icon2 southWest = IconFactory.create("SouthWest", "Maps");
        Icon2 stadium = IconFactory.create("Stadium", "Maps");
        Icon2 streetview = IconFactory.create("Streetview", "Maps");
        Icon2 synagogue = IconFactory.create("Synagogue", "Maps");
        Icon2 takeoutDining = IconFactory.create("TakeoutDining", "Maps");
        Icon2 templeBuddhist = IconFactory.create("TempleBuddhist", "Maps");
        Icon2 templeHindu = IconFactory.create("TempleHindu", "Maps");
        Icon2 theaterComedy = IconFactory.create("TheaterComedy", "Maps");
        Icon2 tour = IconFactory.create("Tour", "Maps");
        Icon2 traffic = IconFactory.create("Traffic", "Maps");
        Icon2 transferWithinAStation = IconFactory.create("TransferWithinAStation", "Maps");
        Icon2 transitEnterexit = IconFactory.create("TransitEnterexit", "Maps");
        Icon2 tripOrigin = IconFactory.create("TripOrigin", "Maps");
        Icon2 warehouse = IconFactory.create("Warehouse", "Maps");
        Icon2 west = IconFactory.create("West", "Maps");
        Icon2 whereToVote = IconFactory.create("WhereToVote", "Maps");
        Icon2 wineBar = IconFactory.create("WineBar", "Maps");
        Icon2 wrongLocation = IconFactory.create("WrongLocation", "Maps");
        Icon2 zoomInMap = IconFactory.create("ZoomInMap", "Maps");
        Icon2 zoomOutMap = IconFactory.create("ZoomOutMap", "Maps");
        // Start of the "Privacy" run. With a single label per call, each name sits in exactly one
        // section.
        Icon2 addModerator = IconFactory.create("AddModerator", "Privacy");
        Icon2 adminPanelSettings = IconFactory.create("AdminPanelSettings", "Privacy");
        Icon2 assuredWorkload = IconFactory.create("AssuredWorkload", "Privacy");
        Icon2 badge = IconFactory.create("Badge", "Privacy");
        Icon2 disabledVisible = IconFactory.create("DisabledVisible", "Privacy");
        Icon2 enhancedEncryption = IconFactory.create("EnhancedEncryption", "Privacy");
        Icon2 noEncryption = IconFactory.create("NoEncryption", "Privacy");
        Icon2 policy = IconFactory.create("Policy", "Privacy");
        Icon2 privacyTip = IconFactory.create("PrivacyTip", "Privacy");
        Icon2 privateConnectivity = IconFactory.create("PrivateConnectivity", "Privacy");
        Icon2 removeModerator = IconFactory.create("RemoveModerator", "Privacy");
        Icon2 report = IconFactory.create("Report", "Privacy");
        Icon2 reportOff = IconFactory.create("ReportOff", "Privacy");
        Icon2 security = IconFactory.create("Security", "Privacy");
        Icon2 shield = IconFactory.create("Shield", "Privacy");
        Icon2 syncLock = IconFactory.create("SyncLock", "Privacy");
        Icon2 verifiedUser = IconFactory.create("VerifiedUser", "Privacy");
        Icon2 vpnKey = IconFactory.create("VpnKey", "Privacy");
        Icon2 vpnKeyOff = IconFactory.create("VpnKeyOff", "Privacy");
        Icon2 vpnLock = IconFactory.create("VpnLock", "Privacy");
        Icon2 wifiPassword = IconFactory.create("WifiPassword", "Privacy");
        // Start of the "Social" run. Names here such as Face2 or Person2 must match the registry
        // keys exactly to be placed in this section instead of Other.
        Icon2 addReaction = IconFactory.create("AddReaction", "Social");
        Icon2 bedtime = IconFactory.create("Bedtime", "Social");
        Icon2 bedtimeOff = IconFactory.create("BedtimeOff", "Social");
        Icon2 blind = IconFactory.create("Blind", "Social");
        Icon2 bloodtype = IconFactory.create("Bloodtype", "Social");
        Icon2 boy = IconFactory.create("Boy", "Social");
        Icon2 cleanHands = IconFactory.create("CleanHands", "Social");
        Icon2 compost = IconFactory.create("Compost", "Social");
        Icon2 connectWithoutContact = IconFactory.create("ConnectWithoutContact", "Social");
        Icon2 cookie = IconFactory.create("Cookie", "Social");
        Icon2 coronavirus = IconFactory.create("Coronavirus", "Social");
        Icon2 crueltyFree = IconFactory.create("CrueltyFree", "Social");
        Icon2 cyclone = IconFactory.create("Cyclone", "Social");
        Icon2 diamond = IconFactory.create("Diamond", "Social");
        Icon2 diversity1 = IconFactory.create("Diversity1", "Social");
        Icon2 diversity2 = IconFactory.create("Diversity2", "Social");
        Icon2 diversity3 = IconFactory.create("Diversity3", "Social");
        Icon2 eco = IconFactory.create("Eco", "Social");
        Icon2 egg = IconFactory.create("Egg", "Social");
        Icon2 eggAlt = IconFactory.create("EggAlt", "Social");
        Icon2 elderly = IconFactory.create("Elderly", "Social");
        Icon2 elderlyWoman = IconFactory.create("ElderlyWoman", "Social");
        Icon2 emojiFoodBeverage = IconFactory.create("EmojiFoodBeverage", "Social");
        Icon2 emojiNature = IconFactory.create("EmojiNature", "Social");
        Icon2 emojiObjects = IconFactory.create("EmojiObjects", "Social");
        Icon2 emojiPeople = IconFactory.create("EmojiPeople", "Social");
        Icon2 emojiSymbols = IconFactory.create("EmojiSymbols", "Social");
        Icon2 emojiTransportation = IconFactory.create("EmojiTransportation", "Social");
        Icon2 face2 = IconFactory.create("Face2", "Social");
        Icon2 face3 = IconFactory.create("Face3", "Social");
        Icon2 face4 = IconFactory.create("Face4", "Social");
        Icon2 face5 = IconFactory.create("Face5", "Social");
        Icon2 face6 = IconFactory.create("Face6", "Social");
        Icon2 female = IconFactory.create("Female", "Social");
        Icon2 flood = IconFactory.create("Flood", "Social");
        Icon2 followTheSigns = IconFactory.create("FollowTheSigns", "Social");
        Icon2 forest = IconFactory.create("Forest", "Social");
        Icon2 frontHand = IconFactory.create("FrontHand", "Social");
        Icon2 gavel = IconFactory.create("Gavel", "Social");
        Icon2 girl = IconFactory.create("Girl", "Social");
        Icon2 group = IconFactory.create("Group", "Social");
        Icon2 groupAdd = IconFactory.create("GroupAdd", "Social");
        Icon2 groupOff = IconFactory.create("GroupOff", "Social");
        Icon2 groupRemove = IconFactory.create("GroupRemove", "Social");
        Icon2 groups = IconFactory.create("Groups", "Social");
        Icon2 groups2 = IconFactory.create("Groups2", "Social");
        Icon2 groups3 = IconFactory.create("Groups3", "Social");
        Icon2 groupWork = IconFactory.create("GroupWork", "Social");
        Icon2 handshake = IconFactory.create("Handshake", "Social");
        Icon2 healthAndSafety = IconFactory.create("HealthAndSafety", "Social");
        Icon2 heartBroken = IconFactory.create("HeartBroken", "Social");
        Icon2 hive = IconFactory.create("Hive", "Social");
        Icon2 landslide = IconFactory.create("Landslide", "Social");
        Icon2 male = IconFactory.create("Male", "Social");
        Icon2 man = IconFactory.create("Man", "Social");
        Icon2 man2 = IconFactory.create("Man2", "Social");
        Icon2 man3 = IconFactory.create("Man3", "Social");
        Icon2 man4 = IconFactory.create("Man4", "Social");
        Icon2 masks = IconFactory.create("Masks", "Social");
        Icon2 medicalInformation = IconFactory.create("MedicalInformation", "Social");
        Icon2 medication = IconFactory.create("Medication", "Social");
        Icon2 militaryTech = IconFactory.create("MilitaryTech", "Social");
        Icon2 monitorHeart = IconFactory.create("MonitorHeart", "Social");
        Icon2 mood = IconFactory.create("Mood", "Social");
        Icon2 moodBad = IconFactory.create("MoodBad", "Social");
        Icon2 noAdultContent = IconFactory.create("NoAdultContent", "Social");
        Icon2 notAccessible = IconFactory.create("NotAccessible", "Social");
        Icon2 oilBarrel = IconFactory.create("OilBarrel", "Social");
        Icon2 person2 = IconFactory.create("Person2", "Social");
        Icon2 person3 = IconFactory.create("Person3", "Social");
        Icon2 person4 = IconFactory.create("Person4", "Social");
        Icon2 personAdd = IconFactory.create("PersonAdd", "Social");
        Icon2 personOff = IconFactory.create("PersonOff", "Social");
        Icon2 personRemove = IconFactory.create("PersonRemove", "Social");
        Icon2 pets = IconFactory.create("Pets", "Social");
        Icon2 pregnantWoman = IconFactory.create("PregnantWoman", "Social");
        Icon2 psychology = IconFactory.create("Psychology", "Social");
        Icon2 psychologyAlt = IconFactory.create("PsychologyAlt", "Social");
        // The variable cannot be named public, a reserved word in Java, so its name differs from
        // the string. Local variable names play no part at run time; only the arguments "Public"
        // and "Social" reach create.
        Icon2 publicIcon = IconFactory.create("Public", "Social");
        Icon2 publicOff = IconFactory.create("PublicOff", "Social");
        Icon2 quiz = IconFactory.create("Quiz", "Social");
        Icon2 recommend = IconFactory.create("Recommend", "Social");
        Icon2 recycling = IconFactory.create("Recycling", "Social");
        Icon2 reduceCapacity = IconFactory.create("ReduceCapacity", "Social");
        Icon2 rocket = IconFactory.create("Rocket", "Social");
        Icon2 rocketLaunch = IconFactory.create("RocketLaunch", "Social");
        Icon2 safetyDivider = IconFactory.create("SafetyDivider", "Social");
        Icon2 sanitizer = IconFactory.create("Sanitizer", "Social");
        Icon2 sentimentDissatisfied = IconFactory.create("SentimentDissatisfied", "Social");
        Icon2 sentimentNeutral = IconFactory.create("SentimentNeutral", "Social");
        Icon2 sentimentSatisfied = IconFactory.create("SentimentSatisfied", "Social");
        Icon2 sentimentVeryDissatisfied = IconFactory.create("SentimentVeryDissatisfied", "Social");
        Icon2 sentimentVerySatisfied = IconFactory.create("SentimentVerySatisfied", "Social");
        Icon2 severeCold = IconFactory.create("SevereCold", "Social");
        Icon2 sick = IconFactory.create("Sick", "Social");
        Icon2 signLanguage = IconFactory.create("SignLanguage", "Social");
        Icon2 socialDistance = IconFactory.create("SocialDistance", "Social");
        Icon2 solarPower = IconFactory.create("SolarPower", "Social");
        Icon2 southAmerica = IconFactory.create("SouthAmerica", "Social");
        Icon2 supportAgent = IconFactory.create("SupportAgent", "Social");
        Icon2 thumbDown = IconFactory.create("ThumbDown", "Social");
        Icon2 thumbsUpDown = IconFactory.create("ThumbsUpDown", "Social");
        Icon2 thunderstorm = IconFactory.create("Thunderstorm", "Social");
        Icon2 tornado = IconFactory.create("Tornado", "Social");
        Icon2 transgender = IconFactory.create("Transgender", "Social");
        Icon2 travelExplore = IconFactory.create("TravelExplore", "Social");
        Icon2 tsunami = IconFactory.create("Tsunami", "Social");
        Icon2 vaccines = IconFactory.create("Vaccines", "Social");
        Icon2 vapeFree = IconFactory.create("VapeFree", "Social");
        Icon2 vapingRooms = IconFactory.create("VapingRooms", "Social");
        Icon2 volcano = IconFactory.create("Volcano", "Social");
        Icon2 waterDrop = IconFactory.create("WaterDrop", "Social");
        Icon2 wavingHand = IconFactory.create("WavingHand", "Social");
        Icon2 wc = IconFactory.create("Wc", "Social");
        Icon2 whatshot = IconFactory.create("Whatshot", "Social");
        Icon2 windPower = IconFactory.create("WindPower", "Social");
        Icon2 woman = IconFactory.create("Woman", "Social");
        Icon2 woman2 = IconFactory.create("Woman2", "Social");
        Icon2 workspacePremium = IconFactory.create("WorkspacePremium", "Social");
        Icon2 workspaces = IconFactory.create("Workspaces", "Social");
        // Start of the "Text" run. Its label only has to be spelled the same on every call for
        // these names to share one section.
        Icon2 addLink = IconFactory.create("AddLink", "Text");
        Icon2 addToDrive = IconFactory.create("AddToDrive", "Text");
        Icon2 alignHorizontalCenter = IconFactory.create("AlignHorizontalCenter", "Text");
        Icon2 alignHorizontalLeft = IconFactory.create("AlignHorizontalLeft", "Text");
        Icon2 alignHorizontalRight = IconFactory.create("AlignHorizontalRight", "Text");
        Icon2 alignVerticalBottom = IconFactory.create("AlignVerticalBottom", "Text");
        Icon2 alignVerticalCenter = IconFactory.create("AlignVerticalCenter", "Text");
        Icon2 alignVerticalTop = IconFactory.create("AlignVerticalTop", "Text");
        Icon2 ampStories = IconFactory.create("AmpStories", "Text");
        Icon2 archive = IconFactory.create("Archive", "Text");
        Icon2 article = IconFactory.create("Article", "Text");
        Icon2 assignment = IconFactory.create("Assignment", "Text");
        Icon2 assignmentInd = IconFactory.create("AssignmentInd", "Text");
        Icon2 assignmentLate = IconFactory.create("AssignmentLate", "Text");
        Icon2 assignmentReturn = IconFactory.create("AssignmentReturn", "Text");
        Icon2 assignmentReturned = IconFactory.create("AssignmentReturned", "Text");
        Icon2 assignmentTurnedIn = IconFactory.create("AssignmentTurnedIn", "Text");
        Icon2 attachFile = IconFactory.create("AttachFile", "Text");
        Icon2 attachment = IconFactory.create("Attachment", "Text");
        Icon2 ballot = IconFactory.create("Ballot", "Text");
        Icon2 book = IconFactory.create("Book", "Text");
        Icon2 borderAll = IconFactory.create("BorderAll", "Text");
        Icon2 borderBottom = IconFactory.create("BorderBottom", "Text");
        Icon2 borderClear = IconFactory.create("BorderClear", "Text");
        Icon2 borderColor = IconFactory.create("BorderColor", "Text");
        Icon2 borderHorizontal = IconFactory.create("BorderHorizontal", "Text");
        Icon2 borderInner = IconFactory.create("BorderInner", "Text");
        Icon2 borderLeft = IconFactory.create("BorderLeft", "Text");
        Icon2 borderOuter = IconFactory.create("BorderOuter", "Text");
        Icon2 borderRight = IconFactory.create("BorderRight", "Text");
        Icon2 borderStyle = IconFactory.create("BorderStyle", "Text");
        Icon2 borderTop = IconFactory.create("BorderTop", "Text");
        Icon2 borderVertical = IconFactory.create("BorderVertical", "Text");
        Icon2 calendarViewDay = IconFactory.create("CalendarViewDay", "Text");
        Icon2 calendarViewMonth = IconFactory.create("CalendarViewMonth", "Text");
        Icon2 calendarViewWeek = IconFactory.create("CalendarViewWeek", "Text");
        Icon2 checklist = IconFactory.create("Checklist", "Text");
        Icon2 checklistRtl = IconFactory.create("ChecklistRtl", "Text");
        Icon2 cloud = IconFactory.create("Cloud", "Text");
        Icon2 cloudCircle = IconFactory.create("CloudCircle", "Text");
        Icon2 cloudDone = IconFactory.create("CloudDone", "Text");
        Icon2 cloudDownload = IconFactory.create("CloudDownload", "Text");
        Icon2 cloudOff = IconFactory.create("CloudOff", "Text");
        Icon2 cloudSync = IconFactory.create("CloudSync", "Text");
        Icon2 cloudUpload = IconFactory.create("CloudUpload", "Text");
        Icon2 contactPage = IconFactory.create("ContactPage", "Text");
        Icon2 contentCopy = IconFactory.create("ContentCopy", "Text");
        Icon2 contentCut = IconFactory.create("ContentCut", "Text");
        Icon2 contentPaste = IconFactory.create("ContentPaste", "Text");
        Icon2 contentPasteGo = IconFactory.create("ContentPasteGo", "Text");
        Icon2 contentPasteOff = IconFactory.create("ContentPasteOff", "Text");
        Icon2 contentPasteSearch = IconFactory.create("ContentPasteSearch", "Text");
        Icon2 copyAll = IconFactory.create("CopyAll", "Text");
        Icon2 dashboard = IconFactory.create("Dashboard", "Text");
        Icon2 dashboardCustomize = IconFactory.create("DashboardCustomize", "Text");
        Icon2 dataArray = IconFactory.create("DataArray", "Text");
        Icon2 dataObject = IconFactory.create("DataObject", "Text");
        Icon2 description = IconFactory.create("Description", "Text");
        Icon2 deselect = IconFactory.create("Deselect", "Text");
        Icon2 designServices = IconFactory.create("DesignServices", "Text");
        Icon2 difference = IconFactory.create("Difference", "Text");
        Icon2 documentScanner = IconFactory.create("DocumentScanner", "Text");
        Icon2 dragHandle = IconFactory.create("DragHandle", "Text");
        Icon2 draw = IconFactory.create("Draw", "Text");
        Icon2 driveFileMove = IconFactory.create("DriveFileMove", "Text");
        Icon2 driveFolderUpload = IconFactory.create("DriveFolderUpload", "Text");
        Icon2 editNote = IconFactory.create("EditNote", "Text");
        Icon2 editOff = IconFactory.create("EditOff", "Text");
        Icon2 factCheck = IconFactory.create("FactCheck", "Text");
        Icon2 fileCopy = IconFactory.create("FileCopy", "Text");
        Icon2 filePresent = IconFactory.create("FilePresent", "Text");
        Icon2 findInPage = IconFactory.create("FindInPage", "Text");
        Icon2 flipToBack = IconFactory.create("FlipToBack", "Text");
        Icon2 flipToFront = IconFactory.create("FlipToFront", "Text");
        Icon2 folder = IconFactory.create("Folder", "Text");
        Icon2 folderCopy = IconFactory.create("FolderCopy", "Text");
        Icon2 folderDelete = IconFactory.create("FolderDelete", "Text");
        Icon2 folderOff = IconFactory.create("FolderOff", "Text");
        Icon2 folderOpen = IconFactory.create("FolderOpen", "Text");
        Icon2 folderShared = IconFactory.create("FolderShared", "Text");
        Icon2 folderSpecial = IconFactory.create("FolderSpecial", "Text");
        Icon2 folderZip = IconFactory.create("FolderZip", "Text");
        Icon2 fontDownload = IconFactory.create("FontDownload", "Text");
        Icon2 fontDownloadOff = IconFactory.create("FontDownloadOff", "Text");
        Icon2 formatAlignCenter = IconFactory.create("FormatAlignCenter", "Text");
        Icon2 formatAlignJustify = IconFactory.create("FormatAlignJustify", "Text");
        Icon2 formatAlignLeft = IconFactory.create("FormatAlignLeft", "Text");
        Icon2 formatAlignRight = IconFactory.create("FormatAlignRight", "Text");
        Icon2 formatBold = IconFactory.create("FormatBold", "Text");
        Icon2 formatClear = IconFactory.create("FormatClear", "Text");
        Icon2 formatColorFill = IconFactory.create("FormatColorFill", "Text");
        Icon2 formatColorReset = IconFactory.create("FormatColorReset", "Text");
        Icon2 formatColorText = IconFactory.create("FormatColorText", "Text");
        Icon2 formatIndentDecrease = IconFactory.create("FormatIndentDecrease", "Text");
        Icon2 formatIndentIncrease = IconFactory.create("FormatIndentIncrease", "Text");
        Icon2 formatItalic = IconFactory.create("FormatItalic", "Text");
        Icon2 formatLineSpacing = IconFactory.create("FormatLineSpacing", "Text");
        Icon2 formatListBulleted = IconFactory.create("FormatListBulleted", "Text");
        Icon2 formatListNumbered = IconFactory.create("FormatListNumbered", "Text");
        Icon2 formatListNumberedRtl = IconFactory.create("FormatListNumberedRtl", "Text");
        Icon2 formatOverline = IconFactory.create("FormatOverline", "Text");
        Icon2 formatPaint = IconFactory.create("FormatPaint", "Text");
        Icon2 formatQuote = IconFactory.create("FormatQuote", "Text");
        Icon2 formatShapes = IconFactory.create("FormatShapes", "Text");
        Icon2 formatSize = IconFactory.create("FormatSize", "Text");
        Icon2 formatStrikethrough = IconFactory.create("FormatStrikethrough", "Text");
        Icon2 formatTextdirectionLToR = IconFactory.create("FormatTextdirectionLToR", "Text");
        Icon2 formatTextdirectionRToL = IconFactory.create("FormatTextdirectionRToL", "Text");
        Icon2 formatUnderlined = IconFactory.create("FormatUnderlined", "Text");
        Icon2 functions = IconFactory.create("Functions", "Text");
        Icon2 grading = IconFactory.create("Grading", "Text");
        Icon2 gridView = IconFactory.create("GridView", "Text");
        Icon2 height = IconFactory.create("Height", "Text");
        Icon2 hexagon = IconFactory.create("Hexagon", "Text");
        Icon2 historyEdu = IconFactory.create("HistoryEdu", "Text");
        Icon2 horizontalDistribute = IconFactory.create("HorizontalDistribute", "Text");
        Icon2 horizontalRule = IconFactory.create("HorizontalRule", "Text");
        Icon2 horizontalSplit = IconFactory.create("HorizontalSplit", "Text");
        Icon2 imagesearchRoller = IconFactory.create("ImagesearchRoller", "Text");
        Icon2 insertPageBreak = IconFactory.create("InsertPageBreak", "Text");
        Icon2 integrationInstructions = IconFactory.create("IntegrationInstructions", "Text");
        Icon2 inventory = IconFactory.create("Inventory", "Text");
        Icon2 joinInner = IconFactory.create("JoinInner", "Text");
        Icon2 joinLeft = IconFactory.create("JoinLeft", "Text");
        Icon2 joinRight = IconFactory.create("JoinRight", "Text");
        Icon2 linearScale = IconFactory.create("LinearScale", "Text");
        Icon2 lineAxis = IconFactory.create("LineAxis", "Text");
        Icon2 lineStyle = IconFactory.create("LineStyle", "Text");
        Icon2 lineWeight = IconFactory.create("LineWeight", "Text");
        Icon2 listAlt = IconFactory.create("ListAlt", "Text");
        Icon2 lowPriority = IconFactory.create("LowPriority", "Text");
        Icon2 margin = IconFactory.create("Margin", "Text");
        Icon2 menuBook = IconFactory.create("MenuBook", "Text");
        Icon2 mergeType = IconFactory.create("MergeType", "Text");
        Icon2 newspaper = IconFactory.create("Newspaper", "Text");
        Icon2 noteAdd = IconFactory.create("NoteAdd", "Text");
        Icon2 noteAlt = IconFactory.create("NoteAlt", "Text");
        Icon2 notes = IconFactory.create("Notes", "Text");
        Icon2 numbers = IconFactory.create("Numbers", "Text");
        Icon2 padding = IconFactory.create("Padding", "Text");
        Icon2 pages = IconFactory.create("Pages", "Text");
        Icon2 pendingActions = IconFactory.create("PendingActions", "Text");
        Icon2 pentagon = IconFactory.create("Pentagon", "Text");
        Icon2 percent = IconFactory.create("Percent", "Text");
        Icon2 permMedia = IconFactory.create("PermMedia", "Text");
        Icon2 pivotTableChart = IconFactory.create("PivotTableChart", "Text");
        Icon2 plagiarism = IconFactory.create("Plagiarism", "Text");
        Icon2 polyline = IconFactory.create("Polyline", "Text");
        Icon2 postAdd = IconFactory.create("PostAdd", "Text");
        Icon2 readMore = IconFactory.create("ReadMore", "Text");
        Icon2 rectangle = IconFactory.create("Rectangle", "Text");
        Icon2 reorder = IconFactory.create("Reorder", "Text");
        Icon2 requestPage = IconFactory.create("RequestPage", "Text");
        Icon2 requestQuote = IconFactory.create("RequestQuote", "Text");
        Icon2 restorePage = IconFactory.create("RestorePage", "Text");
        Icon2 ruleFolder = IconFactory.create("RuleFolder", "Text");
        Icon2 segment = IconFactory.create("Segment", "Text");
        Icon2 shapeLine = IconFactory.create("ShapeLine", "Text");
        Icon2 shortText = IconFactory.create("ShortText", "Text");
        Icon2 snippetFolder = IconFactory.create("SnippetFolder", "Text");
        Icon2 spaceBar = IconFactory.create("SpaceBar", "Text");
        Icon2 spaceDashboard = IconFactory.create("SpaceDashboard", "Text");
        Icon2 spellcheck = IconFactory.create("Spellcheck", "Text");
        Icon2 square = IconFactory.create("Square", "Text");
        Icon2 stickyNote2 = IconFactory.create("StickyNote2", "Text");
        Icon2 subject = IconFactory.create("Subject", "Text");
        Icon2 subscript = IconFactory.create("Subscript", "Text");
        Icon2 subtitlesOff = IconFactory.create("SubtitlesOff", "Text");
        Icon2 summarize = IconFactory.create("Summarize", "Text");
        Icon2 superscript = IconFactory.create("Superscript", "Text");
        Icon2 tableChart = IconFactory.create("TableChart", "Text");
        Icon2 tableRows = IconFactory.create("TableRows", "Text");
        Icon2 tableView = IconFactory.create("TableView", "Text");
        Icon2 tag = IconFactory.create("Tag", "Text");
        Icon2 task = IconFactory.create("Task", "Text");
        Icon2 textDecrease = IconFactory.create("TextDecrease", "Text");
        Icon2 textFields = IconFactory.create("TextFields", "Text");
        Icon2 textFormat = IconFactory.create("TextFormat", "Text");
        Icon2 textIncrease = IconFactory.create("TextIncrease", "Text");
        Icon2 textRotateUp = IconFactory.create("TextRotateUp", "Text");
        Icon2 textRotateVertical = IconFactory.create("TextRotateVertical", "Text");
        Icon2 textRotationAngledown = IconFactory.create("TextRotationAngledown", "Text");
        Icon2 textRotationAngleup = IconFactory.create("TextRotationAngleup", "Text");
        Icon2 textRotationDown = IconFactory.create("TextRotationDown", "Text");
        Icon2 textRotationNone = IconFactory.create("TextRotationNone", "Text");
        Icon2 textSnippet = IconFactory.create("TextSnippet", "Text");
        Icon2 title = IconFactory.create("Title", "Text");
        Icon2 toc = IconFactory.create("Toc", "Text");
        Icon2 typeSpecimen = IconFactory.create("TypeSpecimen", "Text");
        Icon2 verticalAlignBottom = IconFactory.create("VerticalAlignBottom", "Text");
        Icon2 verticalAlignCenter = IconFactory.create("VerticalAlignCenter", "Text");
        Icon2 verticalAlignTop = IconFactory.create("VerticalAlignTop", "Text");
        Icon2 verticalDistribute = IconFactory.create("VerticalDistribute", "Text");
        Icon2 verticalSplit = IconFactory.create("VerticalSplit", "Text");
        Icon2 videoFile = IconFactory.create("VideoFile", "Text");
        Icon2 viewAgenda = IconFactory.create("ViewAgenda", "Text");
        Icon2 viewArray = IconFactory.create("ViewArray", "Text");
        Icon2 viewCarousel = IconFactory.create("ViewCarousel", "Text");
        Icon2 viewColumn = IconFactory.create("ViewColumn", "Text");
        Icon2 viewDay = IconFactory.create("ViewDay", "Text");
        Icon2 viewHeadline = IconFactory.create("ViewHeadline", "Text");
        Icon2 viewList = IconFactory.create("ViewList", "Text");
        Icon2 viewModule = IconFactory.create("ViewModule", "Text");
        Icon2 viewQuilt = IconFactory.create("ViewQuilt", "Text");
        Icon2 viewSidebar = IconFactory.create("ViewSidebar", "Text");
        Icon2 viewStream = IconFactory.create("ViewStream", "Text");
        Icon2 viewWeek = IconFactory.create("ViewWeek", "Text");
        Icon2 wrapText = IconFactory.create("WrapText", "Text");
        // Start of the "Transit" run. Names such as DirectionsBike here and Directions in the Maps
        // run are separate keys with separate labels.
        Icon2 agriculture = IconFactory.create("Agriculture", "Transit");
        Icon2 airlines = IconFactory.create("Airlines", "Transit");
        Icon2 airportShuttle = IconFactory.create("AirportShuttle", "Transit");
        Icon2 bikeScooter = IconFactory.create("BikeScooter", "Transit");
        Icon2 busAlert = IconFactory.create("BusAlert", "Transit");
        Icon2 carCrash = IconFactory.create("CarCrash", "Transit");
        Icon2 commute = IconFactory.create("Commute", "Transit");
        Icon2 departureBoard = IconFactory.create("DepartureBoard", "Transit");
        Icon2 directionsBike = IconFactory.create("DirectionsBike", "Transit");
        Icon2 directionsBoat = IconFactory.create("DirectionsBoat", "Transit");
        Icon2 directionsBus = IconFactory.create("DirectionsBus", "Transit");
        Icon2 directionsCar = IconFactory.create("DirectionsCar", "Transit");
        Icon2 directionsRailway = IconFactory.create("DirectionsRailway", "Transit");
        Icon2 directionsRun = IconFactory.create("DirectionsRun", "Transit");
        Icon2 directionsSubway = IconFactory.create("DirectionsSubway", "Transit");
        Icon2 directionsWalk = IconFactory.create("DirectionsWalk", "Transit");
        Icon2 electricBike = IconFactory.create("ElectricBike", "Transit");
        Icon2 electricCar = IconFactory.create("ElectricCar", "Transit");
        Icon2 electricMoped = IconFactory.create("ElectricMoped", "Transit");
        Icon2 electricRickshaw = IconFactory.create("ElectricRickshaw", "Transit");
        Icon2 electricScooter = IconFactory.create("ElectricScooter", "Transit");
        Icon2 flight = IconFactory.create("Flight", "Transit");
        Icon2 flightLand = IconFactory.create("FlightLand", "Transit");
        Icon2 flightTakeoff = IconFactory.create("FlightTakeoff", "Transit");
        Icon2 forkLeft = IconFactory.create("ForkLeft", "Transit");
        Icon2 forkRight = IconFactory.create("ForkRight", "Transit");
        Icon2 hail = IconFactory.create("Hail", "Transit");
        Icon2 localShipping = IconFactory.create("LocalShipping", "Transit");
        Icon2 localTaxi = IconFactory.create("LocalTaxi", "Transit");
        Icon2 moped = IconFactory.create("Moped", "Transit");
        Icon2 motorcycle = IconFactory.create("Motorcycle", "Transit");
        Icon2 noCrash = IconFactory.create("NoCrash", "Transit");
        Icon2 noTransfer = IconFactory.create("NoTransfer", "Transit");
        Icon2 pedalBike = IconFactory.create("PedalBike", "Transit");
        Icon2 railwayAlert = IconFactory.create("RailwayAlert", "Transit");
        Icon2 rvHookup = IconFactory.create("RvHookup", "Transit");
        Icon2 sailing = IconFactory.create("Sailing", "Transit");
        Icon2 snowmobile = IconFactory.create("Snowmobile", "Transit");
        Icon2 subway = IconFactory.create("Subway", "Transit");
        Icon2 taxiAlert = IconFactory.create("TaxiAlert", "Transit");
        Icon2 tireRepair = IconFactory.create("TireRepair", "Transit");
        Icon2 train = IconFactory.create("Train", "Transit");
        Icon2 tram = IconFactory.create("Tram", "Transit");
        Icon2 turnLeft = IconFactory.create("TurnLeft", "Transit");
        Icon2 turnRight = IconFactory.create("TurnRight", "Transit");
        Icon2 turnSharpLeft = IconFactory.create("TurnSharpLeft", "Transit");
        Icon2 turnSharpRight = IconFactory.create("TurnSharpRight", "Transit");
        Icon2 turnSlightLeft = IconFactory.create("TurnSlightLeft", "Transit");
        Icon2 turnSlightRight = IconFactory.create("TurnSlightRight", "Transit");
        Icon2 twoWheeler = IconFactory.create("TwoWheeler", "Transit");
        Icon2 uTurnLeft = IconFactory.create("UTurnLeft", "Transit");
        Icon2 uTurnRight = IconFactory.create("UTurnRight", "Transit");
        // Start of the "Travel" run, with the same rule: one consistent label string per section.
        Icon2 airlineSeatFlat = IconFactory.create("AirlineSeatFlat", "Travel");
        Icon2 airlineSeatFlatAngled = IconFactory.create("AirlineSeatFlatAngled", "Travel");
        Icon2 airlineSeatIndividualSuite = IconFactory.create("AirlineSeatIndividualSuite", "Travel");
        Icon2 airlineSeatLegroomExtra = IconFactory.create("AirlineSeatLegroomExtra", "Travel");
        Icon2 airlineSeatLegroomNormal = IconFactory.create("AirlineSeatLegroomNormal", "Travel");
        Icon2 airlineSeatLegroomReduced = IconFactory.create("AirlineSeatLegroomReduced", "Travel");
        Icon2 airlineSeatReclineExtra = IconFactory.create("AirlineSeatReclineExtra", "Travel");
        Icon2 airlineSeatReclineNormal = IconFactory.create("AirlineSeatReclineNormal", "Travel");
        Icon2 airplaneTicket = IconFactory.create("AirplaneTicket", "Travel");
        Icon2 apartment = IconFactory.create("Apartment", "Travel");
        Icon2 attractions = IconFactory.create("Attractions", "Travel");
        Icon2 bakeryDining = IconFactory.create("BakeryDining", "Travel");
        Icon2 beachAccess = IconFactory.create("BeachAccess", "Travel");
        Icon2 bento = IconFactory.create("Bento", "Travel");
        Icon2 breakfastDining = IconFactory.create("BreakfastDining", "Travel");
        Icon2 brunchDining = IconFactory.create("BrunchDining", "Travel");
        Icon2 bungalow = IconFactory.create("Bungalow", "Travel");
        Icon2 cabin = IconFactory.create("Cabin", "Travel");
        Icon2 carpenter = IconFactory.create("Carpenter", "Travel");
        Icon2 carRental = IconFactory.create("CarRental", "Travel");
        Icon2 carRepair = IconFactory.create("CarRepair", "Travel");
        Icon2 casino = IconFactory.create("Casino", "Travel");
        Icon2 chalet = IconFactory.create("Chalet", "Travel");
        Icon2 childFriendly = IconFactory.create("ChildFriendly", "Travel");
        Icon2 cottage = IconFactory.create("Cottage", "Travel");
        Icon2 dinnerDining = IconFactory.create("DinnerDining", "Travel");
        Icon2 doNotStep = IconFactory.create("DoNotStep", "Travel");
        Icon2 doNotTouch = IconFactory.create("DoNotTouch", "Travel");
        Icon2 elevator = IconFactory.create("Elevator", "Travel");
        Icon2 escalator = IconFactory.create("Escalator", "Travel");
        Icon2 escalatorWarning = IconFactory.create("EscalatorWarning", "Travel");
        Icon2 familyRestroom = IconFactory.create("FamilyRestroom", "Travel");
        Icon2 festival = IconFactory.create("Festival", "Travel");
        Icon2 fitnessCenter = IconFactory.create("FitnessCenter", "Travel");
        Icon2 foodBank = IconFactory.create("FoodBank", "Travel");
        Icon2 gite = IconFactory.create("Gite", "Travel");
        Icon2 golfCourse = IconFactory.create("GolfCourse", "Travel");
        Icon2 holidayVillage = IconFactory.create("HolidayVillage", "Travel");
        Icon2 hotel = IconFactory.create("Hotel", "Travel");
        Icon2 houseboat = IconFactory.create("Houseboat", "Travel");
        Icon2 icecream = IconFactory.create("Icecream", "Travel");
        Icon2 liquor = IconFactory.create("Liquor", "Travel");
        Icon2 localBar = IconFactory.create("LocalBar", "Travel");
        Icon2 localCafe = IconFactory.create("LocalCafe", "Travel");
        Icon2 localDining = IconFactory.create("LocalDining", "Travel");
        Icon2 locationCity = IconFactory.create("LocationCity", "Travel");
        Icon2 luggage = IconFactory.create("Luggage", "Travel");
        Icon2 lunchDining = IconFactory.create("LunchDining", "Travel");
        Icon2 museum = IconFactory.create("Museum", "Travel");
        Icon2 nightlife = IconFactory.create("Nightlife", "Travel");
        Icon2 nightShelter = IconFactory.create("NightShelter", "Travel");
        Icon2 noDrinks = IconFactory.create("NoDrinks", "Travel");
        Icon2 noFood = IconFactory.create("NoFood", "Travel");
        Icon2 noLuggage = IconFactory.create("NoLuggage", "Travel");
        Icon2 noStroller = IconFactory.create("NoStroller", "Travel");
        Icon2 otherHouses = IconFactory.create("OtherHouses", "Travel");
        Icon2 pool = IconFactory.create("Pool", "Travel");
        Icon2 ramenDining = IconFactory.create("RamenDining", "Travel");
        Icon2 riceBowl = IconFactory.create("RiceBowl", "Travel");
        Icon2 roomService = IconFactory.create("RoomService", "Travel");
        Icon2 smokeFree = IconFactory.create("SmokeFree", "Travel");
        Icon2 smokingRooms = IconFactory.create("SmokingRooms", "Travel");
        Icon2 spa = IconFactory.create("Spa", "Travel");
        Icon2 sportsBar = IconFactory.create("SportsBar", "Travel");
        Icon2 stairs = IconFactory.create("Stairs", "Travel");
        Icon2 tapas = IconFactory.create("Tapas", "Travel");
        Icon2 villa = IconFactory.create("Villa", "Travel");
        Icon2 wheelchairPickup = IconFactory.create("WheelchairPickup", "Travel");
        // Start of the "UI actions" run. The label contains a space, which stays in the section
        // title because the label is passed to IconSection unchanged. "_123" keeps its underscore
        // as part of the key.
        Icon2 _123 = IconFactory.create("_123", "UI actions");
        Icon2 abc = IconFactory.create("Abc", "UI actions");
        Icon2 addBox = IconFactory.create("AddBox", "UI actions");
        Icon2 addTask = IconFactory.create("AddTask", "UI actions");
        Icon2 appRegistration = IconFactory.create("AppRegistration", "UI actions");
        Icon2 apps = IconFactory.create("Apps", "UI actions");
        Icon2 appsOutage = IconFactory.create("AppsOutage", "UI actions");
        Icon2 arrowBackIos = IconFactory.create("ArrowBackIos", "UI actions");
        Icon2 arrowBackIosNew = IconFactory.create("ArrowBackIosNew", "UI actions");
        Icon2 arrowCircleDown = IconFactory.create("ArrowCircleDown", "UI actions");
        Icon2 arrowCircleLeft = IconFactory.create("ArrowCircleLeft", "UI actions");
        Icon2 arrowCircleRight = IconFactory.create("ArrowCircleRight", "UI actions");
        Icon2 arrowCircleUp = IconFactory.create("ArrowCircleUp", "UI actions");
        Icon2 arrowDownward = IconFactory.create("ArrowDownward", "UI actions");
        Icon2 arrowDropDownCircle = IconFactory.create("ArrowDropDownCircle", "UI actions");
        Icon2 arrowDropUp = IconFactory.create("ArrowDropUp", "UI actions");
        Icon2 arrowForwardIos = IconFactory.create("ArrowForwardIos", "UI actions");
        Icon2 arrowLeft = IconFactory.create("ArrowLeft", "UI actions");
        Icon2 arrowOutward = IconFactory.create("ArrowOutward", "UI actions");
        Icon2 arrowRight = IconFactory.create("ArrowRight", "UI actions");
        Icon2 arrowRightAlt = IconFactory.create("ArrowRightAlt", "UI actions");
        Icon2 arrowUpward = IconFactory.create("ArrowUpward", "UI actions");
        Icon2 assistantDirection = IconFactory.create("AssistantDirection", "UI actions");
        Icon2 autorenew = IconFactory.create("Autorenew", "UI actions");
        Icon2 backspace = IconFactory.create("Backspace", "UI actions");
        Icon2 block = IconFactory.create("Block", "UI actions");
        Icon2 bolt = IconFactory.create("Bolt", "UI actions");
        Icon2 browseGallery = IconFactory.create("BrowseGallery", "UI actions");
        Icon2 cached = IconFactory.create("Cached", "UI actions");
        Icon2 cancel = IconFactory.create("Cancel", "UI actions");
        Icon2 changeCircle = IconFactory.create("ChangeCircle", "UI actions");
        Icon2 checkBox = IconFactory.create("CheckBox", "UI actions");
        Icon2 checkBoxOutlineBlank = IconFactory.create("CheckBoxOutlineBlank", "UI actions");
        Icon2 chevronLeft = IconFactory.create("ChevronLeft", "UI actions");
        Icon2 chevronRight = IconFactory.create("ChevronRight", "UI actions");
        Icon2 clearAll = IconFactory.create("ClearAll", "UI actions");
        Icon2 closeFullscreen = IconFactory.create("CloseFullscreen", "UI actions");
        Icon2 compareArrows = IconFactory.create("CompareArrows", "UI actions");
        Icon2 compress = IconFactory.create("Compress", "UI actions");
        Icon2 createNewFolder = IconFactory.create("CreateNewFolder", "UI actions");
        Icon2 css = IconFactory.create("Css", "UI actions");
        Icon2 dataset = IconFactory.create("Dataset", "UI actions");
        Icon2 datasetLinked = IconFactory.create("DatasetLinked", "UI actions");
        Icon2 dataThresholding = IconFactory.create("DataThresholding", "UI actions");
        Icon2 deleteForever = IconFactory.create("DeleteForever", "UI actions");
        Icon2 deleteSweep = IconFactory.create("DeleteSweep", "UI actions");
        Icon2 densityLarge = IconFactory.create("DensityLarge", "UI actions");
        Icon2 densityMedium = IconFactory.create("DensityMedium", "UI actions");
        Icon2 densitySmall = IconFactory.create("DensitySmall", "UI actions");
        Icon2 disabledByDefault = IconFactory.create("DisabledByDefault", "UI actions");
        Icon2 doneAll = IconFactory.create("DoneAll", "UI actions");
        Icon2 doneOutline = IconFactory.create("DoneOutline", "UI actions");
        Icon2 doNotDisturbOff = IconFactory.create("DoNotDisturbOff", "UI actions");
        Icon2 doNotDisturbOn = IconFactory.create("DoNotDisturbOn", "UI actions");
        Icon2 doubleArrow = IconFactory.create("DoubleArrow", "UI actions");
        Icon2 download = IconFactory.create("Download", "UI actions");
        Icon2 downloadDone = IconFactory.create("DownloadDone", "UI actions");
        Icon2 downloadForOffline = IconFactory.create("DownloadForOffline", "UI actions");
        Icon2 downloading = IconFactory.create("Downloading", "UI actions");
        Icon2 dragIndicator = IconFactory.create("DragIndicator", "UI actions");
        Icon2 dynamicForm = IconFactory.create("DynamicForm", "UI actions");
        Icon2 eject = IconFactory.create("Eject", "UI actions");
        Icon2 expand = IconFactory.create("Expand", "UI actions");
        Icon2 expandCircleDown = IconFactory.create("ExpandCircleDown", "UI actions");
        Icon2 extensionOff = IconFactory.create("ExtensionOff", "UI actions");
        Icon2 fileDownloadOff = IconFactory.create("FileDownloadOff", "UI actions");
        Icon2 fileOpen = IconFactory.create("FileOpen", "UI actions");
        Icon2 filterAlt = IconFactory.create("FilterAlt", "UI actions");
        Icon2 filterAltOff = IconFactory.create("FilterAltOff", "UI actions");
        Icon2 filterList = IconFactory.create("FilterList", "UI actions");
        Icon2 filterListOff = IconFactory.create("FilterListOff", "UI actions");
        Icon2 firstPage = IconFactory.create("FirstPage", "UI actions");
        Icon2 fitScreen = IconFactory.create("FitScreen", "UI actions");
        Icon2 forward = IconFactory.create("Forward", "UI actions");
        Icon2 fullscreen = IconFactory.create("Fullscreen", "UI actions");
        Icon2 fullscreenExit = IconFactory.create("FullscreenExit", "UI actions");
        Icon2 hideSource = IconFactory.create("HideSource", "UI actions");
        Icon2 hls = IconFactory.create("Hls", "UI actions");
        Icon2 hlsOff = IconFactory.create("HlsOff", "UI actions");
        Icon2 html = IconFactory.create("Html", "UI actions");
        Icon2 indeterminateCheckBox = IconFactory.create("IndeterminateCheckBox", "UI actions");
        Icon2 installDesktop = IconFactory.create("InstallDesktop", "UI actions");
        Icon2 iosShare = IconFactory.create("IosShare", "UI actions");
        Icon2 javascript = IconFactory.create("Javascript", "UI actions");
        Icon2 key = IconFactory.create("Key", "UI actions");
        Icon2 keyboardCommandKey = IconFactory.create("KeyboardCommandKey", "UI actions");
        Icon2 keyboardControlKey = IconFactory.create("KeyboardControlKey", "UI actions");
        Icon2 keyboardDoubleArrowDown = IconFactory.create("KeyboardDoubleArrowDown", "UI actions");
        Icon2 keyboardDoubleArrowLeft = IconFactory.create("KeyboardDoubleArrowLeft", "UI actions");
        Icon2 keyboardDoubleArrowRight = IconFactory.create("KeyboardDoubleArrowRight", "UI actions");
        Icon2 keyboardDoubleArrowUp = IconFactory.create("KeyboardDoubleArrowUp", "UI actions");
        Icon2 keyboardOptionKey = IconFactory.create("KeyboardOptionKey", "UI actions");
        Icon2 keyOff = IconFactory.create("KeyOff", "UI actions");
        Icon2 lastPage = IconFactory.create("LastPage", "UI actions");
        Icon2 libraryAdd = IconFactory.create("LibraryAdd", "UI actions");
        Icon2 login = IconFactory.create("Login", "UI actions");
        Icon2 logout = IconFactory.create("Logout", "UI actions");
        Icon2 manageSearch = IconFactory.create("ManageSearch", "UI actions");
        Icon2 maximize = IconFactory.create("Maximize", "UI actions");
        Icon2 menuOpen = IconFactory.create("MenuOpen", "UI actions");
        Icon2 minimize = IconFactory.create("Minimize", "UI actions");
        Icon2 moreHoriz = IconFactory.create("MoreHoriz", "UI actions");
        Icon2 moveDown = IconFactory.create("MoveDown", "UI actions");
        Icon2 moveUp = IconFactory.create("MoveUp", "UI actions");
        Icon2 openInFull = IconFactory.create("OpenInFull", "UI actions");
        Icon2 openInNew = IconFactory.create("OpenInNew", "UI actions");
        Icon2 openInNewOff = IconFactory.create("OpenInNewOff", "UI actions");
        Icon2 openWith = IconFactory.create("OpenWith", "UI actions");
        Icon2 output = IconFactory.create("Output", "UI actions");
        Icon2 php = IconFactory.create("Php", "UI actions");
        Icon2 pinch = IconFactory.create("Pinch", "UI actions");
        Icon2 publish = IconFactory.create("Publish", "UI actions");
        Icon2 radioButtonChecked = IconFactory.create("RadioButtonChecked", "UI actions");
        Icon2 radioButtonUnchecked = IconFactory.create("RadioButtonUnchecked", "UI actions");
        Icon2 redo = IconFactory.create("Redo", "UI actions");
        Icon2 remove = IconFactory.create("Remove", "UI actions");
        Icon2 removeDone = IconFactory.create("RemoveDone", "UI actions");
        Icon2 repartition = IconFactory.create("Repartition", "UI actions");
        Icon2 reply = IconFactory.create("Reply", "UI actions");
        Icon2 replyAll = IconFactory.create("ReplyAll", "UI actions");
        Icon2 restartAlt = IconFactory.create("RestartAlt", "UI actions");
        Icon2 restoreFromTrash = IconFactory.create("RestoreFromTrash", "UI actions");
        Icon2 savedSearch = IconFactory.create("SavedSearch", "UI actions");
        Icon2 searchOff = IconFactory.create("SearchOff", "UI actions");
        Icon2 selectAll = IconFactory.create("SelectAll", "UI actions");
        Icon2 sendTimeExtension = IconFactory.create("SendTimeExtension", "UI actions");
        Icon2 settingsAccessibility = IconFactory.create("SettingsAccessibility", "UI actions");
        Icon2 settingsApplications = IconFactory.create("SettingsApplications", "UI actions");
        Icon2 settingsBackupRestore = IconFactory.create("SettingsBackupRestore", "UI actions");
        Icon2 shoppingCartCheckout = IconFactory.create("ShoppingCartCheckout", "UI actions");
        Icon2 sort = IconFactory.create("Sort", "UI actions");
        Icon2 sortByAlpha = IconFactory.create("SortByAlpha", "UI actions");
        Icon2 starHalf = IconFactory.create("StarHalf", "UI actions");
        Icon2 starRate = IconFactory.create("StarRate", "UI actions");
        Icon2 start = IconFactory.create("Start", "UI actions");
        Icon2 subdirectoryArrowLeft = IconFactory.create("SubdirectoryArrowLeft", "UI actions");
        Icon2 subdirectoryArrowRight = IconFactory.create("SubdirectoryArrowRight", "UI actions");
        Icon2 swapHoriz = IconFactory.create("SwapHoriz", "UI actions");
        Icon2 swapHorizontalCircle = IconFactory.create("SwapHorizontalCircle", "UI actions");
        Icon2 swapVert = IconFactory.create("SwapVert", "UI actions");
        Icon2 swapVerticalCircle = IconFactory.create("SwapVerticalCircle", "UI actions");
        Icon2 swipeDown = IconFactory.create("SwipeDown", "UI actions");
        Icon2 swipeDownAlt = IconFactory.create("SwipeDownAlt", "UI actions");
        Icon2 swipeLeft = IconFactory.create("SwipeLeft", "UI actions");
        Icon2 swipeLeftAlt = IconFactory.create("SwipeLeftAlt", "UI actions");
        Icon2 swipeRight = IconFactory.create("SwipeRight", "UI actions");
        Icon2 swipeRightAlt = IconFactory.create("SwipeRightAlt", "UI actions");
        Icon2 swipeUp = IconFactory.create("SwipeUp", "UI actions");
        Icon2 swipeUpAlt = IconFactory.create("SwipeUpAlt", "UI actions");
        Icon2 swipeVertical = IconFactory.create("SwipeVertical", "UI actions");
        Icon2 switchAccessShortcut = IconFactory.create("SwitchAccessShortcut", "UI actions");
        Icon2 switchAccessShortcutAdd = IconFactory.create("SwitchAccessShortcutAdd", "UI actions");
        Icon2 switchLeft = IconFactory.create("SwitchLeft", "UI actions");
        Icon2 switchRight = IconFactory.create("SwitchRight", "UI actions");
        Icon2 sync = IconFactory.create("Sync", "UI actions");
        Icon2 syncAlt = IconFactory.create("SyncAlt", "UI actions");
        Icon2 syncDisabled = IconFactory.create("SyncDisabled", "UI actions");
        Icon2 syncProblem = IconFactory.create("SyncProblem", "UI actions");
        Icon2 systemUpdateAlt = IconFactory.create("SystemUpdateAlt", "UI actions");
        Icon2 tab = IconFactory.create("Tab", "UI actions");
        Icon2 tabUnselected = IconFactory.create("TabUnselected", "UI actions");
        Icon2 toggleOff = IconFactory.create("ToggleOff", "UI actions");
        Icon2 toggleOn = IconFactory.create("ToggleOn", "UI actions");
        Icon2 token = IconFactory.create("Token", "UI actions");
        Icon2 undo = IconFactory.create("Undo", "UI actions");
        Icon2 unfoldLess = IconFactory.create("UnfoldLess", "UI actions");
        Icon2 unfoldLessDouble = IconFactory.create("UnfoldLessDouble", "UI actions");
        Icon2 unfoldMore = IconFactory.create("UnfoldMore", "UI actions");
        Icon2 unfoldMoreDouble = IconFactory.create("UnfoldMoreDouble", "UI actions");
        Icon2 upload = IconFactory.create("Upload", "UI actions");
        Icon2 viewComfyAlt = IconFactory.create("ViewComfyAlt", "UI actions");
        Icon2 viewCompactAlt = IconFactory.create("ViewCompactAlt", "UI actions");
        Icon2 viewCozy = IconFactory.create("ViewCozy", "UI actions");
        Icon2 viewKanban = IconFactory.create("ViewKanban", "UI actions");
        Icon2 viewTimeline = IconFactory.create("ViewTimeline", "UI actions");
        Icon2 widthFull = IconFactory.create("WidthFull", "UI actions");
        Icon2 widthNormal = IconFactory.create("WidthNormal", "UI actions");
        Icon2 widthWide = IconFactory.create("WidthWide", "UI actions");
        Icon2 youtubeSearchedFor = IconFactory.create("YoutubeSearchedFor", "UI actions");
        Icon2 zoomIn = IconFactory.create("ZoomIn", "UI actions");
        // Last create call. An Icon2 made here reaches MapBuilder.of only if its variable is also
        // listed in the array below.
        Icon2 zoomOut = IconFactory.create("ZoomOut", "UI actions");

        // Same object as approval, created in the Actions run. The array lists this alias between
        // apiCopy and autoDelete, so that icon enters the map once with its "Actions" label.
        Icon2 approvalCopy = approval;

        // Builds the catalog map from the array in one call and makes the single assignment of the
        // static final field, which Java requires to happen in this static initializer. The
        // variables follow the same group order as the calls above, with each alias in the slot of
        // the icon it refers to.
        icons = MapBuilder.of(new Icon2[]{
            accessibility,
            accessibilityNew,
            accessible,
            accessibleForward,
            addAlert,
            adsClick,
            alarm,
            alarmAdd,
            alarmOff,
            alarmOn,
            allInclusive,
            allOut,
            anchor,
            apiCopy,
            approvalCopy,
            autoDelete,
            backup,
            backupTable,
            batchPrediction,
            bookmark,
            bookmarkAdd,
            bookmarkAdded,
            bookmarkRemove,
            bookmarks,
            bugReport,
            buildCircle,
            calendarMonth,
            calendarToday,
            category,
            celebration,
            changeHistory,
            chromeReaderMode,
            circleNotifications,
            code,
            codeOff,
            collectionsBookmark,
            commit,
            dangerous,
            domainVerification,
            dynamicFeed,
            editCalendar,
            editNotifications,
            error,
            event,
            eventAvailable,
            eventBusy,
            eventNote,
            eventRepeat,
            extension,
            feedback,
            findReplace,
            fingerprint,
            flutterDash,
            freeCancellation,
            gesture,
            help,
            helpCenter,
            history,
            historyToggleOff,
            hotelClass,
            hourglassDisabled,
            hourglassEmpty,
            howToReg,
            http,
            input,
            interests,
            label,
            labelImportant,
            labelOff,
            language,
            lightbulb,
            lightbulbCircle,
            lockClock,
            lockOpen,
            lockPerson,
            lockReset,
            logoDev,
            manageAccounts,
            manageHistory,
            modelTraining,
            more,
            moreTime,
            newLabel,
            noAccounts,
            notificationAdd,
            notificationImportant,
            offlinePin,
            onDeviceTraining,
            onlinePrediction,
            openInBrowser,
            outbound,
            pageview,
            panTool,
            panToolAlt,
            pending,
            permContactCalendar,
            personAddDisabled,
            pinEnd,
            pinInvoke,
            polymer,
            powerSettingsNew,
            preview,
            priorityHigh,
            publishedWithChanges,
            questionMark,
            rateReview,
            recordVoiceOver,
            roundedCorner,
            rsvp,
            rule,
            runningWithErrors,
            saveAs,
            schedule,
            settingsOverscan,
            settingsPower,
            snooze,
            squareFoot,
            stars,
            supervisedUserCircle,
            supervisorAccount,
            support,
            swipe,
            taskAlt,
            terminal,
            today,
            touchApp,
            translate,
            unpublished,
            update,
            updateDisabled,
            upgrade,
            uploadFile,
            verified,
            visibility,
            visibilityOff,
            voiceOverOff,
            web,
            webAsset,
            webAssetOff,
            webhook,
            wifiProtectedSetup,
            wysiwyg,
            air,
            architecture,
            backpack,
            biotech,
            cake,
            campaign,
            confirmationNumber,
            construction,
            downhillSkiing,
            engineering,
            hiking,
            howToVote,
            iceSkating,
            kayaking,
            kitesurfing,
            noBackpack,
            nordicWalking,
            paragliding,
            personalInjury,
            phishing,
            piano,
            pianoOff,
            realEstateAgent,
            rollerSkating,
            rowing,
            school,
            science,
            scoreboard,
            scubaDiving,
            selfImprovement,
            skateboarding,
            sledding,
            snowboarding,
            snowshoeing,
            sports,
            sportsBaseball,
            sportsBasketball,
            sportsCricket,
            sportsEsports,
            sportsFootball,
            sportsGolf,
            sportsGymnastics,
            sportsHandball,
            sportsHockey,
            sportsKabaddi,
            sportsMartialArts,
            sportsMma,
            sportsMotorsports,
            sportsRugby,
            sportsScore,
            sportsSoccer,
            sportsTennis,
            sportsVolleyball,
            storm,
            surfing,
            switchAccount,
            theaters,
            toys,
            volunteerActivism,
            water,
            waves,
            _5g,
            adb,
            airplanemodeInactiveCopy,
            android,
            battery0Bar,
            battery1Bar,
            battery2Bar,
            battery3Bar,
            battery4Bar,
            battery5Bar,
            battery6Bar,
            batteryAlert,
            batteryChargingFull,
            batteryFull,
            batteryUnknown,
            bluetooth,
            bluetoothConnected,
            bluetoothDisabled,
            bluetoothDrive,
            bluetoothSearching,
            brightnessAuto,
            brightnessMedium,
            cable,
            cameraswitch,
            darkMode,
            dataSaverOn,
            dataUsage,
            devicesFold,
            doNotDisturbOnTotalSilence,
            dvr,
            eMobiledata,
            flashlightOff,
            flashlightOn,
            gMobiledata,
            gppBad,
            gppMaybe,
            graphicEq,
            gridGoldenratio,
            hMobiledata,
            hPlusMobiledata,
            lightMode,
            lteMobiledata,
            ltePlusMobiledata,
            mediaBluetoothOff,
            mediaBluetoothOn,
            mobiledataOff,
            modeStandby,
            nearbyError,
            nearbyOff,
            networkCell,
            networkCheck,
            networkLocked,
            networkPing,
            networkWifi,
            networkWifi1Bar,
            networkWifi2Bar,
            networkWifi3Bar,
            nfc,
            nightlight,
            noiseAware,
            noiseControlOff,
            password,
            pattern,
            permDataSetting,
            permScanWifi,
            pin,
            portableWifiOff,
            radar,
            rMobiledata,
            rssFeed,
            screenRotationAlt,
            settingsSystemDaydream,
            signalCellular0Bar,
            signalCellular4Bar,
            signalCellularAlt,
            signalCellularAlt1Bar,
            signalCellularAlt2Bar,
            signalCellularConnectedNoInternet0Bar,
            signalCellularConnectedNoInternet4Bar,
            signalCellularNodata,
            signalCellularNull,
            signalCellularOff,
            signalWifi0Bar,
            signalWifi4Bar,
            signalWifiBad,
            signalWifiOff,
            signalWifiStatusbarNull,
            simCardDownload,
            splitscreen,
            storage,
            thermostat,
            timer10Select,
            timer3Select,
            usb,
            usbOff,
            wallpaper,
            widgets,
            wifi,
            wifi1Bar,
            wifi2Bar,
            wifiFind,
            wifiLock,
            wifiOff,
            wifiTethering,
            wifiTetheringError,
            wifiTetheringOff,
            _10k,
            _1k,
            _2k,
            _30fps,
            _3k,
            _4k,
            _5k,
            _60fps,
            _6k,
            _7k,
            _8k,
            _9k,
            addToQueue,
            airplay,
            album,
            artTrack,
            audioFile,
            avTimer,
            brandingWatermark,
            broadcastOnHome,
            broadcastOnPersonal,
            callToAction,
            closedCaption,
            closedCaptionDisabled,
            controlCamera,
            equalizer,
            explicit,
            fastForward,
            fastRewind,
            featuredPlayList,
            featuredVideo,
            fiberDvr,
            fiberManualRecord,
            fiberNew,
            fiberPin,
            fiberSmartRecord,
            forward10,
            forward30,
            forward5,
            hd,
            hearing,
            hearingDisabled,
            highQuality,
            interpreterMode,
            libraryAddCheck,
            libraryBooks,
            libraryMusic,
            lyrics,
            mic,
            micOff,
            missedVideoCall,
            movie,
            musicNote,
            musicOff,
            musicVideo,
            notStarted,
            pause,
            pauseCircle,
            playCircle,
            playDisabled,
            playLesson,
            playlistAdd,
            playlistAddCheck,
            playlistAddCheckCircle,
            playlistAddCircle,
            playlistPlay,
            playlistRemove,
            podcasts,
            queueMusic,
            queuePlayNext,
            radio,
            recentActors,
            removeFromQueue,
            repeat,
            repeatOn,
            repeatOne,
            repeatOneOn,
            replay,
            replay10,
            replay30,
            replay5,
            sd,
            settingsVoice,
            shuffle,
            shuffleOn,
            skipNext,
            skipPrevious,
            slowMotionVideo,
            spatialAudio,
            spatialAudioOff,
            spatialTracking,
            speed,
            stop,
            stopCircle,
            stream,
            subscriptions,
            subtitles,
            surroundSound,
            videoCall,
            videocam,
            videoCameraBack,
            videoCameraFront,
            videocamOff,
            videoLabel,
            videoLibrary,
            videoSettings,
            videoStable,
            viewInAr,
            volumeDown,
            volumeMute,
            volumeOff,
            volumeUp,
            accountBalance,
            accountBalanceWallet,
            accountTree,
            addBusiness,
            addCard,
            addChart,
            addShoppingCart,
            analytics,
            areaChart,
            atm,
            attachMoney,
            barChart,
            bubbleChart,
            calculate,
            candlestickChart,
            cardMembership,
            cardTravel,
            cases,
            contactless,
            copyright,
            corporateFare,
            creditCard,
            creditCardOff,
            creditScore,
            currencyBitcoin,
            currencyExchange,
            currencyFranc,
            currencyLira,
            currencyPound,
            currencyRuble,
            currencyRupee,
            currencyYen,
            currencyYuan,
            dataExploration,
            domain,
            domainAdd,
            domainDisabled,
            donutLarge,
            donutSmall,
            euro,
            euroSymbol,
            insertChart,
            leaderboard,
            legendToggle,
            loyalty,
            mediation,
            meetingRoom,
            money,
            moneyOff,
            multilineChart,
            nextWeek,
            noMeetingRoom,
            paid,
            payments,
            pieChart,
            precisionManufacturing,
            priceChange,
            priceCheck,
            productionQuantityLimits,
            qrCode,
            qrCode2,
            qrCodeScanner,
            queryStats,
            receipt,
            receiptLong,
            redeem,
            removeShoppingCart,
            roomPreferences,
            savings,
            scatterPlot,
            schema,
            sell,
            shop,
            shoppingBag,
            shoppingBasket,
            shopTwo,
            showChart,
            ssidChart,
            stackedBarChart,
            stackedLineChart,
            store,
            storefront,
            strikethroughS,
            timeline,
            toll,
            trackChanges,
            trendingDown,
            trendingFlat,
            trendingUp,
            troubleshoot,
            wallet,
            waterfallChart,
            work,
            workHistory,
            _3p,
            addComment,
            allInbox,
            alternateEmail,
            attachEmail,
            attribution,
            callEnd,
            callMade,
            callMerge,
            callMissed,
            callMissedOutgoing,
            callReceived,
            callSplit,
            cancelPresentation,
            cancelScheduleSend,
            cellTower,
            cellWifi,
            chat,
            chatBubble,
            comment,
            commentBank,
            commentsDisabled,
            contactEmergency,
            contactMail,
            contactPhone,
            contacts,
            contactSupport,
            coPresent,
            dialerSip,
            dialpad,
            drafts,
            duo,
            forum,
            forwardToInbox,
            gTranslate,
            hourglassBottom,
            hourglassTop,
            hub,
            importContacts,
            inbox,
            inventory2,
            lan,
            link,
            linkOff,
            liveHelp,
            mail,
            mailLock,
            markAsUnread,
            markChatRead,
            markChatUnread,
            markEmailRead,
            markEmailUnread,
            markUnreadChatAlt,
            markunreadMailbox,
            mms,
            modeComment,
            moveToInbox,
            nat,
            nextPlan,
            notificationsActive,
            notificationsOff,
            notificationsPaused,
            outbox,
            pausePresentation,
            permPhoneMsg,
            personSearch,
            phoneBluetoothSpeaker,
            phoneCallback,
            phoneDisabled,
            phoneEnabled,
            phoneForwarded,
            phoneInTalk,
            phoneLocked,
            phoneMissed,
            phonePaused,
            pictureInPicture,
            pictureInPictureAlt,
            playForWork,
            presentToAll,
            quickreply,
            reviews,
            ringVolume,
            rtt,
            satelliteAlt,
            scheduleSend,
            score,
            sendAndArchive,
            settingsBluetooth,
            settingsPhone,
            sip,
            sms,
            speakerNotes,
            speakerNotesOff,
            speakerPhone,
            spoke,
            swapCalls,
            topic,
            unarchive,
            unsubscribe,
            upcoming,
            videoChat,
            voiceChat,
            voicemail,
            wifiCalling,
            wifiChannel,
            adfScanner,
            balance,
            browserUpdated,
            cast,
            castConnected,
            castForEducation,
            computer,
            connectedTv,
            desktopAccessDisabled,
            desktopMac,
            desktopWindows,
            developerBoard,
            developerBoardOff,
            deviceHub,
            devices,
            devicesOther,
            deviceThermostat,
            discFull,
            displaySettings,
            dns,
            earbuds,
            earbudsBattery,
            fax,
            gamepad,
            headphones,
            headphonesBattery,
            headsetMic,
            headsetOff,
            homeMax,
            homeMini,
            importantDevices,
            keyboard,
            keyboardAlt,
            keyboardBackspace,
            keyboardCapslock,
            keyboardHide,
            keyboardReturn,
            keyboardTab,
            laptopChromebook,
            laptopMac,
            laptopWindows,
            liveTv,
            memory,
            merge,
            mobileOff,
            monitor,
            monitorWeight,
            mouse,
            noSim,
            pointOfSale,
            power,
            powerInput,
            powerOff,
            print,
            printDisabled,
            punchClock,
            rampLeft,
            rampRight,
            rememberMe,
            resetTv,
            roundaboutLeft,
            roundaboutRight,
            route,
            router,
            save,
            scale,
            scanner,
            screenSearchDesktop,
            screenShare,
            screenshotMonitor,
            sdCard,
            sdCardAlert,
            settingsEthernet,
            settingsInputAntenna,
            settingsInputComponent,
            settingsInputHdmi,
            settingsInputSvideo,
            settingsRemote,
            simCard,
            smartDisplay,
            smartToy,
            speaker,
            speakerGroup,
            stopScreenShare,
            straight,
            tablet,
            tabletAndroid,
            tabletMac,
            tty,
            tv,
            tvOff,
            videogameAsset,
            videogameAssetOff,
            watch,
            watchOff,
            nestCamWiredStand,
            acUnit,
            backHand,
            balcony,
            bathroom,
            bathtub,
            bed,
            bedroomBaby,
            bedroomChild,
            bedroomParent,
            blender,
            blinds,
            blindsClosed,
            cameraIndoor,
            cameraOutdoor,
            chair,
            chairAlt,
            checkroom,
            childCare,
            coffee,
            coffeeMaker,
            countertops,
            crib,
            curtains,
            curtainsClosed,
            deck,
            desk,
            dining,
            doorBack,
            doorbell,
            doorFront,
            doorSliding,
            dry,
            electricBolt,
            electricMeter,
            emergencyRecording,
            emergencyShare,
            energySavingsLeaf,
            eventSeat,
            fence,
            fireExtinguisher,
            fireplace,
            flatware,
            foundation,
            garage,
            gasMeter,
            grass,
            hardware,
            heatPump,
            highlight,
            hotTub,
            house,
            houseSiding,
            hvac,
            iron,
            kingBed,
            kitchen,
            light,
            living,
            microwave,
            modeFanOff,
            modeNight,
            outdoorGrill,
            outlet,
            propane,
            propaneTank,
            rollerShades,
            rollerShadesClosed,
            roofing,
            sensorDoor,
            sensorOccupied,
            sensors,
            sensorsOff,
            sensorWindow,
            shieldMoon,
            shower,
            singleBed,
            soap,
            stroller,
            tableBar,
            tableRestaurant,
            thermostatAuto,
            umbrella,
            verticalShades,
            verticalShadesClosed,
            wash,
            waterDamage,
            weekend,
            window,
            yard,
            _10mp,
            _11mp,
            _12mp,
            _13mp,
            _14mp,
            _15mp,
            _16mp,
            _17mp,
            _18mp,
            _19mp,
            _20mp,
            _21mp,
            _22mp,
            _23mp,
            _24mp,
            _2mp,
            _3mp,
            _4mp,
            _5mp,
            _6mp,
            _7mp,
            _8mp,
            _9mp,
            addAPhoto,
            addPhotoAlternate,
            adjust,
            animation,
            aspectRatio,
            autoAwesomeMosaic,
            autoAwesomeMotion,
            autofpsSelect,
            autoStories,
            blurCircular,
            blurLinear,
            blurOff,
            blurOn,
            brightness1,
            brightness2,
            brightness3,
            brightness4,
            brightness5,
            brightness6,
            brightness7,
            brokenImage,
            brush,
            burstMode,
            camera,
            cameraRoll,
            centerFocusStrong,
            centerFocusWeak,
            circle,
            colorize,
            compare,
            contrast,
            controlPointDuplicate,
            crop,
            cropFree,
            cropLandscape,
            cropPortrait,
            cropRotate,
            cropSquare,
            deblur,
            dehaze,
            details,
            dirtyLens,
            exposure,
            exposureNeg1,
            exposureNeg2,
            exposurePlus1,
            exposurePlus2,
            exposureZero,
            faceRetouchingOff,
            filter,
            filter1,
            filter2,
            filter3,
            filter4,
            filter5,
            filter6,
            filter7,
            filter8,
            filter9,
            filter9Plus,
            filterBAndW,
            filterCenterFocus,
            filterDrama,
            filterFrames,
            filterNone,
            filterTiltShift,
            filterVintage,
            flaky,
            flare,
            flashAuto,
            flashOff,
            flashOn,
            flip,
            flipCameraAndroid,
            flipCameraIos,
            fluorescent,
            gif,
            gifBox,
            gradient,
            grain,
            gridOff,
            gridOn,
            hdrAuto,
            hdrAutoSelect,
            hdrEnhancedSelect,
            hdrOff,
            hdrOffSelect,
            hdrOn,
            hdrOnSelect,
            hdrPlus,
            hdrStrong,
            hdrWeak,
            healing,
            hevc,
            hideImage,
            image,
            imageAspectRatio,
            imageSearch,
            incompleteCircle,
            invertColors,
            invertColorsOff,
            landscape,
            leakAdd,
            leakRemove,
            lensBlur,
            linkedCamera,
            looks,
            looks3,
            looks4,
            looks5,
            looks6,
            looksOne,
            looksTwo,
            loupe,
            macroOff,
            micExternalOff,
            micExternalOn,
            monochromePhotos,
            motionPhotosAuto,
            motionPhotosOn,
            motionPhotosPaused,
            mp,
            nature,
            naturePeople,
            noFlash,
            noPhotography,
            opacity,
            palette,
            panorama,
            panoramaHorizontal,
            panoramaPhotosphere,
            panoramaVertical,
            panoramaWideAngle,
            partyMode,
            permCameraMic,
            photo,
            photoAlbum,
            photoCamera,
            photoCameraBack,
            photoCameraFront,
            photoLibrary,
            photoSizeSelectLarge,
            photoSizeSelectSmall,
            pictureAsPdf,
            rawOff,
            rawOn,
            rotate90DegreesCcw,
            rotate90DegreesCw,
            rotateLeft,
            rotateRight,
            settingsBrightness,
            shutterSpeed,
            slideshow,
            straighten,
            style,
            switchCamera,
            switchVideo,
            texture,
            timelapse,
            timer,
            timer10,
            timer3,
            timerOff,
            tonality,
            transform,
            tune,
            viewComfy,
            viewCompact,
            vignette,
            vrpano,
            wbAuto,
            wbIncandescent,
            wbIridescent,
            wbShade,
            wbSunny,
            wbTwilight,
            webStories,
            _360,
            addHome,
            addHomeWork,
            addLocation,
            addLocationAlt,
            addRoad,
            airlineStops,
            altRoute,
            assistWalker,
            babyChangingStation,
            beenhere,
            businessCenter,
            castle,
            church,
            cleaningServices,
            compassCalibration,
            connectingAirports,
            crisisAlert,
            directions,
            directionsOff,
            dryCleaning,
            east,
            editAttributes,
            editLocation,
            editLocationAlt,
            editRoad,
            electricalServices,
            emergency,
            evStation,
            explore,
            exploreOff,
            factory,
            fastfood,
            fireTruck,
            flag,
            flagCircle,
            flightClass,
            fmdBad,
            fort,
            handyman,
            homeRepairService,
            homeWork,
            kebabDining,
            layers,
            layersClear,
            localActivity,
            localAtm,
            localCarWash,
            localConvenienceStore,
            localDrink,
            localFireDepartment,
            localFlorist,
            localGasStation,
            localHospital,
            localLaundryService,
            localLibrary,
            localMall,
            localParking,
            localPharmacy,
            localPizza,
            localPolice,
            localPostOffice,
            localSee,
            locationDisabled,
            locationOff,
            locationSearching,
            map,
            mapsUgc,
            medicalServices,
            minorCrash,
            modeOfTravel,
            mosque,
            moving,
            multipleStop,
            myLocation,
            navigation,
            nearMe,
            nearMeDisabled,
            noMeals,
            north,
            northEast,
            northWest,
            notListedLocation,
            park,
            personPin,
            personPinCircle,
            pestControl,
            pestControlRodent,
            pinDrop,
            plumbing,
            removeRoad,
            restaurant,
            runCircle,
            safetyCheck,
            satellite,
            setMeal,
            shareLocation,
            signpost,
            sos,
            soupKitchen,
            south,
            southEast,
            southWest,
            stadium,
            streetview,
            synagogue,
            takeoutDining,
            templeBuddhist,
            templeHindu,
            theaterComedy,
            tour,
            traffic,
            transferWithinAStation,
            transitEnterexit,
            tripOrigin,
            warehouse,
            west,
            whereToVote,
            wineBar,
            wrongLocation,
            zoomInMap,
            zoomOutMap,
            addModerator,
            adminPanelSettings,
            assuredWorkload,
            badge,
            disabledVisible,
            enhancedEncryption,
            noEncryption,
            policy,
            privacyTip,
            privateConnectivity,
            removeModerator,
            report,
            reportOff,
            security,
            shield,
            syncLock,
            verifiedUser,
            vpnKey,
            vpnKeyOff,
            vpnLock,
            wifiPassword,
            addReaction,
            bedtime,
            bedtimeOff,
            blind,
            bloodtype,
            boy,
            cleanHands,
            compost,
            connectWithoutContact,
            cookie,
            coronavirus,
            crueltyFree,
            cyclone,
            diamond,
            diversity1,
            diversity2,
            diversity3,
            eco,
            egg,
            eggAlt,
            elderly,
            elderlyWoman,
            emojiFoodBeverage,
            emojiNature,
            emojiObjects,
            emojiPeople,
            emojiSymbols,
            emojiTransportation,
            face2,
            face3,
            face4,
            face5,
            face6,
            female,
            flood,
            followTheSigns,
            forest,
            frontHand,
            gavel,
            girl,
            group,
            groupAdd,
            groupOff,
            groupRemove,
            groups,
            groups2,
            groups3,
            groupWork,
            handshake,
            healthAndSafety,
            heartBroken,
            hive,
            landslide,
            male,
            man,
            man2,
            man3,
            man4,
            masks,
            medicalInformation,
            medication,
            militaryTech,
            monitorHeart,
            mood,
            moodBad,
            noAdultContent,
            notAccessible,
            oilBarrel,
            person2,
            person3,
            person4,
            personAdd,
            personOff,
            personRemove,
            pets,
            pregnantWoman,
            psychology,
            psychologyAlt,
            publicIcon,
            publicOff,
            quiz,
            recommend,
            recycling,
            reduceCapacity,
            rocket,
            rocketLaunch,
            safetyDivider,
            sanitizer,
            sentimentDissatisfied,
            sentimentNeutral,
            sentimentSatisfied,
            sentimentVeryDissatisfied,
            sentimentVerySatisfied,
            severeCold,
            sick,
            signLanguage,
            socialDistance,
            solarPower,
            southAmerica,
            supportAgent,
            thumbDown,
            thumbsUpDown,
            thunderstorm,
            tornado,
            transgender,
            travelExplore,
            tsunami,
            vaccines,
            vapeFree,
            vapingRooms,
            volcano,
            waterDrop,
            wavingHand,
            wc,
            whatshot,
            windPower,
            woman,
            woman2,
            workspacePremium,
            workspaces,
            addLink,
            addToDrive,
            alignHorizontalCenter,
            alignHorizontalLeft,
            alignHorizontalRight,
            alignVerticalBottom,
            alignVerticalCenter,
            alignVerticalTop,
            ampStories,
            archive,
            article,
            assignment,
            assignmentInd,
            assignmentLate,
            assignmentReturn,
            assignmentReturned,
            assignmentTurnedIn,
            attachFile,
            attachment,
            ballot,
            book,
            borderAll,
            borderBottom,
            borderClear,
            borderColor,
            borderHorizontal,
            borderInner,
            borderLeft,
            borderOuter,
            borderRight,
            borderStyle,
            borderTop,
            borderVertical,
            calendarViewDay,
            calendarViewMonth,
            calendarViewWeek,
            checklist,
            checklistRtl,
            cloud,
            cloudCircle,
            cloudDone,
            cloudDownload,
            cloudOff,
            cloudSync,
            cloudUpload,
            contactPage,
            contentCopy,
            contentCut,
            contentPaste,
            contentPasteGo,
            contentPasteOff,
            contentPasteSearch,
            copyAll,
            dashboard,
            dashboardCustomize,
            dataArray,
            dataObject,
            description,
            deselect,
            designServices,
            difference,
            documentScanner,
            dragHandle,
            draw,
            driveFileMove,
            driveFolderUpload,
            editNote,
            editOff,
            factCheck,
            fileCopy,
            filePresent,
            findInPage,
            flipToBack,
            flipToFront,
            folder,
            folderCopy,
            folderDelete,
            folderOff,
            folderOpen,
            folderShared,
            folderSpecial,
            folderZip,
            fontDownload,
            fontDownloadOff,
            formatAlignCenter,
            formatAlignJustify,
            formatAlignLeft,
            formatAlignRight,
            formatBold,
            formatClear,
            formatColorFill,
            formatColorReset,
            formatColorText,
            formatIndentDecrease,
            formatIndentIncrease,
            formatItalic,
            formatLineSpacing,
            formatListBulleted,
            formatListNumbered,
            formatListNumberedRtl,
            formatOverline,
            formatPaint,
            formatQuote,
            formatShapes,
            formatSize,
            formatStrikethrough,
            formatTextdirectionLToR,
            formatTextdirectionRToL,
            formatUnderlined,
            functions,
            grading,
            gridView,
            height,
            hexagon,
            historyEdu,
            horizontalDistribute,
            horizontalRule,
            horizontalSplit,
            imagesearchRoller,
            insertPageBreak,
            integrationInstructions,
            inventory,
            joinInner,
            joinLeft,
            joinRight,
            linearScale,
            lineAxis,
            lineStyle,
            lineWeight,
            listAlt,
            lowPriority,
            margin,
            menuBook,
            mergeType,
            newspaper,
            noteAdd,
            noteAlt,
            notes,
            numbers,
            padding,
            pages,
            pendingActions,
            pentagon,
            percent,
            permMedia,
            pivotTableChart,
            plagiarism,
            polyline,
            postAdd,
            readMore,
            rectangle,
            reorder,
            requestPage,
            requestQuote,
            restorePage,
            ruleFolder,
            segment,
            shapeLine,
            shortText,
            snippetFolder,
            spaceBar,
            spaceDashboard,
            spellcheck,
            square,
            stickyNote2,
            subject,
            subscript,
            subtitlesOff,
            summarize,
            superscript,
            tableChart,
            tableRows,
            tableView,
            tag,
            task,
            textDecrease,
            textFields,
            textFormat,
            textIncrease,
            textRotateUp,
            textRotateVertical,
            textRotationAngledown,
            textRotationAngleup,
            textRotationDown,
            textRotationNone,
            textSnippet,
            title,
            toc,
            typeSpecimen,
            verticalAlignBottom,
            verticalAlignCenter,
            verticalAlignTop,
            verticalDistribute,
            verticalSplit,
            videoFile,
            viewAgenda,
            viewArray,
            viewCarousel,
            viewColumn,
            viewDay,
            viewHeadline,
            viewList,
            viewModule,
            viewQuilt,
            viewSidebar,
            viewStream,
            viewWeek,
            wrapText,
            agriculture,
            airlines,
            airportShuttle,
            bikeScooter,
            busAlert,
            carCrash,
            commute,
            departureBoard,
            directionsBike,
            directionsBoat,
            directionsBus,
            directionsCar,
            directionsRailway,
            directionsRun,
            directionsSubway,
            directionsWalk,
            electricBike,
            electricCar,
            electricMoped,
            electricRickshaw,
            electricScooter,
            flight,
            flightLand,
            flightTakeoff,
            forkLeft,
            forkRight,
            hail,
            localShipping,
            localTaxi,
            moped,
            motorcycle,
            noCrash,
            noTransfer,
            pedalBike,
            railwayAlert,
            rvHookup,
            sailing,
            snowmobile,
            subway,
            taxiAlert,
            tireRepair,
            train,
            tram,
            turnLeft,
            turnRight,
            turnSharpLeft,
            turnSharpRight,
            turnSlightLeft,
            turnSlightRight,
            twoWheeler,
            uTurnLeft,
            uTurnRight,
            airlineSeatFlat,
            airlineSeatFlatAngled,
            airlineSeatIndividualSuite,
            airlineSeatLegroomExtra,
            airlineSeatLegroomNormal,
            airlineSeatLegroomReduced,
            airlineSeatReclineExtra,
            airlineSeatReclineNormal,
            airplaneTicket,
            apartment,
            attractions,
            bakeryDining,
            beachAccess,
            bento,
            breakfastDining,
            brunchDining,
            bungalow,
            cabin,
            carpenter,
            carRental,
            carRepair,
            casino,
            chalet,
            childFriendly,
            cottage,
            dinnerDining,
            doNotStep,
            doNotTouch,
            elevator,
            escalator,
            escalatorWarning,
            familyRestroom,
            festival,
            fitnessCenter,
            foodBank,
            gite,
            golfCourse,
            holidayVillage,
            hotel,
            houseboat,
            icecream,
            liquor,
            localBar,
            localCafe,
            localDining,
            locationCity,
            luggage,
            lunchDining,
            museum,
            nightlife,
            nightShelter,
            noDrinks,
            noFood,
            noLuggage,
            noStroller,
            otherHouses,
            pool,
            ramenDining,
            riceBowl,
            roomService,
            smokeFree,
            smokingRooms,
            spa,
            sportsBar,
            stairs,
            tapas,
            villa,
            wheelchairPickup,
            _123,
            abc,
            addBox,
            addTask,
            appRegistration,
            apps,
            appsOutage,
            arrowBackIos,
            arrowBackIosNew,
            arrowCircleDown,
            arrowCircleLeft,
            arrowCircleRight,
            arrowCircleUp,
            arrowDownward,
            arrowDropDownCircle,
            arrowDropUp,
            arrowForwardIos,
            arrowLeft,
            arrowOutward,
            arrowRight,
            arrowRightAlt,
            arrowUpward,
            assistantDirection,
            autorenew,
            backspace,
            block,
            bolt,
            browseGallery,
            cached,
            cancel,
            changeCircle,
            checkBox,
            checkBoxOutlineBlank,
            chevronLeft,
            chevronRight,
            clearAll,
            closeFullscreen,
            compareArrows,
            compress,
            createNewFolder,
            css,
            dataset,
            datasetLinked,
            dataThresholding,
            deleteForever,
            deleteSweep,
            densityLarge,
            densityMedium,
            densitySmall,
            disabledByDefault,
            doneAll,
            doneOutline,
            doNotDisturbOff,
            doNotDisturbOn,
            doubleArrow,
            download,
            downloadDone,
            downloadForOffline,
            downloading,
            dragIndicator,
            dynamicForm,
            eject,
            expand,
            expandCircleDown,
            extensionOff,
            fileDownloadOff,
            fileOpen,
            filterAlt,
            filterAltOff,
            filterList,
            filterListOff,
            firstPage,
            fitScreen,
            forward,
            fullscreen,
            fullscreenExit,
            hideSource,
            hls,
            hlsOff,
            html,
            indeterminateCheckBox,
            installDesktop,
            iosShare,
            javascript,
            key,
            keyboardCommandKey,
            keyboardControlKey,
            keyboardDoubleArrowDown,
            keyboardDoubleArrowLeft,
            keyboardDoubleArrowRight,
            keyboardDoubleArrowUp,
            keyboardOptionKey,
            keyOff,
            lastPage,
            libraryAdd,
            login,
            logout,
            manageSearch,
            maximize,
            menuOpen,
            minimize,
            moreHoriz,
            moveDown,
            moveUp,
            openInFull,
            openInNew,
            openInNewOff,
            openWith,
            output,
            php,
            pinch,
            publish,
            radioButtonChecked,
            radioButtonUnchecked,
            redo,
            remove,
            removeDone,
            repartition,
            reply,
            replyAll,
            restartAlt,
            restoreFromTrash,
            savedSearch,
            searchOff,
            selectAll,
            sendTimeExtension,
            settingsAccessibility,
            settingsApplications,
            settingsBackupRestore,
            shoppingCartCheckout,
            sort,
            sortByAlpha,
            starHalf,
            starRate,
            start,
            subdirectoryArrowLeft,
            subdirectoryArrowRight,
            swapHoriz,
            swapHorizontalCircle,
            swapVert,
            swapVerticalCircle,
            swipeDown,
            swipeDownAlt,
            swipeLeft,
            swipeLeftAlt,
            swipeRight,
            swipeRightAlt,
            swipeUp,
            swipeUpAlt,
            swipeVertical,
            switchAccessShortcut,
            switchAccessShortcutAdd,
            switchLeft,
            switchRight,
            sync,
            syncAlt,
            syncDisabled,
            syncProblem,
            systemUpdateAlt,
            tab,
            tabUnselected,
            toggleOff,
            toggleOn,
            token,
            undo,
            unfoldLess,
            unfoldLessDouble,
            unfoldMore,
            unfoldMoreDouble,
            upload,
            viewComfyAlt,
            viewCompactAlt,
            viewCozy,
            viewKanban,
            viewTimeline,
            widthFull,
            widthNormal,
            widthWide,
            youtubeSearchedFor,
            zoomIn,
            zoomOut
        });
    }
    /** The icons by name (their vectors, from {@link MaterialIconRegistry}). */
    public static final Map iconsByName = MaterialIconRegistry.iconFactories;

    /** The names the picker offers: every icon it can draw ({@link #iconsByName}), in name order. */
    public static final kotlin.Lazy allNames = kotlin.LazyKt.lazy(() -> new java.util.ArrayList(iconsByName.keySet()));

    /**
     * The picker's sections when nothing is searched: one per catalog group, in catalog order, with
     * that group's names of {@link #allNames}; names the catalog lacks close the list under "Other".
     */
    public static final kotlin.Lazy defaultSections = kotlin.LazyKt.lazy(() -> {
        // Holds one bucket per group label. A LinkedHashMap keeps its keys in insertion order, so
        // the sections come out in the order in which labels first appear among icons.values().
        java.util.LinkedHashMap<Object, java.util.List> byGroup = new java.util.LinkedHashMap<>();
        // Every label is seeded before any name is placed. This ties the section order to the
        // catalog rather than to the order in which names arrive from allNames.
        for (Object group : icons.values()) {
            // putIfAbsent keeps the first list for a label, along with its position. Each later
            // value with the same label finds the key already present and changes nothing. For
            // example, the first "Actions" value creates the Actions bucket and every later
            // "Actions" value leaves it as it is.
            byGroup.putIfAbsent(group, new java.util.ArrayList());
        }
        // Collects the names that categoryOf cannot place. If it ends up non-empty, it becomes the
        // last section, titled Other.
        java.util.ArrayList other = new java.util.ArrayList();
        // getValue runs the allNames initializer on first use and returns the cached list after
        // that. This walk visits each name of that list once, and its order becomes the order of
        // names inside every section.
        for (Object name : (java.util.List) allNames.getValue()) {
            // A non-null label is a value of icons, so the seeding loop above has already made a
            // bucket for it and byGroup.get returns a list. Trace: if allNames is ["Alarm", "Zzz"]
            // and icons maps Alarm to "Actions", then Alarm is added to the Actions bucket, while
            // Zzz gets null and is added to other.
            String group = categoryOf((String) name);
            (group != null ? byGroup.get(group) : other).add(name);
        }
        // Holds the IconSection objects in their final display order: catalog groups first, then
        // Other.
        java.util.ArrayList sections = new java.util.ArrayList();
        // Entries come back in insertion order, so each section follows the position of its
        // label's first appearance among the map's values.
        for (Map.Entry<Object, java.util.List> group : byGroup.entrySet()) {
            // A group whose names are all absent from allNames keeps an empty bucket and is
            // skipped, so no empty section is emitted. In the trace above, only Actions survives
            // among the seeded groups.
            if (!group.getValue().isEmpty()) {
                // The label becomes the section title. The cast to String matches how categoryOf
                // reads the same values. The leading 0 is passed unchanged for every section.
                sections.add(new IconSection(0, (String) group.getKey(), group.getValue()));
            }
        }
        // Other is added only when at least one name had no label, and it is always placed after
        // every catalog group. In the trace above it holds ["Zzz"] and ends the list.
        if (!other.isEmpty()) {
            sections.add(new IconSection(0, "Other", other));
        }
        // The lazy wrapper caches this list, so later getValue calls return the same sections
        // without rebuilding them. Changes to icons or iconsByName after the first call do not
        // show up in the result.
        return sections;
    });

    /** The group of the icon name, or null when the catalog lacks it. */
    public static String categoryOf(String name) {
        // A single lookup in icons. A name absent from the catalog yields null, which
        // defaultSections uses to send that name to Other. A value that is not a String would fail
        // here with a ClassCastException.
        return (String) icons.get(name);
    }

    /** The vector of the icon name, or null when there is none. */
    public static ra1 iconFor(String name) {
        // A lookup in the registry map, with the result cast to ra1. It returns null when the name
        // has no entry. The two maps are filled separately, so a name can have a group from
        // categoryOf and still return null here, or have a result here and no group.
        return (ra1) iconsByName.get(name);
    }
}
