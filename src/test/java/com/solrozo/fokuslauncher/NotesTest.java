/*
 * Drives the home note end to end through the launcher's own UI under Robolectric: each test turns
 * the Note widget on from the home-widgets settings page, backs out to home and opens the editor
 * by tapping the widget. The first test seeds note.md in the app's files directory and answers the
 * editor's document picker with that file. It then checks that typed markdown is rendered on the
 * widget, that a tap or the accessibility action ticks a single item, and that each change is
 * written back and read again by a new activity. The second test checks how the editor continues
 * or ends a checklist when a newline is typed.
 */
package com.solrozo.fokuslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import unnamed.NodeFinder;
import unnamed.UiNode;
import unnamed.lb0;

/** The home note: the editor, markdown and checklist on home, and the file it is kept in. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Reads the whole file as UTF-8, so assertions compare the exact stored markdown, newlines
     * included.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void noteIsWrittenShownTickedAndKeptInItsFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "note.md");
        // Seeds the file with one unticked item before the launcher starts, so the first assertion
        // shows the note was read from here.
        Files.write(file.toPath(), "- [ ] tea".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = SettingsTest.settings();
        SettingsTest.open(activity, "settings_home_widgets", "home_widgets_settings_screen");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Note"), true);
        // The first back leaves the home-widgets page and the second leaves settings, landing on
        // home where note_widget is shown.
        activity.onBackPressed();
        activity.onBackPressed();
        NodeFinder.click(StartTest.waitFor(activity, "note_widget"));
        NodeFinder.click(StartTest.waitFor(activity, "note_editor_file"));
        // The file button must launch an ACTION_OPEN_DOCUMENT request; the test answers it with
        // RESULT_OK and note.md's file URI as the chosen document.
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        assertNotNull("the note is read from the chosen file", StartTest.waitFor(activity, "\u2610 tea"));
        // The typed text mixes bold markup with one ticked item, so the rendering check below
        // covers both.
        NodeFinder.type(StartTest.waitFor(activity, "note_editor_field"), "- [ ] **milk**\n- [ ] eggs\n- [x] bread");
        NodeFinder.click(NodeFinder.find(StartTest.root(activity), "note_editor_save"));
        // Saving writes to the picked file in the background, so the file is polled rather than
        // read once.
        assertTrue(PomodoroTest.waitUntil(() -> read(file).contains("- [ ] **milk**")));
        UiNode note = StartTest.waitFor(activity, "note_widget");
        assertEquals("markdown applied", "\u2610 milk\n\u2610 eggs\n\u2611 bread", note.semantics.get("text"));

        // 1.5 × 24 = 36 px lies inside the second 24 px line (24 to 48); the value handed to press
        // is that offset divided by 1000, which is 0.036, and a click on the same node follows.
        NodeFinder.press(note, 1.5F * 24 / 1000, 100L);
        NodeFinder.click(note);
        // Comparing the whole file shows that only eggs flipped, while milk and bread kept their
        // state and markup.
        assertTrue("a tap on the second line (24 px lines) ticks it only", PomodoroTest.waitUntil(
                () -> read(file).equals("- [ ] **milk**\n- [x] eggs\n- [x] bread")));

        // Ticks milk through its accessibility custom action rather than a tap, so that path must
        // write the file too.
        toggle(note, "Toggle milk");
        assertTrue("the ticked item lands in the file", PomodoroTest.waitUntil(() -> read(file).contains("- [x] **milk**")));

        // A second activity is started, and its widget must show all three items ticked, matching
        // the file as last written.
        MainActivity next = PomodoroTest.startHome();
        assertTrue("the note comes back from its file", PomodoroTest.waitUntil(
                () -> "\u2611 milk\n\u2611 eggs\n\u2611 bread".equals(NodeFinder.find(StartTest.root(next), "note_widget").semantics.get("text"))));
    }

    @Test
    public void aNewLineAfterAListItemContinuesTheListAndAfterAnEmptyOneEndsIt() throws Exception {
        // Enables the Note widget the same way as the first test, but picks no file.
        MainActivity activity = SettingsTest.settings();
        SettingsTest.open(activity, "settings_home_widgets", "home_widgets_settings_screen");
        NodeFinder.toggle(NodeFinder.find(StartTest.root(activity), "Note"), true);
        activity.onBackPressed();
        activity.onBackPressed();
        NodeFinder.click(StartTest.waitFor(activity, "note_widget"));
        // A single indented, ticked item with no newline gives the editor nothing to continue yet.
        NodeFinder.type(StartTest.waitFor(activity, "note_editor_field"), "  - [x] milk");
        // A newline after a list item appends a new item with the same two-space indent and an
        // unticked box, even though the item before it was ticked.
        NodeFinder.type(StartTest.waitFor(activity, "note_editor_field"), "  - [x] milk\n");
        assertEquals("  - [x] milk\n  - [ ] ", StartTest.waitFor(activity, "note_editor_field").semantics.get("text"));
        // A newline after that empty item removes the empty item, leaving only the first line and
        // its newline.
        NodeFinder.type(StartTest.waitFor(activity, "note_editor_field"), "  - [x] milk\n  - [ ] \n");
        assertEquals("  - [x] milk\n", StartTest.waitFor(activity, "note_editor_field").semantics.get("text"));
    }

    /** Runs the note's checklist action with that label, as an accessibility service does. */
    private static void toggle(UiNode note, String label) {
        // customActions is read as a raw List, and each element's toString is compared with the
        // label to find the matching action.
        for (Object action : (List) note.semantics.get("customActions")) {
            if (action.toString().equals(label)) {
                ((lb0) action).action.invoke();
                // Stops at the first match, so only one item is toggled even if two labels are the
                // same.
                return;
            }
        }
        // Reached only when no action carries the label, failing the test with the label named.
        throw new AssertionError("No action " + label);
    }
}
