package unnamed;

/**
 * The view-model component: one provider per launcher view model, in DependencyProvider's
 * view-model ids 0..8.
 */
public final class ViewModelBindings implements d51 {
    public uo2 firstProvider;
    public uo2 secondProvider;
    public uo2 thirdProvider;
    public uo2 fourthProvider;
    public uo2 fifthProvider;
    public uo2 sixthProvider;
    public uo2 seventhProvider;
    public uo2 eighthProvider;
    public uo2 ninthProvider;
}
