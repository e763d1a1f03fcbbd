package unnamed;

import android.location.Location;
import android.location.LocationManager;

/** Reads the device's last known position for the home weather, without asking for a new fix. */
public final class LocationFetcher {
    public final LocationManager locationManager;

    public LocationFetcher(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /**
     * The newest last-known location over the network, passive and GPS providers, or null when none
     * has one. A provider that refuses access is skipped.
     */
    public Location lastLocation() {
        Location best = null;
        for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location location;
            try {
                location = this.locationManager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                continue;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
