/*
 * Builds a MyFragment for event 2 with nTinit and attaches it to a bare FragmentActivity. It then
 * checks that the fragment's view shows the round headings along with the description, round and
 * co-ordinator texts the fragment holds.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void aFragmentMadeForOneOfTheFiveEventsShowsIt() {
        MyFragment hellMates = new MyFragment();
        // nTinit runs before the add, so the fields are already set when commitNow synchronously
        // creates the view.
        hellMates.nTinit(2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // android.R.id.content is the activity's root container, so no app layout is needed to
        // host the fragment.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, hellMates).commitNow();

        View page = hellMates.getView();
        assertEquals(hellMates.Description, text(page, R.id.Tevent_desc));
        assertEquals("ROUND 1", text(page, R.id.Tevent_rd1));
        assertEquals(hellMates.Round1, text(page, R.id.Tevent_rd1_content));
        assertEquals("ROUND 2", text(page, R.id.Tevent_rd2));
        assertEquals(hellMates.Round2, text(page, R.id.Tevent_rd2_content));
        assertEquals("ROUND 3", text(page, R.id.Tevent_rd3));
        assertEquals(hellMates.Round3, text(page, R.id.Tevent_rd3_content));
        assertEquals(hellMates.Coordinator, text(page, R.id.Tevent_co_content));
    }
}
