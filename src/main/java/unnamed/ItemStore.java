package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current list of items ({@link #flow}). */
public final class ItemStore {
    public final MutableStateFlow<List<ListItem>> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
