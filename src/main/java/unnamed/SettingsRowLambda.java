package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rows of the home-widgets settings that read the settings state and write through the settings
 * view model (byte id): 10 date format (while the date shows), 11 air quality (while the weather
 * shows), 12 air quality scale (while both show), 13 weather in world clocks, 14 temperature unit
 * (while any weather shows), 15 the home note. They are SettingsComposableLambda's rows 10 to 15.
 */
public final class SettingsRowLambda implements r11 {
    public final ProfileRepository repository;
    public final MutableStateHolder uiState;
    public final byte id;

    public SettingsRowLambda(ProfileRepository repository, MutableStateHolder uiState, byte id) {
        this.repository = repository;
        this.uiState = uiState;
        this.id = id;
    }

    static List<String> labels(Composer composer, Enum[] values) {
        ArrayList<String> labels = new ArrayList<>();
        for (Enum value : values) {
            labels.add(StringResources.get(labelOf(value), composer));
        }
        return labels;
    }

    static int labelOf(Enum value) {
        switch (value.name()) {
            case "CELSIUS":
                return R.string.unit_celsius;
            case "FAHRENHEIT":
                return R.string.unit_fahrenheit;
            case "US_AQI":
                return R.string.aqi_us;
            case "EUROPEAN_AQI":
                return R.string.aqi_european;
            default:
                return R.string.option_system_default;
        }
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        switch (id) {
            case 10: {
                HomeDateFormatStyle[] styles = HomeDateFormatStyle.values();
                Function1 select = index -> {
                    repository.setHomeDateFormatStyle(styles[(Integer) index]);
                    return Unit.INSTANCE;
                };
                SettingsRows.ChoiceRow("home_date_format", StringResources.get(R.string.settings_date_format, composer),
                        labels(composer, styles), state.homeDateFormatStyle == null ? 0 : state.homeDateFormatStyle.ordinal(), select,
                        state.showHomeDate, composer);
                break;
            }
            case 11:
                SettingsRows.SwitchRow(StringResources.get(R.string.settings_show_air_quality, composer), state.showHomeAirQuality,
                        value -> {
                            repository.setShowHomeAirQuality((Boolean) value);
                            return Unit.INSTANCE;
                        }, StringResources.get(R.string.settings_show_air_quality_summary, composer), state.showHomeWeather,
                        composer, 0, 0);
                break;
            case 12: {
                AirQualityScale[] scales = AirQualityScale.values();
                Function1 select = index -> {
                    repository.setAirQualityScale(scales[(Integer) index]);
                    return Unit.INSTANCE;
                };
                SettingsRows.ChoiceRow("home_air_quality_scale", StringResources.get(R.string.airquality_scale, composer),
                        labels(composer, scales), state.airQualityScale == null ? 0 : state.airQualityScale.ordinal(), select,
                        state.showHomeWeather && state.showHomeAirQuality, composer);
                break;
            }
            case 13:
                SettingsRows.SwitchRow(StringResources.get(R.string.settings_show_world_clock_weather, composer),
                        state.showWorldClockWeather, value -> {
                            repository.setShowWorldClockWeather((Boolean) value);
                            return Unit.INSTANCE;
                        }, StringResources.get(R.string.settings_show_world_clock_weather_summary, composer), false, composer, 0, 16);
                break;
            case 14: {
                TemperatureUnit[] units = TemperatureUnit.values();
                Function1 select = index -> {
                    repository.setTemperatureUnit(units[(Integer) index]);
                    return Unit.INSTANCE;
                };
                SettingsRows.ChoiceRow("home_temperature_unit", StringResources.get(R.string.settings_temperature_unit, composer),
                        labels(composer, units), state.temperatureUnit == null ? 0 : state.temperatureUnit.ordinal(), select,
                        state.showHomeWeather || state.showWorldClockWeather, composer);
                break;
            }
            default:
                SettingsRows.SwitchRow(StringResources.get(R.string.settings_show_note, composer), state.showHomeNote, value -> {
                    repository.setShowHomeNote((Boolean) value);
                    return Unit.INSTANCE;
                }, StringResources.get(R.string.settings_show_note_summary, composer), false, composer, 0, 16);
                break;
        }
        return Unit.INSTANCE;
    }
}
