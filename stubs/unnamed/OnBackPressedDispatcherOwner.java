package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner: back presses go through its dispatcher. */
public interface OnBackPressedDispatcherOwner {
    void onBackPressed();
}
