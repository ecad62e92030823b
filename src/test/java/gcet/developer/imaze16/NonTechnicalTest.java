/*
 * Opens NonTechnical from rows of the promethean list and checks the texts shown. THE GLADIATOR at
 * row 1 fills three rounds and its co-ordinators, while LAN GAMING at row 10 puts its rules in the
 * first slot and leaves the rest blank. A second test checks, without any screen, that nTinit for
 * each list index gives the event that the list row names.
 */
package gcet.developer.imaze16;

import static gcet.developer.imaze16.Screens.click;
import static gcet.developer.imaze16.Screens.launcher;
import static gcet.developer.imaze16.Screens.next;
import static gcet.developer.imaze16.Screens.tapRow;
import static gcet.developer.imaze16.Screens.text;
import static gcet.developer.imaze16.Screens.title;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonTechnicalTest {

    @Test
    public void anEventShowsItsRoundsAndLanGamingItsRulesFirst() {
        NonTechnical gladiator = openEvent(1);
        assertEquals("THE GLADIATOR", title(gladiator));
        assertEquals("ROUND 1", text(gladiator, R.id.Tevent_rd1));
        assertEquals(gladiator.Round1, text(gladiator, R.id.Tevent_rd1_content));
        assertEquals("ROUND 3", text(gladiator, R.id.Tevent_rd3));
        assertEquals(gladiator.Round3, text(gladiator, R.id.Tevent_rd3_content));
        assertEquals("CO-ORDINATORS", text(gladiator, R.id.Tevent_co));
        assertEquals(gladiator.Coordinator, text(gladiator, R.id.Tevent_co_content));

        // Row 10 is the last of the eleven promethean rows.
        NonTechnical lan = openEvent(10);
        assertEquals("LAN GAMING", title(lan));
        // LAN GAMING shows its rules under the first heading slot, not under Tevent_rules.
        assertEquals("RULES", text(lan, R.id.Tevent_rd1));
        assertEquals(lan.Rules, text(lan, R.id.Tevent_rd1_content));
        int[] blank = {R.id.Tevent_rd2, R.id.Tevent_rd3, R.id.Tevent_rules, R.id.Tevent_rules_content,
                R.id.Tevent_jc, R.id.Tevent_mp, R.id.Tevent_co, R.id.Tevent_co_content};
        for (int id : blank) {
            assertEquals("", text(lan, id));
        }
    }

    @Test
    public void everyRowOfTheListOpensTheEventItNames() {
        List<list> rows = Technical.getData(1);
        for (int i = 0; i < rows.size(); i++) {
            // Constructed directly, not launched, so only nTinit's field filling is checked and no
            // view is made.
            NonTechnical event = new NonTechnical();
            event.nTinit(i);
            assertEquals(rows.get(i).title, event.Title);
            // title is the array nTinit indexes by i, and Title is the name it picks from it.
            assertEquals(event.title[i], event.Title);
        }
    }

    private static NonTechnical openEvent(int row) {
        Technical technical = click(launcher(), R.id.promethean, Technical.class);
        tapRow((RecyclerView) technical.findViewById(R.id.list_main), row);
        return next(technical, NonTechnical.class);
    }
}
