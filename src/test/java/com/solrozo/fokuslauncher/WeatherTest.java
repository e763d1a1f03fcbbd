package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.NodeFinder;
import unnamed.OpenMeteoServer;
import unnamed.PrefKeys;

/** Home weather, air quality, world clocks and countdowns, with the stand-in weather server running. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = OpenMeteoServer.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        for (String property : OpenMeteoServer.URL_PROPERTIES) {
            System.clearProperty(property);
        }
    }

    /** What the server answers to a request, read as the launcher would. */
    JSONObject ask(String path) throws Exception {
        try (InputStream in = new URL(System.getProperty("fokus.forecast.url") + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void homeShowsTheTemperatureAndAirQualityAtTheLocationFix() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.21);
        fix.setLongitude(16.37);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .simulateLocation(LocationManager.NETWORK_PROVIDER, fix);
        MainActivity activity = HomeTest.startHome();
        HomeTest.edit(activity, prefs -> {
            prefs.set(PrefKeys.temperatureUnit, "CELSIUS");
            prefs.set(PrefKeys.showHomeAirQualityKey, true);
            prefs.set(PrefKeys.airQualityScaleKey, "US_AQI");
        });
        long temperature = Math.round(ask("/v1/forecast?latitude=48.21&longitude=16.37&temperature_unit=celsius")
                .getJSONObject("current").getDouble("temperature_2m"));
        int index = ask("/v1/air-quality?latitude=48.21&longitude=16.37").getJSONObject("current").getInt("us_aqi");
        assertNotNull(StartTest.waitFor(activity, temperature + "\u00b0C"));
        assertNotNull(StartTest.waitFor(activity, activity.getString(R.string.aqi_us) + " " + index));
    }

    @Test
    public void explore() throws Exception {
        MainActivity activity = HomeTest.startHome();
        NodeFinder.longClick(NodeFinder.find(StartTest.root(activity), "home_screen"));
        NodeFinder.click(StartTest.waitFor(activity, activity.getString(R.string.preference_section_title)));
        NodeFinder.click(StartTest.waitFor(activity, "settings_home_widgets"));
        for (int i = 0; i < 20; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        NodeFinder.click(StartTest.waitFor(activity, "home_widgets_add"));
        StartTest.waitFor(activity, "add_widget_chooser");
        System.out.println("Chooser:\n" + NodeFinder.dump(NodeFinder.find(StartTest.root(activity), "add_widget_chooser")));
        NodeFinder.click(NodeFinder.all(NodeFinder.find(StartTest.root(activity), "add_widget_chooser")).get(1));
        for (int i = 0; i < 40; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println("Widgets:\n" + NodeFinder.dump(StartTest.root(activity)));
    }
}
