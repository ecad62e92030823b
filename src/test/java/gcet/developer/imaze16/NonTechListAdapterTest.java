/*
 * Renders hand-built Ws_list workshops through NonTechListAdapter in a bare RecyclerView. It
 * checks that each workshop becomes one row, in order, showing its title, date and image, and that
 * an empty list lays out no rows at all.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonTechListAdapterTest {

    @Test
    public void eachWorkshopBecomesARowAndNoneGiveNoRows() {
        Ws_list first = workshop("ANDROID", R.drawable.nt1, "12 March");
        Ws_list second = workshop("ETHICAL HACKING", R.drawable.nt2, "13 March");
        RecyclerView recycler = show(Arrays.asList(first, second));
        // getChildCount counts only the rows laid out, so this holds while both rows fit on
        // screen.
        assertEquals(2, recycler.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = recycler.getChildAt(i);
            Ws_list item = i == 0 ? first : second;
            assertEquals(item.title, text(row, R.id.wS_title));
            assertEquals(item.date, text(row, R.id.wS_date));
            ImageView img = (ImageView) row.findViewById(R.id.wS_img);
            // getCreatedFromResId returns the resource id the drawable was loaded from, which is
            // compared with the item's Img id.
            assertEquals(item.Img, shadowOf(img.getDrawable()).getCreatedFromResId());
        }

        assertEquals(0, show(new ArrayList<Ws_list>()).getChildCount());
    }

    /**
     * Fields are set directly; nothing else about a Ws_list is needed to build a row.
     */
    private static Ws_list workshop(String title, int img, String date) {
        Ws_list item = new Ws_list();
        item.title = title;
        item.Img = img;
        item.date = date;
        return item;
    }

    private static RecyclerView show(List<Ws_list> items) {
        // A plain Activity is enough as host because the RecyclerView is built in code rather than
        // from a layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new NonTechListAdapter(activity, items));
        activity.setContentView(recycler);
        // Idling the main looper runs the pending layout, so the rows exist before the caller
        // counts them.
        shadowOf(Looper.getMainLooper()).idle();
        return recycler;
    }
}
