/*
 * Builds a single table, once at class initialization, that pairs icon names with strings of
 * search words. The static block makes one IconEntry per icon through IconEntryFactory.create.
 * Each call gets a capitalized name and one string of mostly lowercase words separated by single
 * spaces. All 304 entries are then gathered into one array in the order they were declared, and
 * that array goes to MapBuilder.build, whose result is stored in keywordsByIcon. The class has no
 * methods: callers only read the field, and the first such read runs the static block.
 */
package unnamed;

import java.util.Map;

// Search keywords for each icon name.
public abstract class IconKeywords {

    /**
     * This is a raw Map, so a get on it returns Object and callers must cast the result. The key
     * and value types are whatever MapBuilder.build makes from the entries. Because the field is
     * static final, Java requires it to be assigned exactly once, at the end of the static block
     * below. After that the reference cannot change, though final alone says nothing about whether
     * the map's contents can.
     */
    public static final Map keywordsByIcon;

    static {
        // ── Communication ────────────────────────────────────────────────────────
        IconEntry send                = IconEntryFactory.create("Send",               "message messages chat mail email sms text messenger telegram whatsapp");
        // Chat, ChatBubble and Sms carry nearly the same words. A word such as messenger or text
        // appears in all three strings and in Send's too, so the keywords alone cannot tell these
        // entries apart.
        IconEntry chat                = IconEntryFactory.create("Chat",               "message messages messenger text talk conversation sms");
        IconEntry chatBubble          = IconEntryFactory.create("ChatBubble",         "message messages messenger text talk chat sms");
        // Sms lists its own name in lowercase as a keyword. The first argument is capitalized
        // while the keyword strings are not, so the two forms differ only in case.
        IconEntry sms                 = IconEntryFactory.create("Sms",                "message messages text messenger chat sms");
        IconEntry mms                 = IconEntryFactory.create("Mms",                "message messages text multimedia chat");
        // Forum uses discussion and community where Comment below uses discuss and feedback. Only
        // message and talk are shared by Forum, Comment and ModeComment.
        IconEntry forum               = IconEntryFactory.create("Forum",              "message messages chat discussion community talk");
        IconEntry comment             = IconEntryFactory.create("Comment",            "message comment discuss feedback talk");
        IconEntry modeComment         = IconEntryFactory.create("ModeComment",        "message comment discuss talk");
        // Email and Mail point at each other: each string carries the other's name as a word. The
        // other four words, message, inbox, envelope and letter, are the same in both.
        IconEntry email               = IconEntryFactory.create("Email",              "message mail inbox envelope letter");
        IconEntry mail                = IconEntryFactory.create("Mail",               "message email inbox envelope letter");
        // These four entries form two pairs with identical keyword strings: MarkEmailUnread with
        // MarkAsUnread, and MarkChatUnread with MarkUnreadChatAlt. Within a pair only the name
        // differs, so editing one string without the other makes the pair diverge.
        IconEntry markEmailUnread     = IconEntryFactory.create("MarkEmailUnread",    "message mail email unread inbox");
        IconEntry markChatUnread      = IconEntryFactory.create("MarkChatUnread",     "message chat unread messenger");
        IconEntry markAsUnread        = IconEntryFactory.create("MarkAsUnread",       "message mail email unread inbox");
        IconEntry markUnreadChatAlt   = IconEntryFactory.create("MarkUnreadChatAlt",  "message chat unread messenger");
        // Voicemail shares phone and call with the calling group further down, but it sits here
        // with the other entries that carry the word message.
        IconEntry voicemail           = IconEntryFactory.create("Voicemail",          "message phone call voice");
        // Campaign is one of the few entries in this group without the word message. None of its
        // five words appears in the strings around it.
        IconEntry campaign            = IconEntryFactory.create("Campaign",           "announce megaphone marketing ads promotion");
        // Share's first keyword, send, is Send's name in lowercase. Forward further down lists
        // share in turn, so the two refer to each other.
        IconEntry share               = IconEntryFactory.create("Share",              "send forward export social");
        IconEntry link                = IconEntryFactory.create("Link",               "url hyperlink website attach");
        IconEntry inbox               = IconEntryFactory.create("Inbox",              "mail email message mailbox");
        IconEntry outbox              = IconEntryFactory.create("Outbox",             "mail email send message");
        IconEntry drafts              = IconEntryFactory.create("Drafts",             "mail email draft compose");
        // Archive's words file, store and backup overlap the file, shopping and cloud groups
        // below. The section headings are plain comments and have no effect on the array or the
        // map.
        IconEntry archive             = IconEntryFactory.create("Archive",            "mail file store backup");
        IconEntry reply               = IconEntryFactory.create("Reply",              "message mail answer respond");
        IconEntry replyAll            = IconEntryFactory.create("ReplyAll",           "message mail answer respond");
        // Forward has message, mail, send and share. Reply and ReplyAll just above share the
        // identical string message mail answer respond, so nothing in the keywords separates those
        // two.
        IconEntry forward             = IconEntryFactory.create("Forward",            "message mail send share");
        IconEntry quickreply          = IconEntryFactory.create("Quickreply",         "message chat reply respond");
        // The keyword at is two letters long, one of the shortest words here. The single letter x
        // in Close's string further down is shorter still.
        IconEntry alternateEmail      = IconEntryFactory.create("AlternateEmail",     "email at mention mail");

        // ── Phone / Calling ──────────────────────────────────────────────────────
        IconEntry dialpad             = IconEntryFactory.create("Dialpad",            "phone keypad dial call");
        // VideoChat and VideoCall in the video group hold the same five words, in a different
        // order.
        IconEntry videoChat           = IconEntryFactory.create("VideoChat",          "video call meet zoom facetime");
        IconEntry voiceChat           = IconEntryFactory.create("VoiceChat",          "call talk voice message");
        // Call and Phone swap names: Call lists phone, Phone lists call. Both share dial and
        // telephone, and they differ only in ring versus mobile.
        IconEntry call                = IconEntryFactory.create("Call",               "phone dial telephone ring");
        IconEntry phone               = IconEntryFactory.create("Phone",              "call dial telephone mobile");
        IconEntry phoneInTalk         = IconEntryFactory.create("PhoneInTalk",        "call phone dial talking");
        IconEntry phoneMissed         = IconEntryFactory.create("PhoneMissed",        "call phone missed");
        IconEntry phoneCallback       = IconEntryFactory.create("PhoneCallback",      "call phone callback return");
        // Contacts' string holds both book and phonebook as separate words. Book is also the name
        // of an entry in the document group, so the same word appears as a keyword here and as a
        // name there.
        IconEntry contacts            = IconEntryFactory.create("Contacts",           "people address book phonebook");
        IconEntry contactMail         = IconEntryFactory.create("ContactMail",        "email people contact");
        // ContactPhone repeats its own parts, contact and phone, as keywords. ContactMail lists
        // contact but uses email rather than mail.
        IconEntry contactPhone        = IconEntryFactory.create("ContactPhone",       "call people contact phone");

        // ── Web / Internet ───────────────────────────────────────────────────────
        IconEntry language            = IconEntryFactory.create("Language",           "globe world browser internet web translate");
        // The variable is called publicIcon because public is a reserved word in Java and cannot
        // name a local. The name string passed in is still Public, so only the identifier differs.
        IconEntry publicIcon          = IconEntryFactory.create("Public",             "globe world earth internet community");
        IconEntry travelExplore       = IconEntryFactory.create("TravelExplore",      "globe world explore travel search");
        // Web and OpenInBrowser have identical keyword strings: browser internet www website.
        IconEntry web                 = IconEntryFactory.create("Web",                "browser internet www website");
        IconEntry openInBrowser       = IconEntryFactory.create("OpenInBrowser",      "browser internet www website");
        // Translate lists language, which is the name of the entry four lines up. Language in turn
        // lists translate, so each points at the other.
        IconEntry translate           = IconEntryFactory.create("Translate",          "language dictionary interpret");

        // ── Note / Document ──────────────────────────────────────────────────────
        IconEntry editNote            = IconEntryFactory.create("EditNote",           "pen pencil note write notepad document edit");
        IconEntry draw                = IconEntryFactory.create("Draw",               "pen pencil write sketch paint art");
        IconEntry stickyNote2         = IconEntryFactory.create("StickyNote2",        "note sticky notepad reminder");
        // Notes and NoteAlt carry the identical string note notepad write memo. NoteAdd adds only
        // the word new.
        IconEntry notes               = IconEntryFactory.create("Notes",              "note notepad write memo");
        IconEntry noteAlt             = IconEntryFactory.create("NoteAlt",            "note notepad write memo");
        IconEntry noteAdd             = IconEntryFactory.create("NoteAdd",            "note notepad write memo new");
        // Description and Article share document, file, text and page. Article adds news and blog,
        // and Description adds note.
        IconEntry description         = IconEntryFactory.create("Description",        "document file text note page");
        IconEntry article             = IconEntryFactory.create("Article",            "document file text news page blog");
        IconEntry summarize           = IconEntryFactory.create("Summarize",          "document summary abstract notes");
        IconEntry assignment          = IconEntryFactory.create("Assignment",         "task homework clipboard document");
        IconEntry task                = IconEntryFactory.create("Task",               "todo checklist assignment work");
        IconEntry checklist           = IconEntryFactory.create("Checklist",          "todo task list done");
        // Book, MenuBook and AutoStories each list both read and reading. The string keeps the two
        // word forms apart, so neither covers the other.
        IconEntry book                = IconEntryFactory.create("Book",               "read reading ebook library");
        IconEntry menuBook            = IconEntryFactory.create("MenuBook",           "read reading book cookbook");
        IconEntry autoStories         = IconEntryFactory.create("AutoStories",        "read reading book stories");
        IconEntry newspaper           = IconEntryFactory.create("Newspaper",          "news read article press");

        // ── Calendar / Time ──────────────────────────────────────────────────────
        IconEntry calendarMonth       = IconEntryFactory.create("CalendarMonth",      "calendar date schedule agenda planner");
        IconEntry calendarToday       = IconEntryFactory.create("CalendarToday",      "calendar date today schedule");
        IconEntry event               = IconEntryFactory.create("Event",              "calendar date schedule appointment meeting");
        IconEntry schedule            = IconEntryFactory.create("Schedule",           "calendar clock time appointment");
        IconEntry today               = IconEntryFactory.create("Today",              "calendar date day");
        // Alarm lists clock and reminder, and Snooze lists alarm and clock. Snooze therefore
        // carries Alarm's own name as a keyword, while Alarm does not list snooze.
        IconEntry alarm               = IconEntryFactory.create("Alarm",              "clock wake reminder alert");
        IconEntry timer               = IconEntryFactory.create("Timer",              "clock countdown stopwatch");
        IconEntry snooze              = IconEntryFactory.create("Snooze",             "alarm clock sleep delay");
        IconEntry history             = IconEntryFactory.create("History",            "clock past recent time");
        // Update, Sync and Autorenew form a chain. All three contain refresh, Sync lists update,
        // and Autorenew lists sync.
        IconEntry update              = IconEntryFactory.create("Update",             "refresh upgrade new version");
        IconEntry sync                = IconEntryFactory.create("Sync",               "refresh reload update synchronize");
        IconEntry autorenew           = IconEntryFactory.create("Autorenew",          "refresh reload sync loop");

        // ── Audio / Music ────────────────────────────────────────────────────────
        IconEntry musicNote           = IconEntryFactory.create("MusicNote",          "audio song music spotify podcast");
        // The word playlist appears in LibraryMusic, QueueMusic, PlaylistPlay and PlaylistAdd. The
        // last two differ only in their final word, play versus add.
        IconEntry libraryMusic        = IconEntryFactory.create("LibraryMusic",       "audio song music playlist album");
        IconEntry album               = IconEntryFactory.create("Album",              "music audio record vinyl");
        IconEntry podcasts            = IconEntryFactory.create("Podcasts",           "audio radio episode listen");
        IconEntry queueMusic          = IconEntryFactory.create("QueueMusic",         "playlist music audio queue");
        IconEntry playlistPlay        = IconEntryFactory.create("PlaylistPlay",       "playlist music audio play");
        IconEntry playlistAdd         = IconEntryFactory.create("PlaylistAdd",        "playlist music audio add");
        IconEntry radio               = IconEntryFactory.create("Radio",              "fm am broadcast audio listen");
        // Headset and Headphones point at each other by name and share audio, music and listen.
        // HeadsetMic and Earbuds also list headphones.
        IconEntry headset             = IconEntryFactory.create("Headset",            "headphones audio music listen");
        IconEntry headphones          = IconEntryFactory.create("Headphones",         "headset audio music listen");
        IconEntry headsetMic          = IconEntryFactory.create("HeadsetMic",         "headphones microphone gaming");
        IconEntry earbuds             = IconEntryFactory.create("Earbuds",            "headphones airpods audio");
        // Mic and MicOff both start with microphone. MicOff replaces record, voice, audio and
        // podcast with mute and silence.
        IconEntry mic                 = IconEntryFactory.create("Mic",                "microphone record voice audio podcast");
        IconEntry micOff              = IconEntryFactory.create("MicOff",             "microphone mute silence");

        // ── Video ────────────────────────────────────────────────────────────────
        IconEntry videocam            = IconEntryFactory.create("Videocam",           "video camera film record movie");
        // VideocamOff keeps video and camera from Videocam and adds off and mute. The word mute
        // also appears in MicOff and VolumeOff.
        IconEntry videocamOff         = IconEntryFactory.create("VideocamOff",        "video camera off mute");
        IconEntry videoCall           = IconEntryFactory.create("VideoCall",          "video meet zoom facetime call");
        IconEntry videoLibrary        = IconEntryFactory.create("VideoLibrary",       "video youtube gallery films");
        IconEntry movie               = IconEntryFactory.create("Movie",              "film cinema video watch");
        IconEntry theaters            = IconEntryFactory.create("Theaters",           "cinema film movie watch");
        // PlayArrow and PlayCircle have the identical string play media video music start.
        IconEntry playArrow           = IconEntryFactory.create("PlayArrow",          "play media video music start");
        IconEntry playCircle          = IconEntryFactory.create("PlayCircle",         "play media video music start");
        // Pause lists pause and Stop lists stop, each its own name in lowercase. Stop also appears
        // as a word in Pause's string and in Cancel's.
        IconEntry pause               = IconEntryFactory.create("Pause",              "pause media stop");
        IconEntry stop                = IconEntryFactory.create("Stop",               "stop media end");
        // SkipNext and SkipPrevious share track and skip, and differ only in next with forward
        // versus previous with back.
        IconEntry skipNext            = IconEntryFactory.create("SkipNext",           "next track skip forward");
        IconEntry skipPrevious        = IconEntryFactory.create("SkipPrevious",       "previous track skip back");
        IconEntry volumeUp            = IconEntryFactory.create("VolumeUp",           "sound audio speaker loud");
        IconEntry volumeOff           = IconEntryFactory.create("VolumeOff",          "mute silence sound");
        // Tv's string ends with living room. The string marks no phrase boundaries, so living and
        // room are just two words next to each other, as with on foot in DirectionsWalk.
        IconEntry tv                  = IconEntryFactory.create("Tv",                 "television watch living room");
        IconEntry liveTv              = IconEntryFactory.create("LiveTv",             "television broadcast watch");
        // Cast and Airplay share stream and mirror, and Airplay also lists cast. The word tv
        // appears in Cast's string but not Airplay's.
        IconEntry cast                = IconEntryFactory.create("Cast",               "chromecast stream tv mirror");
        IconEntry airplay             = IconEntryFactory.create("Airplay",            "cast stream apple mirror");
        IconEntry slideshow           = IconEntryFactory.create("Slideshow",          "presentation photos gallery");

        // ── Camera / Photo ───────────────────────────────────────────────────────
        IconEntry cameraAlt           = IconEntryFactory.create("CameraAlt",          "photo picture snapshot camera");
        // CameraAlt and PhotoCamera have the identical string photo picture snapshot camera.
        IconEntry photoCamera         = IconEntryFactory.create("PhotoCamera",        "photo picture snapshot camera");
        IconEntry photo               = IconEntryFactory.create("Photo",              "picture gallery image photos");
        // PhotoLibrary and PhotoAlbum have the identical string gallery pictures photos album.
        // Photo and Image just around them use the singular picture instead.
        IconEntry photoLibrary        = IconEntryFactory.create("PhotoLibrary",       "gallery pictures photos album");
        IconEntry photoAlbum          = IconEntryFactory.create("PhotoAlbum",         "gallery pictures photos album");
        IconEntry image               = IconEntryFactory.create("Image",              "picture photo gallery");
        IconEntry addAPhoto           = IconEntryFactory.create("AddAPhoto",          "camera picture photo new");
        // QrCode, QrCode2 and QrCodeScanner all carry scan barcode qr code, with qr and code as
        // two separate words. Nothing in the keywords tells the three apart.
        IconEntry qrCode              = IconEntryFactory.create("QrCode",             "scan barcode qr code");
        IconEntry qrCode2             = IconEntryFactory.create("QrCode2",            "scan barcode qr code");
        IconEntry qrCodeScanner       = IconEntryFactory.create("QrCodeScanner",      "scan barcode qr code");

        // ── Navigation / Location ────────────────────────────────────────────────
        IconEntry map                 = IconEntryFactory.create("Map",                "maps navigation location gps");
        // Place and LocationOn share pin, maps and marker. LocationOn adds gps, and it lists
        // place, which is Place's own name.
        IconEntry place               = IconEntryFactory.create("Place",              "location pin maps marker");
        IconEntry locationOn          = IconEntryFactory.create("LocationOn",         "place pin maps gps marker");
        IconEntry directions          = IconEntryFactory.create("Directions",         "navigation route maps");
        // Navigation and Directions point at each other by name and share maps. Explore below
        // shares compass with Navigation.
        IconEntry navigation          = IconEntryFactory.create("Navigation",         "directions compass maps gps");
        IconEntry explore             = IconEntryFactory.create("Explore",            "compass discover maps");

        // ── Transport / Travel ───────────────────────────────────────────────────
        IconEntry flight              = IconEntryFactory.create("Flight",             "airplane plane travel airport");
        // FlightTakeoff and FlightLand differ only in depart versus arrive. Both share airplane,
        // plane and airport with Flight.
        IconEntry flightTakeoff       = IconEntryFactory.create("FlightTakeoff",      "airplane plane depart airport");
        IconEntry flightLand          = IconEntryFactory.create("FlightLand",         "airplane plane arrive airport");
        IconEntry airplaneTicket      = IconEntryFactory.create("AirplaneTicket",     "flight plane travel boarding");
        IconEntry directionsCar       = IconEntryFactory.create("DirectionsCar",      "car drive auto vehicle");
        IconEntry directionsBus       = IconEntryFactory.create("DirectionsBus",      "bus transit transport");
        // DirectionsBike and PedalBike have the identical string bike bicycle cycle. TwoWheeler
        // also lists bike.
        IconEntry directionsBike      = IconEntryFactory.create("DirectionsBike",     "bike bicycle cycle");
        // The words on foot sit as two separate words in the string, not as one keyword.
        IconEntry directionsWalk      = IconEntryFactory.create("DirectionsWalk",     "walk pedestrian on foot");
        IconEntry directionsRun       = IconEntryFactory.create("DirectionsRun",      "run jog fitness");
        IconEntry pedalBike           = IconEntryFactory.create("PedalBike",          "bike bicycle cycle");
        IconEntry twoWheeler          = IconEntryFactory.create("TwoWheeler",         "motorcycle scooter bike");
        // ElectricCar's first keyword, ev, has two letters. Its other words overlap DirectionsCar
        // only through vehicle.
        IconEntry electricCar         = IconEntryFactory.create("ElectricCar",        "ev electric vehicle charging");
        IconEntry train               = IconEntryFactory.create("Train",              "rail transit transport");
        IconEntry subway              = IconEntryFactory.create("Subway",             "metro transit underground");
        IconEntry tram                = IconEntryFactory.create("Tram",               "streetcar transit rail");
        IconEntry localTaxi           = IconEntryFactory.create("LocalTaxi",          "cab rideshare uber lyft");
        IconEntry localShipping       = IconEntryFactory.create("LocalShipping",      "delivery truck package shipping");
        IconEntry carRental           = IconEntryFactory.create("CarRental",          "car hire vehicle");
        IconEntry commute             = IconEntryFactory.create("Commute",            "travel work transit");

        // ── Hotel / Places ───────────────────────────────────────────────────────
        IconEntry hotel               = IconEntryFactory.create("Hotel",              "stay lodging travel sleep");
        // The word home appears in Apartment, Cottage and House. Home itself lists house rather
        // than home.
        IconEntry apartment           = IconEntryFactory.create("Apartment",          "home housing flat building");
        IconEntry cottage             = IconEntryFactory.create("Cottage",            "home house cabin");
        // House has just two words, the same count as SportsBasketball, SportsTennis and Tablet
        // further down.
        IconEntry house               = IconEntryFactory.create("House",              "home housing");
        IconEntry home                = IconEntryFactory.create("Home",               "house main start");
        IconEntry bed                 = IconEntryFactory.create("Bed",                "sleep hotel bedroom");
        IconEntry luggage             = IconEntryFactory.create("Luggage",            "suitcase travel baggage");
        IconEntry museum              = IconEntryFactory.create("Museum",             "culture art gallery visit");
        IconEntry church              = IconEntryFactory.create("Church",             "religion worship christian");
        IconEntry mosque              = IconEntryFactory.create("Mosque",             "religion worship islam");
        // MyLocation and NearMe share only the word location. MyLocation also repeats gps from
        // Map, LocationOn and Navigation.
        IconEntry myLocation          = IconEntryFactory.create("MyLocation",         "gps location pinpoint");
        IconEntry nearMe              = IconEntryFactory.create("NearMe",             "nearby location around");
        IconEntry traffic             = IconEntryFactory.create("Traffic",            "cars congestion road");

        // ── Food / Drink ─────────────────────────────────────────────────────────
        IconEntry restaurant          = IconEntryFactory.create("Restaurant",         "food eat dining meal");
        // LocalCafe lists coffee, which is Coffee's name, while Coffee does not list its own name.
        // Both share cafe and drink.
        IconEntry localCafe           = IconEntryFactory.create("LocalCafe",          "coffee cafe drink");
        IconEntry coffee              = IconEntryFactory.create("Coffee",             "cafe drink espresso");
        IconEntry localBar            = IconEntryFactory.create("LocalBar",           "drink alcohol cocktail pub");
        IconEntry localPizza          = IconEntryFactory.create("LocalPizza",         "food pizza eat");
        IconEntry fastfood            = IconEntryFactory.create("Fastfood",           "food burger eat takeaway");
        // LunchDining and DinnerDining have the identical string food meal eat.
        IconEntry lunchDining         = IconEntryFactory.create("LunchDining",        "food meal eat");
        IconEntry dinnerDining        = IconEntryFactory.create("DinnerDining",       "food meal eat");
        IconEntry bakeryDining        = IconEntryFactory.create("BakeryDining",       "bakery bread pastry food");
        IconEntry icecream            = IconEntryFactory.create("Icecream",           "dessert sweet food");
        // TakeoutDining shares takeaway with Fastfood and delivery with LocalShipping.
        IconEntry takeoutDining       = IconEntryFactory.create("TakeoutDining",      "food delivery takeaway");

        // ── Shopping ─────────────────────────────────────────────────────────────
        IconEntry store               = IconEntryFactory.create("Store",              "shop retail market");
        IconEntry storefront          = IconEntryFactory.create("Storefront",         "shop retail market store");
        // The word shop opens ShoppingCart, ShoppingBag and ShoppingBasket, and buy is their
        // second word. Each then adds one word of its own: cart checkout plus one more, bag store,
        // or basket groceries.
        IconEntry shoppingCart        = IconEntryFactory.create("ShoppingCart",       "shop buy cart checkout amazon");
        IconEntry shoppingBag         = IconEntryFactory.create("ShoppingBag",        "shop buy bag store");
        IconEntry shoppingBasket      = IconEntryFactory.create("ShoppingBasket",     "shop buy basket groceries");
        IconEntry localMall           = IconEntryFactory.create("LocalMall",          "shop shopping retail");
        // LocalAtm and Atm have the identical string cash money bank withdraw.
        IconEntry localAtm            = IconEntryFactory.create("LocalAtm",           "cash money bank withdraw");
        IconEntry atm                 = IconEntryFactory.create("Atm",                "cash money bank withdraw");
        IconEntry receipt             = IconEntryFactory.create("Receipt",            "bill invoice payment");
        // Calculate's words calculator, math and numbers appear in no other string here.
        IconEntry calculate           = IconEntryFactory.create("Calculate",          "calculator math numbers");
        IconEntry loyalty             = IconEntryFactory.create("Loyalty",            "rewards points card membership");
        IconEntry redeem              = IconEntryFactory.create("Redeem",             "gift reward coupon voucher");
        IconEntry sell                = IconEntryFactory.create("Sell",               "sale discount price offer");

        // ── Work / Business ──────────────────────────────────────────────────────
        IconEntry work                = IconEntryFactory.create("Work",               "job office briefcase career");
        IconEntry workHistory         = IconEntryFactory.create("WorkHistory",        "job office career resume");
        IconEntry businessCenter      = IconEntryFactory.create("BusinessCenter",     "work office briefcase");
        IconEntry accountBalance      = IconEntryFactory.create("AccountBalance",     "bank finance money");
        // The missing space before the equals sign is only layout, because this name fills the
        // alignment column. NotificationImportant further down overflows the column for the same
        // reason.
        IconEntry accountBalanceWallet= IconEntryFactory.create("AccountBalanceWallet","wallet money finance pay");
        IconEntry wallet              = IconEntryFactory.create("Wallet",             "money finance pay purse");
        // The word money appears in most entries of this group, and pay or payment in several.
        // CreditCard lists both pay and payment as separate words.
        IconEntry creditCard          = IconEntryFactory.create("CreditCard",         "pay card payment money");
        IconEntry payments            = IconEntryFactory.create("Payments",           "pay money finance transfer");
        IconEntry attachMoney         = IconEntryFactory.create("AttachMoney",        "money dollar cash pay");
        IconEntry savings             = IconEntryFactory.create("Savings",            "money piggy bank finance");
        // CurrencyBitcoin repeats bitcoin and money. CurrencyExchange lists currency, which is
        // part of both names here.
        IconEntry currencyBitcoin     = IconEntryFactory.create("CurrencyBitcoin",    "crypto bitcoin money");
        IconEntry currencyExchange    = IconEntryFactory.create("CurrencyExchange",   "forex currency money convert");

        // ── Finance / Stats ───────────────────────────────────────────────────────
        IconEntry analytics           = IconEntryFactory.create("Analytics",          "stats chart data metrics");
        // TrendingUp and TrendingDown mirror each other word for word: growth and decline, up and
        // down, with chart and stocks in common.
        IconEntry trendingUp          = IconEntryFactory.create("TrendingUp",         "growth chart stocks up");
        IconEntry trendingDown        = IconEntryFactory.create("TrendingDown",       "decline chart stocks down");
        // PieChart and BarChart have the identical string stats chart data. Analytics uses the
        // same three words and adds metrics.
        IconEntry pieChart            = IconEntryFactory.create("PieChart",           "stats chart data");
        IconEntry barChart            = IconEntryFactory.create("BarChart",           "stats chart data");
        IconEntry volunteerActivism   = IconEntryFactory.create("VolunteerActivism",  "donate charity heart help");

        // ── Education / Health ────────────────────────────────────────────────────
        IconEntry school              = IconEntryFactory.create("School",             "education university college learn");
        // The words health and doctor link LocalHospital, MedicalServices and HealthAndSafety, and
        // emergency links the first two. LocalPharmacy and Medication share medicine.
        IconEntry localHospital       = IconEntryFactory.create("LocalHospital",      "health medical doctor emergency");
        IconEntry localPharmacy       = IconEntryFactory.create("LocalPharmacy",      "medicine health drugstore");
        IconEntry medicalServices     = IconEntryFactory.create("MedicalServices",    "health doctor emergency ambulance");
        IconEntry healthAndSafety     = IconEntryFactory.create("HealthAndSafety",    "health medical protect");
        IconEntry medication          = IconEntryFactory.create("Medication",         "medicine pills pharmacy");
        IconEntry vaccines            = IconEntryFactory.create("Vaccines",           "vaccine shot immunization");

        // ── Sports / Health / Fitness ────────────────────────────────────────────
        IconEntry fitnessCenter       = IconEntryFactory.create("FitnessCenter",      "gym workout exercise weights");
        IconEntry spa                 = IconEntryFactory.create("Spa",                "relax wellness massage");
        IconEntry selfImprovement     = IconEntryFactory.create("SelfImprovement",    "yoga meditation wellness mindfulness");
        // Heart rate is two separate words, and heart also appears in Favorite, FavoriteBorder and
        // VolunteerActivism.
        IconEntry monitorHeart        = IconEntryFactory.create("MonitorHeart",       "health heart rate fitness");
        IconEntry pool                = IconEntryFactory.create("Pool",               "swim swimming water");
        IconEntry hiking              = IconEntryFactory.create("Hiking",             "walk trail outdoors trek");
        // The word football appears in both SportsSoccer and SportsFootball. SportsFootball's
        // string begins american football, again as two separate words.
        IconEntry sportsSoccer        = IconEntryFactory.create("SportsSoccer",       "football soccer sport");
        IconEntry sportsBasketball    = IconEntryFactory.create("SportsBasketball",   "basketball sport");
        IconEntry sportsTennis        = IconEntryFactory.create("SportsTennis",       "tennis sport");
        IconEntry sportsEsports       = IconEntryFactory.create("SportsEsports",      "gaming game controller esport");
        IconEntry sportsFootball      = IconEntryFactory.create("SportsFootball",     "american football sport");
        // Gamepad and VideogameAsset have the identical string game gaming controller play.
        // SportsEsports shares gaming and controller.
        IconEntry gamepad             = IconEntryFactory.create("Gamepad",            "game gaming controller play");
        IconEntry videogameAsset      = IconEntryFactory.create("VideogameAsset",     "game gaming controller play");
        IconEntry casino              = IconEntryFactory.create("Casino",             "gambling dice poker");
        IconEntry celebration         = IconEntryFactory.create("Celebration",        "party confetti birthday");
        // Cake and Celebration share party and birthday. Cake also shares dessert with Icecream.
        IconEntry cake                = IconEntryFactory.create("Cake",               "birthday dessert party");

        // ── People / Social ──────────────────────────────────────────────────────
        IconEntry person              = IconEntryFactory.create("Person",             "user profile account contact");
        // Group and Groups have the identical string people users team community.
        IconEntry group               = IconEntryFactory.create("Group",              "people users team community");
        IconEntry groups              = IconEntryFactory.create("Groups",             "people users team community");
        IconEntry manageAccounts      = IconEntryFactory.create("ManageAccounts",     "user profile settings people");
        IconEntry badge               = IconEntryFactory.create("Badge",              "id identity card name");
        IconEntry supervisorAccount   = IconEntryFactory.create("SupervisorAccount",  "admin user manager people");
        // Favorite and FavoriteBorder have the identical string heart like love favourite. Only
        // the spelling favourite appears there.
        IconEntry favorite            = IconEntryFactory.create("Favorite",           "heart like love favourite");
        IconEntry favoriteBorder      = IconEntryFactory.create("FavoriteBorder",     "heart like love favourite");
        // Bookmark and BookmarkBorder have the identical string save favourite pin later.
        IconEntry bookmark            = IconEntryFactory.create("Bookmark",           "save favourite pin later");
        IconEntry bookmarkBorder      = IconEntryFactory.create("BookmarkBorder",     "save favourite pin later");
        // Star lists both favourite and favorite as separate words. StarBorder has the same string
        // without highlight.
        IconEntry star                = IconEntryFactory.create("Star",               "favourite favorite rating highlight");
        IconEntry starBorder          = IconEntryFactory.create("StarBorder",         "favourite favorite rating");
        IconEntry thumbsUpDown        = IconEntryFactory.create("ThumbsUpDown",       "like dislike rating vote feedback");

        // ── Art / Creative ───────────────────────────────────────────────────────
        IconEntry palette             = IconEntryFactory.create("Palette",            "art color paint design");
        // Brush and Palette share art, paint and design. Brush also lists draw, which is the name
        // of the Draw entry.
        IconEntry brush               = IconEntryFactory.create("Brush",              "paint art draw design");
        IconEntry designServices      = IconEntryFactory.create("DesignServices",     "design art create");
        IconEntry architecture        = IconEntryFactory.create("Architecture",       "design building blueprint");

        // ── Tech / Developer ─────────────────────────────────────────────────────
        IconEntry code                = IconEntryFactory.create("Code",               "developer programming terminal software");
        // Terminal lists code, which is the name of Code just above. Code does not list terminal,
        // but both share developer.
        IconEntry terminal            = IconEntryFactory.create("Terminal",           "code developer console shell");
        IconEntry bugReport           = IconEntryFactory.create("BugReport",          "debug issue error developer");
        IconEntry buildCircle         = IconEntryFactory.create("BuildCircle",        "tools fix repair settings");
        // DIY is the only keyword here written in capitals. Tools, fix and repair are shared with
        // BuildCircle.
        IconEntry handyman            = IconEntryFactory.create("Handyman",           "tools fix repair DIY");
        IconEntry construction        = IconEntryFactory.create("Construction",       "build tools work site");
        IconEntry science             = IconEntryFactory.create("Science",            "lab experiment research");
        IconEntry lightbulb           = IconEntryFactory.create("Lightbulb",          "idea tip invent");
        // The keyword add-on keeps its hyphen inside the word. Add, a separate entry, is unrelated
        // to it through these strings.
        IconEntry extension           = IconEntryFactory.create("Extension",          "plugin add-on puzzle");
        // Cloud, CloudUpload and CloudDownload share backup, sync and drive. The two directional
        // entries each add upload or download as their first word.
        IconEntry cloud               = IconEntryFactory.create("Cloud",              "backup storage sync drive");
        IconEntry cloudUpload         = IconEntryFactory.create("CloudUpload",        "upload backup sync drive");
        IconEntry cloudDownload       = IconEntryFactory.create("CloudDownload",      "download backup sync drive");

        // ── Devices / Hardware ───────────────────────────────────────────────────
        IconEntry wifi                = IconEntryFactory.create("Wifi",               "internet wireless network connection");
        // Wifi and Bluetooth share wireless. Router lists wifi, the name of the first entry in
        // this group.
        IconEntry bluetooth           = IconEntryFactory.create("Bluetooth",          "wireless pair device");
        IconEntry router              = IconEntryFactory.create("Router",             "wifi network modem internet");
        IconEntry computer            = IconEntryFactory.create("Computer",           "pc laptop desktop device");
        // Tablet's string has just two words. Devices lists tablet and computer, the names of two
        // nearby entries.
        IconEntry tablet              = IconEntryFactory.create("Tablet",             "ipad device");
        IconEntry devices             = IconEntryFactory.create("Devices",            "phone tablet computer gadgets");
        IconEntry keyboard            = IconEntryFactory.create("Keyboard",           "type input write");
        IconEntry mouse               = IconEntryFactory.create("Mouse",              "pointer click computer");
        // Watch lists time, which also appears in Schedule and History. The word watch itself
        // appears in Movie, Theaters, Tv and LiveTv as a verb.
        IconEntry watch               = IconEntryFactory.create("Watch",              "wearable time smartwatch");
        IconEntry print               = IconEntryFactory.create("Print",              "printer paper document");
        IconEntry scanner             = IconEntryFactory.create("Scanner",            "scan document copy");

        // ── Security / Notifications / Theme ─────────────────────────────────────
        IconEntry lock                = IconEntryFactory.create("Lock",               "secure password privacy security");
        IconEntry lockOpen            = IconEntryFactory.create("LockOpen",           "unlock open security");
        // Visibility and VisibilityOff share only the word eye. Their other words are opposites:
        // show against hide, visible against invisible.
        IconEntry visibility          = IconEntryFactory.create("Visibility",         "show eye see visible");
        IconEntry visibilityOff       = IconEntryFactory.create("VisibilityOff",      "hide eye private invisible");
        IconEntry fingerprint         = IconEntryFactory.create("Fingerprint",        "biometric unlock security");
        IconEntry key                 = IconEntryFactory.create("Key",                "password unlock security");
        IconEntry password            = IconEntryFactory.create("Password",           "login secret security key");
        // Notifications and NotificationImportant share alert, bell and reminder. The second adds
        // warning.
        IconEntry notifications       = IconEntryFactory.create("Notifications",      "alert bell reminder");
        IconEntry notificationImportant = IconEntryFactory.create("NotificationImportant", "alert bell warning reminder");
        // DarkMode and LightMode share only theme, with night and moon set against day, sun and
        // bright.
        IconEntry darkMode            = IconEntryFactory.create("DarkMode",           "night theme moon");
        IconEntry lightMode           = IconEntryFactory.create("LightMode",          "day theme sun bright");
        // Security and Shield point at each other by name and share privacy.
        IconEntry security            = IconEntryFactory.create("Security",           "lock shield privacy");
        IconEntry shield              = IconEntryFactory.create("Shield",             "security protect privacy");

        // ── UI / Actions ─────────────────────────────────────────────────────────
        IconEntry settings            = IconEntryFactory.create("Settings",           "preferences gear options config");
        IconEntry search              = IconEntryFactory.create("Search",             "find lookup query");
        IconEntry apps                = IconEntryFactory.create("Apps",               "launcher grid applications");
        IconEntry menu                = IconEntryFactory.create("Menu",               "hamburger navigation drawer");
        IconEntry category            = IconEntryFactory.create("Category",           "folder group tags");
        // Label and Tag point at each other by name and share category and marker. Category, in
        // turn, lists tags in the plural.
        IconEntry label               = IconEntryFactory.create("Label",              "tag category marker");
        IconEntry tag                 = IconEntryFactory.create("Tag",                "label category marker");
        // Help and HelpCenter have the identical string support question faq. QuestionMark adds
        // help and unknown.
        IconEntry help                = IconEntryFactory.create("Help",               "support question faq");
        IconEntry helpCenter          = IconEntryFactory.create("HelpCenter",         "support question faq");
        IconEntry questionMark        = IconEntryFactory.create("QuestionMark",       "help support faq unknown");
        IconEntry support             = IconEntryFactory.create("Support",            "help customer service");
        // Login and Logout share only account. Signin and signout are written as single words.
        IconEntry login               = IconEntryFactory.create("Login",              "signin enter account");
        IconEntry logout              = IconEntryFactory.create("Logout",             "signout exit leave account");
        IconEntry add                 = IconEntryFactory.create("Add",                "plus new create");
        IconEntry delete              = IconEntryFactory.create("Delete",             "remove trash bin erase");
        // Close and Cancel point at each other by name and share dismiss. Close's single letter x
        // is the shortest keyword here.
        IconEntry close               = IconEntryFactory.create("Close",              "dismiss cancel x");
        IconEntry cancel              = IconEntryFactory.create("Cancel",             "close dismiss stop");
        IconEntry checkCircle         = IconEntryFactory.create("CheckCircle",        "done ok success confirmed");
        // Circle lists empty, the last entry in the UI group before the file section.
        IconEntry circle              = IconEntryFactory.create("Circle",             "dot bullet empty");

        // ── File / Organization ──────────────────────────────────────────────────
        IconEntry folder              = IconEntryFactory.create("Folder",             "directory files documents");
        IconEntry folderOpen          = IconEntryFactory.create("FolderOpen",         "directory files documents");
        IconEntry folderShared        = IconEntryFactory.create("FolderShared",       "directory files share collaboration");
        IconEntry createNewFolder     = IconEntryFactory.create("CreateNewFolder",    "directory files new");
        // Inventory shares package with LocalShipping but none of its other words.
        IconEntry inventory           = IconEntryFactory.create("Inventory",          "stock warehouse boxes package");

        // ── Nature ───────────────────────────────────────────────────────────────
        IconEntry pets                = IconEntryFactory.create("Pets",               "animal dog cat");
        // Eco and Nature both list nature-related words, but they share none. Outdoors links
        // Nature, Yard, Park and Hiking.
        IconEntry eco                 = IconEntryFactory.create("Eco",                "green environment leaf nature");
        IconEntry nature              = IconEntryFactory.create("Nature",             "outdoors tree forest");
        IconEntry yard                = IconEntryFactory.create("Yard",               "garden outdoors grass");
        IconEntry park                = IconEntryFactory.create("Park",               "outdoors nature recreation");
        // BeachAccess has vacation, sea, sand and umbrella, and none of these appears in any other
        // string.
        IconEntry beachAccess         = IconEntryFactory.create("BeachAccess",        "vacation sea sand umbrella");

        // ── Misc ─────────────────────────────────────────────────────────────────
        IconEntry childCare           = IconEntryFactory.create("ChildCare",          "baby kids family");
        // LocalLaundryService lists laundry, which is part of its own name. CleaningServices
        // shares house with the house and home entries.
        IconEntry localLaundryService = IconEntryFactory.create("LocalLaundryService","wash clothes laundry");
        IconEntry cleaningServices    = IconEntryFactory.create("CleaningServices",   "clean house chores");

        // The array holds all 304 locals declared above, each exactly once and in declaration
        // order. Java compiles without error if a new local is left out, and that entry then never
        // reaches MapBuilder.build. So a new icon needs both its declaration and its place in this
        // list, and listing a local twice passes it twice.
        IconEntry[] icons = new IconEntry[]{
            send, chat, chatBubble, sms, mms, forum, comment, modeComment,
            email, mail, markEmailUnread, markChatUnread, markAsUnread, markUnreadChatAlt,
            voicemail, campaign, share, link, inbox, outbox, drafts, archive,
            reply, replyAll, forward, quickreply, alternateEmail,
            dialpad, videoChat, voiceChat, call, phone, phoneInTalk, phoneMissed, phoneCallback,
            contacts, contactMail, contactPhone,
            language, publicIcon, travelExplore, web, openInBrowser, translate,
            editNote, draw, stickyNote2, notes, noteAlt, noteAdd, description, article,
            summarize, assignment, task, checklist, book, menuBook, autoStories, newspaper,
            calendarMonth, calendarToday, event, schedule, today, alarm, timer, snooze,
            history, update, sync, autorenew,
            musicNote, libraryMusic, album, podcasts, queueMusic, playlistPlay, playlistAdd,
            radio, headset, headphones, headsetMic, earbuds, mic, micOff,
            videocam, videocamOff, videoCall, videoLibrary, movie, theaters,
            playArrow, playCircle, pause, stop, skipNext, skipPrevious, volumeUp, volumeOff,
            tv, liveTv, cast, airplay, slideshow,
            cameraAlt, photoCamera, photo, photoLibrary, photoAlbum, image, addAPhoto,
            qrCode, qrCode2, qrCodeScanner,
            map, place, locationOn, directions, navigation, explore,
            flight, flightTakeoff, flightLand, airplaneTicket,
            directionsCar, directionsBus, directionsBike, directionsWalk, directionsRun,
            pedalBike, twoWheeler, electricCar, train, subway, tram,
            localTaxi, localShipping, carRental, commute,
            hotel, apartment, cottage, house, home, bed, luggage, museum, church, mosque,
            myLocation, nearMe, traffic,
            restaurant, localCafe, coffee, localBar, localPizza, fastfood, lunchDining,
            dinnerDining, bakeryDining, icecream, takeoutDining,
            store, storefront, shoppingCart, shoppingBag, shoppingBasket, localMall,
            localAtm, atm, receipt, calculate, loyalty, redeem, sell,
            work, workHistory, businessCenter, accountBalance, accountBalanceWallet,
            wallet, creditCard, payments, attachMoney, savings, currencyBitcoin, currencyExchange,
            analytics, trendingUp, trendingDown, pieChart, barChart, volunteerActivism,
            school, localHospital, localPharmacy, medicalServices, healthAndSafety, medication, vaccines,
            fitnessCenter, spa, selfImprovement, monitorHeart, pool, hiking,
            sportsSoccer, sportsBasketball, sportsTennis, sportsEsports, sportsFootball,
            gamepad, videogameAsset, casino, celebration, cake,
            person, group, groups, manageAccounts, badge, supervisorAccount,
            favorite, favoriteBorder, bookmark, bookmarkBorder, star, starBorder, thumbsUpDown,
            palette, brush, designServices, architecture,
            code, terminal, bugReport, buildCircle, handyman, construction, science, lightbulb, extension,
            cloud, cloudUpload, cloudDownload,
            wifi, bluetooth, router, computer, tablet, devices, keyboard, mouse, watch, print, scanner,
            lock, lockOpen, visibility, visibilityOff, fingerprint, key, password,
            notifications, notificationImportant, darkMode, lightMode, security, shield,
            settings, search, apps, menu, category, label, tag,
            help, helpCenter, questionMark, support,
            login, logout, add, delete, close, cancel, checkCircle, circle,
            folder, folderOpen, folderShared, createNewFolder, inventory,
            pets, eco, nature, yard, park, beachAccess,
            childCare, localLaundryService, cleaningServices
        };

        // This step runs last because the array must be complete first. If this call or any create
        // call above throws, class initialization stops with ExceptionInInitializerError, and any
        // later use of IconKeywords in the same class loader fails with NoClassDefFoundError.
        keywordsByIcon = MapBuilder.build(icons);
    }
}
