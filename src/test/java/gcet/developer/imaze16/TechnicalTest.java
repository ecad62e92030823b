/*
 * Checks both modes of the Technical list screen through one helper. It compares the toolbar
 * title, the row count, and each row's title, description and icon against Technical.getData, then
 * checks that tapping a row starts that mode's detail activity with the row number in its "Index"
 * extra.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.click;
import static gcet.developer.imaze16.Screens.launcher;
import static gcet.developer.imaze16.Screens.next;
import static gcet.developer.imaze16.Screens.row;
import static gcet.developer.imaze16.Screens.tapRow;
import static gcet.developer.imaze16.Screens.text;
import static gcet.developer.imaze16.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TechnicalTest {

    @Test
    public void technovizionListsTheDepartmentsAndATapOpensOne() {
        // Mode 0 lists eight departments, and its detail screen is AfterTechnical.
        assertListOpensTappedRow(R.id.technovizion, "TECHNOVIZION", 0, 8, AfterTechnical.class);
    }

    @Test
    public void prometheanListsTheEventsAndATapOpensOne() {
        // Mode 1 lists eleven events, and its detail screen is NonTechnical.
        assertListOpensTappedRow(R.id.promethean, "PROMETHEAN", 1, 11, NonTechnical.class);
    }

    /** Every row shows its item of getData(mode); a tap on row 2 opens detail with "Index" 2. */
    private static void assertListOpensTappedRow(int button, String title, int mode, int count,
                                                 Class<? extends Activity> detail) {
        Technical technical = click(launcher(), button, Technical.class);
        assertEquals(title, title(technical));
        RecyclerView recycler = (RecyclerView) technical.findViewById(R.id.list_main);
        List<list> data = Technical.getData(mode);
        // The count is taken from the adapter, not from visible children, since off-screen rows
        // are not laid out.
        assertEquals(count, recycler.getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            // row scrolls each position into view first, so rows below the screen can be checked
            // too.
            View row = row(recycler, i);
            assertEquals(data.get(i).title, text(row, R.id.tech_title));
            assertEquals(data.get(i).desc, text(row, R.id.tech_desc));
            ImageView icon = (ImageView) row.findViewById(R.id.tech_icon);
            // Both sides are drawable resource ids.
            assertEquals(data.get(i).Icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        tapRow(recycler, 2);
        // Row 2 makes the expected value differ from 0, and the -1 default makes a missing extra
        // fail the check.
        assertEquals(2, next(technical, detail).getIntent().getIntExtra("Index", -1));
    }
}
