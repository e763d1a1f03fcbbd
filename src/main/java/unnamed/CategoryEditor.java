/*
 * Fills a column with the controls for editing one category. It reads the icon flag and the
 * current name from two states, and builds or reuses callbacks bound to those states and to
 * onRename. It then shows an inline rename field followed by action buttons. The edit-apps and
 * remove buttons appear only when showAppsAction is set. The choose-icon and reset-icon buttons
 * are always shown. When the composer allows skipping, R is called instead of the body.
 */
package unnamed;

public final class CategoryEditor implements r11 {
    public final rz1 nameState;
    public final String title;
    public final rz1 iconState;
    public final m11 onRename;
    public final String inputHint;
    public final b11 nameLabel;
    public final boolean editable;
    public final boolean readOnly;
    public final boolean showAppsAction;
    public final b11 onEditApps;
    public final b11 onChooseIcon;
    public final b11 onResetIcon;
    public final b11 onRemove;
    /**
     * Passed to IconContent to build the icon slot of the choose-icon button.
     */
    public final String animName;

    public CategoryEditor(rz1 nameState, String title, rz1 iconState, m11 onRename, String inputHint, b11 nameLabel,
            boolean editable, boolean readOnly, boolean showAppsAction, b11 onEditApps, b11 onChooseIcon,
            b11 onResetIcon, b11 onRemove, String animName) {
        this.nameState = nameState;
        this.title = title;
        this.iconState = iconState;
        this.onRename = onRename;
        this.inputHint = inputHint;
        this.nameLabel = nameLabel;
        this.editable = editable;
        this.readOnly = readOnly;
        this.showAppsAction = showAppsAction;
        this.onEditApps = onEditApps;
        this.onChooseIcon = onChooseIcon;
        this.onResetIcon = onResetIcon;
        this.onRemove = onRemove;
        this.animName = animName;
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        x20 columnScope = (x20) object0;
        Composer composer0 = (Composer) object1;
        int v = (Integer) object2;
        columnScope.getClass();
        // derive the change flags of the scope when the caller left them open
        if ((v & 6) == 0) {
            v |= (composer0.f(columnScope) ? 4 : 2);
        }
        if (composer0.O(v & 1, (v & 0x13) != 18)) {
            rz1 iconStateHolder = this.iconState;
            // The icon state must hold a Boolean; it is read on every run and passed as the rename
            // field's first argument.
            boolean z = ((Boolean) iconStateHolder.getValue()).booleanValue();
            rz1 nameStateHolder = this.nameState;
            String s = (String) nameStateHolder.getValue();
            // Each callback below is rebuilt only when f reports a change in the object it wraps,
            // or when the slot from L is still the empty marker l60.a. Otherwise the cached
            // instance is reused.
            boolean z1 = composer0.f(nameStateHolder);
            Object object3 = composer0.L();
            Object empty = l60.a;
            if (z1 || object3 == empty) {
                object3 = new NameValidator(nameStateHolder, (byte) 2);
                composer0.h0(object3);
            }
            m11 nameValidator0 = (m11) object3;
            m40 emptyAnimation = Defaults.emptyAnimation;
            boolean z2 = composer0.f(iconStateHolder);
            Object object4 = composer0.L();
            if (z2 || object4 == empty) {
                // Variants 2 and 3 of ClearCallback both wrap the icon state and are cached in two
                // separate slots, in this order.
                object4 = new ClearCallback(iconStateHolder, (byte) 2);
                composer0.h0(object4);
            }
            b11 clearCallback0 = (b11) object4;
            boolean z3 = composer0.f(iconStateHolder);
            Object object5 = composer0.L();
            if (z3 || object5 == empty) {
                object5 = new ClearCallback(iconStateHolder, (byte) 3);
                composer0.h0(object5);
            }
            b11 clearCallback1 = (b11) object5;
            m11 renameMapper = this.onRename;
            // The action callback depends on three inputs, so a change in any of them rebuilds it.
            boolean z4 = composer0.f(renameMapper) | composer0.f(this.inputHint) | composer0.f(this.nameLabel);
            Object object6 = composer0.L();
            if (z4 || object6 == empty) {
                object6 = new ActionCallback(renameMapper, this.inputHint, this.nameLabel, (byte) 1);
                composer0.h0(object6);
            }
            b11 actionCallback0 = (b11) object6;
            String s1 = ResourceUtils.getString(2131689550, composer0);
            // editable is passed as is and readOnly is inverted. The two strings at the end tag
            // the input and the rename action, and the last three integers are flag words for the
            // call.
            InlineRenameField.show(z, s, nameValidator0, this.title, emptyAnimation, clearCallback0, clearCallback1, actionCallback0, this.editable, !this.readOnly, s1, null, null, "category_rename_inline_input", "category_action_rename", composer0, 24576, 27648, 6144);
            // Each branch calls X with its own key and then p(false), so both branches pair these
            // calls the same way whether or not the button is shown.
            if (this.showAppsAction) {
                composer0.X(-1473126151);
                String s2 = ResourceUtils.getString(2131689558, composer0);
                ra1 editAppsIcon = IconSet.editAppsIcon();
                String s3 = ResourceUtils.getString(2131689548, composer0);
                ActionButton.show(s2, this.onEditApps, null, editAppsIcon, s3, "category_action_edit_apps", false, null, null, composer0, 196608, 452);
                composer0.p(false);
            }
            else {
                composer0.X(-1472716765);
                composer0.p(false);
            }
            String s4 = ResourceUtils.getString(2131689560, composer0);
            // This button gets no fixed icon. Instead animName is wrapped in IconContent and
            // turned into a composable slot, and the button's modifier comes from the column
            // scope.
            IconContent iconContent = new IconContent(this.animName, (byte) 0);
            m40 iconSlot = FocusTreeUtils.composableLambda(-1213244002, iconContent, composer0);
            fx1 modifier0 = x20.b(columnScope, cx1.a);
            ActionButton.show(s4, this.onChooseIcon, null, null, null, "category_action_choose_icon", false, iconSlot, modifier0, composer0, 12779520, 92);
            String s5 = ResourceUtils.getString(2131689551, composer0);
            ra1 resetIcon = ResourceUtils.defaultIcon();
            // Reset uses the default icon and passes true as the seventh argument, as remove does
            // below.
            ActionButton.show(s5, this.onResetIcon, null, resetIcon, null, "category_action_reset_icon", true, null, null, composer0, 1769472, 404);
            // Remove shares the showAppsAction flag with edit-apps, so both buttons show or both
            // are hidden.
            if (this.showAppsAction) {
                composer0.X(-1471584056);
                String s6 = ResourceUtils.getString(2131689549, composer0);
                ra1 deleteIcon = FlowCollector2.deleteIcon();
                ActionButton.show(s6, this.onRemove, null, deleteIcon, null, "category_action_remove", true, null, null, composer0, 1769472, 404);
                composer0.p(false);
            }
            else {
                composer0.X(-1471250589);
                composer0.p(false);
            }
        }
        else {
            composer0.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
