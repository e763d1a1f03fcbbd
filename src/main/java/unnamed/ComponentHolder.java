package unnamed;

/** The application component as the pomodoro receivers look it up. */
public class ComponentHolder extends AppComponent {
    public ComponentHolder(t9 contextModule) {
        super(contextModule);
    }
}
