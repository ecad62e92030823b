/*
 * Shows a fixed credits screen. onCreate sets up the toolbar with an up arrow and a fixed title,
 * puts the credit text into the title view of the event-detail layout, and sets every other
 * event-detail text view to an empty string. onOptionsItemSelected turns the up arrow into back
 * navigation, so it closes the screen the same way the system back button does.
 */
package gcet.developer.imaze16;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

public class Developer extends AppCompatActivity
  {
      @Override
    protected void onCreate(Bundle savedInstanceState)
      {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.developer);
          // The layout must contain a Toolbar with id app_bar, and it must be installed as the
          // support action bar before the getSupportActionBar calls below.
          Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
          setSupportActionBar(toolbar);

          getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          getSupportActionBar().setHomeButtonEnabled(true);
          getSupportActionBar().setTitle("DEVELOPER TEAM");

          // These are the same Tevent_* ids that NonTechnical fills. Here only the title view gets
          // text, and each \n puts one name per line.
          TextView title = (TextView) findViewById(R.id.Tevent_title);
          title.setText("Developed By:\nAlex Rowan \nSam Carter");
          TextView desc = (TextView) findViewById(R.id.Tevent_desc);
          TextView rd1 = (TextView) findViewById(R.id.Tevent_rd1);
          TextView rd1_c = (TextView) findViewById(R.id.Tevent_rd1_content);
          TextView rd2 = (TextView) findViewById(R.id.Tevent_rd2);
          TextView rd2_c = (TextView) findViewById(R.id.Tevent_rd2_content);
          TextView rd3 = (TextView) findViewById(R.id.Tevent_rd3);
          TextView rd3_c = (TextView) findViewById(R.id.Tevent_rd3_content);
          TextView rules = (TextView) findViewById(R.id.Tevent_rules);
          TextView rules_c = (TextView) findViewById(R.id.Tevent_rules_content);
          TextView jc = (TextView) findViewById(R.id.Tevent_jc);
          TextView jc_c = (TextView) findViewById(R.id.Tevent_jc_content);
          TextView mp = (TextView) findViewById(R.id.Tevent_mp);
          TextView mp_c = (TextView) findViewById(R.id.Tevent_mp_content);
          TextView co = (TextView) findViewById(R.id.Tevent_co);
          TextView co_c = (TextView) findViewById(R.id.Tevent_co_content);

            // Every section heading and body gets "" so that no event field shows text on this
            // screen.
            desc.setText("");
            rd1.setText("");
            rd1_c.setText("");
            rd2.setText("");
            rd2_c.setText("");
            rd3.setText("");
            rd3_c.setText("");
            rules.setText("");
            rules_c.setText("");
            jc.setText("");
            jc_c.setText("");
            mp.setText("");
            mp_c.setText("");
            co.setText("");
            co_c.setText("");
      }

      @Override
      public boolean onOptionsItemSelected(MenuItem item) {

          // Only the up arrow has an action. Returning true for any item marks every menu
          // selection as handled.
          if (item.getItemId() == android.R.id.home) {
              onBackPressed();
          }

          return true;
      }
  }
