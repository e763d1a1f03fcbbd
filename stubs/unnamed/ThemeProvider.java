package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for library statics R8 gathered under this name. */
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

    private static VectorImage _thunderstorm;

    /** Icons.Filled.Thunderstorm (a placeholder shape), built on the first call. */
    public static VectorImage getThunderstorm() {
        if (_thunderstorm == null) {
            _thunderstorm = PlaceholderIcons.filled("Thunderstorm");
        }
        return _thunderstorm;
    }

    private static VectorImage _touchApp;

    /** Icons.Filled.TouchApp (a placeholder shape), built on the first call. */
    public static VectorImage getTouchApp() {
        if (_touchApp == null) {
            _touchApp = PlaceholderIcons.filled("TouchApp");
        }
        return _touchApp;
    }

    private static VectorImage _update;

    /** Icons.Filled.Update (a placeholder shape), built on the first call. */
    public static VectorImage getUpdate() {
        if (_update == null) {
            _update = PlaceholderIcons.filled("Update");
        }
        return _update;
    }

    private static VectorImage _videoChat;

    /** Icons.Filled.VideoChat (a placeholder shape), built on the first call. */
    public static VectorImage getVideoChat() {
        if (_videoChat == null) {
            _videoChat = PlaceholderIcons.filled("VideoChat");
        }
        return _videoChat;
    }

    private static VectorImage _visibility;

    /** Icons.Filled.Visibility (a placeholder shape), built on the first call. */
    public static VectorImage getVisibility() {
        if (_visibility == null) {
            _visibility = PlaceholderIcons.filled("Visibility");
        }
        return _visibility;
    }

    private static VectorImage _volumeMute;

    /** Icons.Filled.VolumeMute (a placeholder shape), built on the first call. */
    public static VectorImage getVolumeMute() {
        if (_volumeMute == null) {
            _volumeMute = PlaceholderIcons.filled("VolumeMute");
        }
        return _volumeMute;
    }

    private static VectorImage _waterDrop;

    /** Icons.Filled.WaterDrop (a placeholder shape), built on the first call. */
    public static VectorImage getWaterDrop() {
        if (_waterDrop == null) {
            _waterDrop = PlaceholderIcons.filled("WaterDrop");
        }
        return _waterDrop;
    }

    private static VectorImage _workspacePremium;

    /** Icons.Filled.WorkspacePremium (a placeholder shape), built on the first call. */
    public static VectorImage getWorkspacePremium() {
        if (_workspacePremium == null) {
            _workspacePremium = PlaceholderIcons.filled("WorkspacePremium");
        }
        return _workspacePremium;
    }
}
