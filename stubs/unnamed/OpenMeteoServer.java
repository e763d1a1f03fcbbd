package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Stand-in for the Open-Meteo forecast, air-quality and geocoding services, which cannot be
 * reached here: an HTTP server on loopback answering the requests the launcher makes, in the
 * services' JSON shape, computed from the request. A city is known when a time-zone id ends in its
 * name; its longitude follows from the zone's offset and its latitude from the name, and the
 * weather and air quality of a position from its coordinates.
 */
public final class OpenMeteoServer implements HttpHandler {
    /** The system properties that point the launcher's requests at another server. */
    public static final String[] URL_PROPERTIES = {"fokus.forecast.url", "fokus.airquality.url", "fokus.geocoding.url"};

    /** Starts a server on a free loopback port and points the launcher's requests at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new OpenMeteoServer());
        server.start();
        for (String property : URL_PROPERTIES) {
            System.setProperty(property, "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
        }
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        String path = exchange.getRequestURI().getPath();
        String body;
        if (path.equals("/v1/search") && query.containsKey("name")) {
            body = search(query.get("name"));
        } else if (path.equals("/v1/forecast") && query.containsKey("latitude")) {
            body = forecast(query);
        } else if (path.equals("/v1/air-quality") && query.containsKey("latitude")) {
            body = airQuality(query);
        } else {
            body = null;
        }
        byte[] bytes = (body == null ? "{\"error\":true,\"reason\":\"Not found\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The first city whose time zone ends in the name, or no results. */
    static String search(String name) {
        String wanted = name.trim().replace(' ', '_');
        for (String id : TimeZone.getAvailableIDs()) {
            String city = id.substring(id.lastIndexOf('/') + 1);
            if (id.indexOf('/') > 0 && !wanted.isEmpty() && city.equalsIgnoreCase(wanted)) {
                double longitude = Math.max(-180.0, Math.min(180.0, TimeZone.getTimeZone(id).getRawOffset() / 3_600_000.0 * 15.0));
                double latitude = Math.floorMod(city.toLowerCase(Locale.ROOT).hashCode(), 1400) / 20.0 - 35.0;
                return String.format(Locale.ROOT, "{\"results\":[{\"name\":\"%s\",\"latitude\":%.4f,\"longitude\":%.4f,"
                        + "\"timezone\":\"%s\"}],\"generationtime_ms\":0.1}", city.replace('_', ' '), latitude, longitude, id);
            }
        }
        return "{\"generationtime_ms\":0.1}";
    }

    /** Warmer near the equator; the code, day and wind follow from the position and the hour. */
    static String forecast(Map<String, String> query) {
        double latitude = Double.parseDouble(query.get("latitude"));
        double longitude = Double.parseDouble(query.get("longitude"));
        boolean fahrenheit = "fahrenheit".equals(query.get("temperature_unit"));
        double celsius = 30.0 - Math.abs(latitude) * 0.5;
        int[] codes = {0, 1, 2, 3, 45, 61, 71};
        int code = codes[(int) (Math.abs(latitude * 10) + Math.abs(longitude * 10)) % codes.length];
        double hour = (System.currentTimeMillis() / 3_600_000.0 + longitude / 15.0) % 24.0;
        double wind = (5.0 + Math.abs(latitude) % 20.0) / ("mph".equals(query.get("wind_speed_unit")) ? 1.609 : 1.0);
        String current = String.format(Locale.ROOT, "\"current\":{\"temperature_2m\":%.1f,\"weather_code\":%d,\"is_day\":%d,"
                + "\"wind_speed_10m\":%.1f}", unit(celsius, fahrenheit), code, hour >= 6 && hour < 18 ? 1 : 0, wind);
        String daily = query.getOrDefault("daily", "").contains("temperature_2m_max")
                ? String.format(Locale.ROOT, ",\"daily\":{\"temperature_2m_max\":[%.1f],\"temperature_2m_min\":[%.1f]}",
                        unit(celsius + 4.0, fahrenheit), unit(celsius - 5.0, fahrenheit)) : "";
        return String.format(Locale.ROOT, "{\"latitude\":%s,\"longitude\":%s,%s%s}", latitude, longitude, current, daily);
    }

    static double unit(double celsius, boolean fahrenheit) {
        return fahrenheit ? celsius * 9.0 / 5.0 + 32.0 : celsius;
    }

    /** Both indexes from the position. */
    static String airQuality(Map<String, String> query) {
        double latitude = Math.abs(Double.parseDouble(query.get("latitude")));
        double longitude = Math.abs(Double.parseDouble(query.get("longitude")));
        return String.format(Locale.ROOT, "{\"current\":{\"us_aqi\":%d,\"european_aqi\":%d}}",
                10 + (int) (latitude * 3 + longitude) % 140, 5 + (int) (latitude + longitude * 2) % 90);
    }
}
