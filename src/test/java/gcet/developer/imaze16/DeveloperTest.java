/*
 * Checks that the credits screen opened from the launcher is titled DEVELOPER TEAM, that its title
 * text starts with the credits heading, and that every other event field on it is blank.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.click;
import static gcet.developer.imaze16.Screens.launcher;
import static gcet.developer.imaze16.Screens.text;
import static gcet.developer.imaze16.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest {

    @Test
    public void creditsShowAloneUnderTheTitle() {
        Developer developer = click(launcher(), R.id.developer_team, Developer.class);
        assertEquals("DEVELOPER TEAM", title(developer));
        assertTrue(text(developer, R.id.Tevent_title).startsWith("Developed By:"));
        // The same view ids the event screens use. Each must exist in the credits layout, since
        // text casts and reads it, and each must hold empty text.
        int[] blank = {R.id.Tevent_desc, R.id.Tevent_rd1, R.id.Tevent_rd1_content, R.id.Tevent_rd2,
                R.id.Tevent_rd2_content, R.id.Tevent_rd3, R.id.Tevent_rd3_content, R.id.Tevent_rules,
                R.id.Tevent_rules_content, R.id.Tevent_jc, R.id.Tevent_jc_content, R.id.Tevent_mp,
                R.id.Tevent_mp_content, R.id.Tevent_co, R.id.Tevent_co_content};
        for (int id : blank) {
            assertEquals("", text(developer, id));
        }
    }
}
