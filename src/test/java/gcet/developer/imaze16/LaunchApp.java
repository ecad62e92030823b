package gcet.developer.imaze16;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity that the manifest
 * names and prints the texts on its screen. Not one of the tests (its name keeps surefire from
 * picking it up); the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        MainActivity main = Screens.launcher();
        System.out.println("Started " + main.getLocalClassName() + ": " + main.getSupportActionBar().getTitle());
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
