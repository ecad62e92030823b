/*
 * Shows one technical department: the intent's "Index" extra picks the department, whose row of
 * Technical.getData(0) gives the toolbar title and whose MyFragment titles and pages the inner
 * adapter hands to the ViewPager. onCreate must set index before it builds the adapter, because
 * the adapter reads index into its title array when it is constructed. The toolbar's home button
 * goes back.
 */
package gcet.developer.imaze16;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * One technical department's events, a page each, for the int extra "Index" (0..7) that Technical
 * sends for the tapped row.
 */
public class AfterTechnical extends AppCompatActivity
{
    /**
     * Department number from the launching intent. onCreate sets it once, and EventPagerAdapter
     * reads it for its titles and for every page it builds.
     */
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.after_technical);
        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The activity must be started with extras that hold "Index", as Technical does for the
        // tapped row.
        index = getIntent().getExtras().getInt("Index");
        getSupportActionBar().setTitle(Technical.getData(0).get(index).title);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new EventPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // Up behaves as Back and returns to whatever screen is below this one in the task.
            onBackPressed();
        }

        // True is returned for every item, handled or not, so the menu event always counts as
        // consumed.
        return true;
    }

    /**
     * Page p is MyFragment.getinstance(p, index), titled getTitles(index)[p].
     */
    class EventPagerAdapter extends FragmentPagerAdapter {
        /**
         * Read once when the adapter is built, so index must already hold the department. The
         * array's length sets the page count, and positions run from 0 to length minus 1.
         */
        String[] titles = MyFragment.getTitles(index);

        EventPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the FragmentManager has no fragment for
            // the position yet.
            return MyFragment.getinstance(position, index);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }
}
