/*
 * Tests home's temperature, air-quality index, weather-app picker, world-clock and countdown chips
 * under Robolectric, with a local HTTP weather server started before and stopped after every test.
 * Expected values come from ask, which queries the same server the launcher uses, so the expected
 * temperature or index is read from its answer. homeWithWeather grants location and simulates a
 * fix before home starts; openHomeWidgetSettings and addWidget walk the settings UI, and chipLine
 * polls home's chips for the line under a label.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.NodeFinder;
import unnamed.OpenMeteoServer;
import unnamed.PrefKeys;
import unnamed.UiNode;

/** Home weather, air quality, world clocks and countdowns, with the stand-in weather server running. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * Set by startServer before each test and stopped by stopServer after it.
     */
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = OpenMeteoServer.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing each URL property keeps this test's server address from reaching the next test.
        for (String property : OpenMeteoServer.URL_PROPERTIES) {
            System.clearProperty(property);
        }
    }

    /** What the server answers to a request, read as the launcher would. */
    JSONObject ask(String path) throws Exception {
        // The fokus.forecast.url property is the server's base URL and the path carries the query;
        // the whole body is decoded as UTF-8 JSON.
        try (InputStream in = new URL(System.getProperty("fokus.forecast.url") + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Home with coarse location granted and a fix in Vienna, temperatures in Celsius. */
    MainActivity homeWithWeather() throws Exception {
        // Permission and a network-provider fix are both set before home starts, so its first
        // weather request can use coordinates.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.21);
        fix.setLongitude(16.37);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .simulateLocation(LocationManager.NETWORK_PROVIDER, fix);
        // Home starts with the temperature unit preset to CELSIUS, which matches the celsius query
        // in temperatureText.
        MainActivity activity = HomeTest.startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()),
                prefs -> prefs.set(PrefKeys.temperatureUnit, "CELSIUS"));
        // Returns only once the temperature text is on screen.
        assertNotNull(StartTest.waitFor(activity, temperatureText()));
        return activity;
    }

    String temperatureText() throws Exception {
        // The current temperature_2m is rounded and suffixed with a degree sign and C; for example
        // 21.6 becomes 22°C, the text home is expected to show.
        return Math.round(ask("/v1/forecast?latitude=48.21&longitude=16.37&temperature_unit=celsius")
                .getJSONObject("current").getDouble("temperature_2m")) + "\u00b0C";
    }

    @Test
    public void homeShowsTheTemperatureAndAirQualityAtTheLocationFix() throws Exception {
        MainActivity activity = homeWithWeather();
        // Air quality is switched on with the US AQI scale after home is up, so the change reaches
        // a running screen.
        HomeTest.edit(activity, prefs -> {
            prefs.set(PrefKeys.showHomeAirQualityKey, true);
            prefs.set(PrefKeys.airQualityScaleKey, "US_AQI");
        });
        // The expected index is the server's us_aqi value, shown after the aqi_us label and a
        // space.
        int index = ask("/v1/air-quality?latitude=48.21&longitude=16.37").getJSONObject("current").getInt("us_aqi");
        assertNotNull(StartTest.waitFor(activity, activity.getString(R.string.aqi_us) + " " + index));
    }

    @Test
    public void aWeatherTapOffersTheWeatherAppsThenOpensThePickedOne() throws Exception {
        // Installs an app and registers an activity filter for ACTION_MAIN with the APP_WEATHER
        // category, so it is offered as a weather app.
        HomeTest.install("com.example.weather", "Weather");
        IntentFilter weatherApps = new IntentFilter(Intent.ACTION_MAIN);
        weatherApps.addCategory("android.intent.category.APP_WEATHER");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("com.example.weather", "com.example.weather.Main"), weatherApps);
        // Recording starts before home does; each recorded start holds the component at index 0.
        List<Object[]> launched = HomeTest.recordLauncherStarts();
        MainActivity activity = homeWithWeather();
        // The first tap on the temperature opens the picker, whose entries are tagged with package
        // and class joined by a slash.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), temperatureText()));
        NodeFinder.click(StartTest.waitFor(activity, "weather_app_com.example.weather/com.example.weather.Main"));
        assertTrue(HomeTest.waitGone(activity, "weather_app_picker"));
        // Picking the app starts it exactly once and closes the picker.
        assertEquals(1, launched.size());
        // Calls HomeTest.nextStarted 50 times, 20 ms apart, about one second, before the second
        // tap.
        for (int i = 0; i < 50; i++) {
            HomeTest.nextStarted();
            Thread.sleep(20);
        }
        // The second tap opens the picked app directly: a second start for the same component and
        // no picker.
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), temperatureText()));
        HomeTest.nextStarted();
        assertEquals(new ComponentName("com.example.weather", "com.example.weather.Main"), launched.get(launched.size() - 1)[0]);
        assertEquals(2, launched.size());
        assertNull(NodeFinder.find(StartTest.root(activity), "weather_app_picker"));
    }

    /** Opens the home-widgets settings from home's long-press dialog. */
    static void openHomeWidgetSettings(MainActivity activity) throws Exception {
        // A long press on home opens a dialog whose preference_section_title entry leads to
        // settings, then to the home widgets screen.
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.preference_section_title)));
        NodeFinder.click(StartTest.waitFor(activity, "settings_home_widgets"));
        assertNotNull(StartTest.waitFor(activity, "home_widgets_settings_screen"));
    }

    /** Adds a widget through the settings' chooser and types into its editor; the editor stays open when it refuses. */
    static boolean addWidget(MainActivity activity, String kind, String firstTag, String first, String secondTag, String second)
            throws Exception {
        // Each step waits for its node, since every click recomposes the screen before the next
        // node exists.
        NodeFinder.click(StartTest.waitFor(activity, "home_widgets_add"));
        NodeFinder.click(StartTest.waitFor(activity, "add_widget_" + kind));
        NodeFinder.type(StartTest.waitFor(activity, firstTag), first);
        NodeFinder.type(StartTest.waitFor(activity, secondTag), second);
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.action_save)));
        // True when the editor closed after saving; false when its first field is still there
        // after waiting, meaning the input was refused.
        return HomeTest.waitGone(activity, firstTag);
    }

    @Test
    public void aWorldClockAddedByCityNameShowsItsTimeAndTemperature() throws Exception {
        // The Celsius unit and world-clock weather are both preset so the chip carries a
        // temperature.
        MainActivity activity = HomeTest.startHome(Robolectric.buildActivity(MainActivity.class, StartTest.home()), prefs -> {
            prefs.set(PrefKeys.temperatureUnit, "CELSIUS");
            prefs.set(PrefKeys.worldClockWeatherKey, true);
        });
        openHomeWidgetSettings(activity);
        // The refusal leaves the editor open, so the same fields are retyped below instead of
        // adding the widget again.
        assertFalse("an unknown city is refused", addWidget(activity, "WORLD_CLOCK", "world_clock_label", "Atlantis",
                "world_clock_zone", "Atlantis"));
        NodeFinder.type(NodeFinder.find(StartTest.root(activity), "world_clock_label"), "Tokyo");
        // The zone is typed in lowercase as a city name rather than a zone ID.
        NodeFinder.type(NodeFinder.find(StartTest.root(activity), "world_clock_zone"), "tokyo");
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), activity.getString(R.string.action_save)));
        assertTrue(HomeTest.waitGone(activity, "world_clock_label"));
        // Two back presses leave the widget settings and then settings, returning home.
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull(StartTest.waitFor(activity, "home_screen"));
        // The first search result's latitude and longitude feed the forecast query, so the
        // expected temperature is the one for that place.
        JSONObject tokyo = ask("/v1/search?name=Tokyo").getJSONArray("results").getJSONObject(0);
        long temperature = Math.round(ask("/v1/forecast?latitude=" + tokyo.getDouble("latitude") + "&longitude="
                + tokyo.getDouble("longitude") + "&temperature_unit=celsius").getJSONObject("current").getDouble("temperature_2m"));
        // Until Tokyo's temperature comes, the chip may show the one fetched for the clock's first zone.
        String line = chipLine(activity, "Tokyo", " \u00b7 " + temperature + "\u00b0C");
        long now = System.currentTimeMillis();
        List<Integer> hours = new java.util.ArrayList<>();
        // Hours are taken now and 5 s earlier, on a 12-hour clock with 0 shown as 12, so a line
        // read just before the hour turns still matches.
        for (long at : new long[] {now - 5_000L, now}) {
            java.util.Calendar there = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
            there.setTimeInMillis(at);
            hours.add(there.get(java.util.Calendar.HOUR) == 0 ? 12 : there.get(java.util.Calendar.HOUR));
        }
        // Passes when the line ends with the temperature and starts with either hour and a colon;
        // for example 21:00 in Tokyo gives HOUR 9, so a line such as 9:00 · 18°C matches.
        assertTrue(line + " for " + hours + " and " + temperature, line.endsWith(" \u00b7 " + temperature + "\u00b0C")
                && (line.startsWith(hours.get(0) + ":") || line.startsWith(hours.get(1) + ":")));
    }

    @Test
    public void aCountdownAddedForADateShowsTheDaysLeft() throws Exception {
        MainActivity activity = HomeTest.startHome();
        openHomeWidgetSettings(activity);
        // The end is 3 days, 5 hours and 30 minutes from now in the system zone, formatted as
        // yyyy-MM-dd HH:mm; the extra 30 minutes keep the remainder at 3d 5h while the test runs.
        String end = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(System.currentTimeMillis()),
                java.time.ZoneId.systemDefault()).plusDays(3).plusHours(5).plusMinutes(30)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        // The text next week cannot be read as a date, so the editor stays open and only its end
        // field is retyped below.
        assertFalse("an end time that cannot be read is refused",
                addWidget(activity, "COUNTDOWN", "countdown_label", "Trip", "countdown_end_time", "next week"));
        NodeFinder.type(NodeFinder.find(StartTest.root(activity), "countdown_end_time"), end);
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), activity.getString(R.string.action_save)));
        assertTrue(HomeTest.waitGone(activity, "countdown_label"));
        // A second countdown must be addable right after the first, through the same chooser.
        assertTrue("a second countdown in a row", addWidget(activity, "COUNTDOWN", "countdown_label", "Exam", "countdown_end_time", end));
        activity.onBackPressed();
        activity.onBackPressed();
        // Both chips must show 3d 5h, days and whole hours with the minutes dropped.
        assertEquals("3d 5h", chipLine(activity, "Trip", "3d 5h"));
        assertEquals("3d 5h", chipLine(activity, "Exam", "3d 5h"));
    }

    /** The line under label among home's chips, once it ends with ending (or as it is after some 5 s). */
    static String chipLine(MainActivity activity, String label, String ending) throws Exception {
        String line = null;
        // Up to 250 rounds of 20 ms plus waitFor, about 5 s, stopping early once the line ends
        // with ending; the last line read is returned even if it never does.
        for (int i = 0; i < 250 && (line == null || !line.endsWith(ending)); i++) {
            StartTest.waitFor(activity, "home_screen");
            UiNode chips = NodeFinder.find(StartTest.root(activity), "home_chips");
            // A missing chips node gives an empty list, so the label is not found and line stays
            // null.
            List<String> texts = chips == null ? List.of() : NodeFinder.texts(chips);
            int at = texts.indexOf(label);
            // The line is the text right after the label; an absent label, or one that is the last
            // text, yields null.
            line = at >= 0 && at + 1 < texts.size() ? texts.get(at + 1) : null;
            Thread.sleep(20);
        }
        return line;
    }
}
