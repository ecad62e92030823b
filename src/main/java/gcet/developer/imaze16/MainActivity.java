/*
 * Launcher screen that routes its three buttons: the credits button starts Developer, and both
 * list buttons start Technical with the int extra "Tech or NonTech" chosen by which button was
 * clicked.
 */
package gcet.developer.imaze16;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Launcher screen: opens the technical list, the non-technical list or the credits.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        // All three buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        findViewById(R.id.technovizion).setOnClickListener(this);
        findViewById(R.id.promethean).setOnClickListener(this);
        findViewById(R.id.developer_team).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent i;
        if (view.getId() == R.id.developer_team) {
            i = new Intent(MainActivity.this, Developer.class);
        } else {
            // Technical reads 0 as the technical list and 1 as the non-technical one.
            i = new Intent(MainActivity.this, Technical.class);
            Bundle b = new Bundle();
            // technovizion gives 0. Any other view reaching this branch gives 1, and given the
            // listeners set in onCreate that can only be promethean.
            b.putInt("Tech or NonTech", view.getId() == R.id.technovizion ? 0 : 1);
            i.putExtras(b);
        }
        startActivity(i);
    }
}
