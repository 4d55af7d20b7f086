package start;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): launches the program's start activity under Robolectric, prints the screen,
 * then runs the steps of -Dstart.steps (a file, one step a line) or -Dstart.do (steps separated by ';'),
 * printing the screen after each. -Dstart.activity picks the activity (default ComposeMainActivity;
 * LoginActivity runs the older View UI).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        String name = System.getProperty("start.activity", "it.valdera.garravex.ui.ComposeMainActivity");
        if (!name.contains(".")) {
            name = (name.equals("LoginActivity") ? "it.valdera.garravex.activity." : "it.valdera.garravex.ui.") + name;
        }
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("start.steps", "");
        if (!file.isEmpty()) {
            steps.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("start.do", "");
        if (!inline.isEmpty()) {
            steps.addAll(Arrays.asList(inline.split(";")));
        }
        Stage.up();
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("==== " + name + " is not in the build yet (see build-excluded.txt and README)");
            throw e;
        }
        Screen screen = new Screen(cls, new Intent(Intent.ACTION_MAIN));
        screen.print("start");
        Stage.printJournals();
        // a start screen that leads on by itself (the Compose splash) is printed again where it leads
        String first = screen.text();
        screen.settle(2500);
        if (!screen.text().equals(first)) {
            screen.print("settled");
        }
        Stage.printJournals();
        for (String step : steps) {
            if (step.trim().isEmpty() || step.trim().startsWith("#")) {
                continue;
            }
            screen.step(step);
            screen.print(step.trim());
            Stage.printJournals();
        }
    }
}
