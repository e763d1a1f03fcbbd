/*
 * Renders one app row inside a row scope. It works out whether this entry is selected, and caches
 * two ToggleCallback wrappers around onSelect and onDismiss that depend on isEnabled. It then
 * passes everything to AppRowItem.render with a modifier derived from the scope. When the composer
 * says the body may be skipped, it calls R instead.
 */
package unnamed;

import java.util.Set;

public final class AppRowContent implements r11 {
    public final boolean isNameSelected;
    public final Set selectedNames;
    public final AppInfo entry;
    public final boolean isEnabled;
    public final b11 onSelect;
    public final b11 onDismiss;
    public final DotStyle shape;
    public final int position;
    public final boolean showDivider;

    public AppRowContent(boolean isNameSelected, Set selectedNames, AppInfo entry, boolean isEnabled, b11 onSelect, b11 onDismiss, DotStyle shape, int position, boolean showDivider) {
        this.isNameSelected = isNameSelected;
        this.selectedNames = selectedNames;
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.position = position;
        this.showDivider = showDivider;
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        mt2 rowScope = (mt2)object0;
        Composer composer1 = (Composer)object1;
        int v = (Integer)object2;
        rowScope.getClass();
        // derive the change flags of the scope when the caller left them open
        if((v & 6) == 0) {
            v |= composer1.f(rowScope) ? 4 : 2;
        }
        // O decides from the low flag bit, and from whether the 0x13-masked flags differ from 18,
        // whether the body runs; otherwise R is called.
        if(composer1.O(v & 1, (v & 0x13) != 18)) {
            boolean z2 = false;
            // The entry counts as selected only when name selection is on and its package-and-user
            // key is in selectedNames.
            if(this.isNameSelected) {
                String s = AppKeys.key(this.entry.packageName, this.entry.userHandle);
                if(this.selectedNames.contains(s)) {
                    z2 = true;
                }
            }
            boolean z3 = composer1.g(this.isEnabled);
            b11 invokable0 = this.onSelect;
            boolean z4 = composer1.f(invokable0) | z3;
            // L returns the cached value. A new ToggleCallback is built and stored with h0 only
            // when isEnabled or onSelect changed, or when the slot still holds the empty marker
            // l60.a.
            Object object3 = composer1.L();
            Object empty = l60.a;
            if(z4 || object3 == empty) {
                object3 = new ToggleCallback(this.isEnabled, invokable0, ((byte)0));
                composer1.h0(object3);
            }
            b11 invokable1 = (b11)object3;
            boolean z5 = composer1.g(this.isEnabled);
            b11 invokable2 = this.onDismiss;
            boolean z6 = composer1.f(invokable2) | z5;
            Object object4 = composer1.L();
            if(z6 || object4 == empty) {
                // Same caching for onDismiss, using ToggleCallback variant 1.
                object4 = new ToggleCallback(this.isEnabled, invokable2, ((byte)1));
                composer1.h0(object4);
            }
            b11 invokable3 = (b11)object4;
            // The row item's modifier comes from the scope with the factor 1.0.
            fx1 modifier0 = rowScope.a(cx1.a, 1.0f);
            DotStyle dotStyle0 = this.shape;
            // This flag holds only in name-selection mode with the DOT style.
            boolean z = this.isNameSelected && dotStyle0 == DotStyle.DOT;
            AppRowItem.render(this.entry, invokable1, invokable3, modifier0, z2, dotStyle0, this.position, z, this.showDivider, composer1, 8);
        }
        else {
            composer1.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
