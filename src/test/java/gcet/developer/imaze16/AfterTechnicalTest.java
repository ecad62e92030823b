/*
 * Robolectric tests that reach AfterTechnical as a user does, from the launcher through the
 * technovizion list. They check the toolbar title, the page count and page titles, the texts on
 * selected pages, that a recreated screen keeps its department, and that every department's page
 * titles match the events MyFragment builds. Expected texts come from MyFragment instances made
 * with the same page and department numbers, so the tests follow the event data instead of copying
 * it.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.click;
import static gcet.developer.imaze16.Screens.launcher;
import static gcet.developer.imaze16.Screens.next;
import static gcet.developer.imaze16.Screens.tapRow;
import static gcet.developer.imaze16.Screens.text;
import static gcet.developer.imaze16.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AfterTechnicalTest {

    @Test
    public void aDepartmentShowsItsFourEventsAsPages() {
        // Row 6 of the technovizion list is the department whose title and four pages are checked
        // below.
        AfterTechnical robotrons = openDepartment(6);
        assertEquals(" ROBOTRONS", title(robotrons));
        ViewPager pager = (ViewPager) robotrons.findViewById(R.id.pager);
        PagerAdapter pages = pager.getAdapter();
        assertEquals(4, pages.getCount());
        String[] titles = {"ROBOWARS", "DIAMOND RUSH", "ROBO SOCCER", "RIVAL RACE"};
        for (int p = 0; p < 4; p++) {
            assertEquals(titles[p], pages.getPageTitle(p));
        }

        // A separate instance, used only as the source of the expected strings. The pager shows
        // another fragment built by the adapter.
        MyFragment robowars = MyFragment.getinstance(0, 6);
        View page = page(pager, 0);
        assertEquals("ROUND DESCRIPTION", text(page, R.id.Tevent_rd1));
        assertEquals(robowars.RoundDescription, text(page, R.id.Tevent_rd1_content));
        assertEquals("RULES", text(page, R.id.Tevent_rd2));
        // On this page the co-ordinator heading stays blank.
        assertEquals("", text(page, R.id.Tevent_co));

        page = page(pager, 2);
        assertEquals("ROUND 1", text(page, R.id.Tevent_rd1));
        assertEquals(MyFragment.getinstance(2, 6).Round1, text(page, R.id.Tevent_rd1_content));

        // Department 0's first page is checked through its description field instead.
        View codexter = page((ViewPager) openDepartment(0).findViewById(R.id.pager), 0);
        assertEquals(MyFragment.getinstance(0, 0).Description, text(codexter, R.id.Tevent_desc));
    }

    @Test
    public void aPageKeepsItsEventWhenTheScreenIsRecreated() {
        Technical technical = click(launcher(), R.id.technovizion, Technical.class);
        tapRow((RecyclerView) technical.findViewById(R.id.list_main), 6);
        // recreate after setup rebuilds the activity from the same intent, as a rotation does. The
        // fragment restored for page 0 must still show department 6.
        ActivityController<AfterTechnical> rotated = Robolectric.buildActivity(AfterTechnical.class,
                shadowOf(technical).getNextStartedActivity()).setup().recreate();

        View page = page((ViewPager) rotated.get().findViewById(R.id.pager), 0);
        assertEquals(MyFragment.getinstance(0, 6).RoundDescription, text(page, R.id.Tevent_rd1_content));
        assertEquals(MyFragment.getinstance(0, 6).Coordinator, text(page, R.id.Tevent_jc_content));
    }

    @Test
    public void everyPageTitleNamesTheEventOnItsPage() {
        // Departments 0 to 7, the eight rows of the technovizion list.
        for (int department = 0; department < 8; department++) {
            String[] titles = MyFragment.getTitles(department);
            for (int p = 0; p < titles.length; p++) {
                // Page titles come from getTitles, while each fragment carries its own Title, so
                // the two must stay in step at every position.
                assertEquals(titles[p], MyFragment.getinstance(p, department).Title);
            }
        }
    }

    private static AfterTechnical openDepartment(int row) {
        Technical technical = click(launcher(), R.id.technovizion, Technical.class);
        tapRow((RecyclerView) technical.findViewById(R.id.list_main), row);
        return next(technical, AfterTechnical.class);
    }

    /** Turns to page p and returns the view of the fragment shown there. */
    private static View page(ViewPager pager, int p) {
        // Switching without smooth scroll and then idling the main looper lets the pager create
        // and attach the page's fragment before its view is read.
        pager.setCurrentItem(p, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page's fragment with the pager's id and the position.
        return ((AfterTechnical) pager.getContext()).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + p).getView();
    }
}
