package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.solrozo.fokuslauncher.R;

import java.util.List;

import kotlin.Unit;

/**
 * The widget page's UI pieces: the provider picker, and (R8 put them here) lifecycle's default
 * factory and creation extras of a view-model store owner.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    /** The owner's default view-model factory, or null when it has none. */
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return OwnerHelpers.extrasOf(owner);
    }

    /** The owner's default creation extras, or the empty extras when it has none. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return OwnerHelpers.scopeOf(owner);
    }

    /**
     * The provider picker: a sheet listing the widget providers by label; a tap picks one, a
     * dismiss closes the picker.
     */
    public static void providerPicker(List providers, ValueMapper onPick, Invokable onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1937470158);
        Context context = (Context) composer.consume(LocalProviders.contextKey);
        String title = StringResources.get(R.string.action_add_widget, composer);
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "widget_provider_picker", "onDismiss", onDismiss), () -> {
                    TextViews.text(title, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    for (Object item : providers) {
                        WidgetProviderInfo provider = (WidgetProviderInfo) item;
                        AppWidgetProviderInfo info = provider.info;
                        composer.startMovableGroup(-1406371742, info.provider);
                        CharSequence label = info.loadLabel(context.getPackageManager());
                        Invokable pick = () -> {
                            onPick.map(provider);
                            return Unit.INSTANCE;
                        };
                        TextViews.text(label == null ? info.provider.flattenToShortString() : label.toString(),
                                NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "widget_provider_" + info.provider.flattenToShortString()),
                                        "onClick", pick),
                                ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                        composer.endGroup();
                    }
                });
        composer.endReplaceGroup();
    }
}
