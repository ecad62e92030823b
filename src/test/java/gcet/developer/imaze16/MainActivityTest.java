/*
 * Checks the launcher's routing: the app name in its toolbar, the mode each list button hands to
 * Technical, and the credits button opening Developer. It then checks that Up from a list reaches
 * MainActivity through the framework's navigate-up path, while Up from an event detail just
 * finishes that detail.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.click;
import static gcet.developer.imaze16.Screens.launcher;
import static gcet.developer.imaze16.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityClient;
import android.app.IActivityClientController;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = launcher();
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        // mode is Technical's reading of the extra that MainActivity puts.
        assertEquals(0, click(main, R.id.technovizion, Technical.class).mode);
        assertEquals(1, click(main, R.id.promethean, Technical.class).mode);
        click(main, R.id.developer_team, Developer.class);
    }

    @Test
    public void upFromTheListsReturnsToTheLauncherAndUpFromADetailClosesIt() throws Exception {
        Technical technical = click(launcher(), R.id.promethean, Technical.class);
        // The system takes an activity up through ActivityClient; its test hook records where to.
        final Intent[] up = new Intent[1];
        // A dynamic proxy implements the controller interface, so only the calls this path makes
        // need answers. up keeps the intent passed to navigateUpTo.
        IActivityClientController recorder = (IActivityClientController) Proxy.newProxyInstance(
                IActivityClientController.class.getClassLoader(),
                new Class<?>[] {IActivityClientController.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("navigateUpTo")) {
                        return false; // shouldUpRecreateTask: the launcher is in this task
                    }
                    // The up intent is the call's second argument.
                    up[0] = (Intent) args[1];
                    return true;
                });
        ActivityClient.setActivityClientController(recorder);
        try {
            shadowOf(technical).clickMenuItem(android.R.id.home);
        } finally {
            // Cleared in finally, so the recorder does not outlive this test even if the click
            // throws.
            ActivityClient.setActivityClientController(null);
        }
        // Technical's up target must name MainActivity.
        assertEquals(MainActivity.class.getName(), up[0].getComponent().getClassName());

        // Row 0 of the promethean list opens a NonTechnical detail.
        Screens.tapRow((RecyclerView) technical.findViewById(R.id.list_main), 0);
        NonTechnical detail = next(technical, NonTechnical.class);
        shadowOf(detail).clickMenuItem(android.R.id.home);
        // Up on the detail must end it, as Back does.
        assertTrue(detail.isFinishing());
    }
}
