package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for library statics R8 gathered under this name, and Material icon getters (placeholder shapes). */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * lifecycle's default creation extras of a view-model store owner: its own defaults when it
     * has them, otherwise none.
     */
    public static CreationExtras extrasOf(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static VectorImage getThunderstorm() { return PlaceholderIcons.get("Thunderstorm"); }
    public static VectorImage getTouchApp() { return PlaceholderIcons.get("TouchApp"); }
    public static VectorImage getUpdate() { return PlaceholderIcons.get("Update"); }
    public static VectorImage getVideoChat() { return PlaceholderIcons.get("VideoChat"); }
    public static VectorImage getVisibility() { return PlaceholderIcons.get("Visibility"); }
    public static VectorImage getVolumeMute() { return PlaceholderIcons.get("VolumeMute"); }
    public static VectorImage getWaterDrop() { return PlaceholderIcons.get("WaterDrop"); }
    public static VectorImage getWorkspacePremium() { return PlaceholderIcons.get("WorkspacePremium"); }
}
