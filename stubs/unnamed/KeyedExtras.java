package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

/** AndroidX's CreationExtras with its entries in an open map, as {@link PropertyMap} copies them. */
public abstract class KeyedExtras extends CreationExtras {
    public final Map map = new LinkedHashMap();
}
