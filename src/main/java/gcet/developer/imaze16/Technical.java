/*
 * Shows one of two fixed event catalogues as a vertical list and opens a detail screen for the
 * tapped row. onCreate reads an integer mode from the launching intent, and that one value picks
 * the toolbar title, the rows getData builds, and the activity the click handler starts. Rows are
 * plain list objects built from parallel arrays and handed to TechListAdapter. Taps are found by
 * RecyclerTouchListener, which runs touches over the list through a GestureDetector and reports
 * the row's adapter position to a TechClickListener; that position is passed on as the Index
 * extra.
 */
package gcet.developer.imaze16;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Technical extends AppCompatActivity {
    /**
     * Log tag used by the activity and by its static nested touch listener, which can read it only
     * because it is a static constant.
     */
    public static final String TAG = "Guru";
    RecyclerView recycler;

    TechListAdapter techListAdapter;
    /**
     * Kept as a field because the anonymous click listener reads it after onCreate returns; 0
     * selects the technical set, any other value the non-technical one.
     */
    int mode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.technical);
        Toolbar toolbar= (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // Shows the toolbar's up arrow; presses on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        Intent intent=getIntent();
        // Bundle.getInt returns 0 when the key is absent, so an intent that carries extras but no
        // mode opens the technical list. getExtras itself has to be non-null here, or this line
        // throws.
        mode=intent.getExtras().getInt("Tech or NonTech");
        // Only the exact value 0 counts as technical; 1, 2 or -1 all get the second title.
        if(mode==0)
            getSupportActionBar().setTitle("TECHNOVIZION");
        else
            getSupportActionBar().setTitle("PROMETHEAN");

        recycler = (RecyclerView) findViewById(R.id.list_main);
        // Rows are fetched once, here; mode never changes after onCreate, so the list is not
        // rebuilt later.
        techListAdapter = new TechListAdapter(Technical.this,getData(mode));
        recycler.setAdapter(techListAdapter);

        // A RecyclerView with no layout manager lays out no children, so without this no rows
        // would show and no touch would land on a row.
        recycler.setLayoutManager(new LinearLayoutManager(Technical.this));
        // The listener only watches touches and never consumes them, so scrolling keeps working
        // while taps are reported.
        recycler.addOnItemTouchListener(new RecyclerTouchListener(Technical.this, recycler, new TechClickListener() {
            @Override
            public void onClick(View view, int position) {

                // The adapter position sent as Index matches the row's place in getData's list: in
                // mode 0, position 2 is the third technical title. The started screen has to read
                // it against the same array order.
                Intent i;
                if (mode==0) {
                    i = new Intent(Technical.this, AfterTechnical.class);
                    Bundle b = new Bundle();
                    b.putInt("Index", position);
                    i.putExtras(b);
                    startActivity(i);
                }
                else
                {
                    // Any non-zero mode lands here, mirroring the title choice in onCreate.
                    i = new Intent(Technical.this, NonTechnical.class);
                    Bundle b = new Bundle();
                    b.putInt("Index", position);
                    i.putExtras(b);
                    startActivity(i);

                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Builds the rows for a mode from parallel arrays: entry i of title, desc and Icon together
     * make row i. It is static and uses no activity state, so it depends only on its argument.
     */
    public static List<list> getData(int mode) {
        List<list> data = new ArrayList<>();


        String[] title;
        String[] desc;
        int[] Icon ;
        if(mode==0)
        {
            title = new String[]{"CODE-O-SAPIENS", "INCEPTICONS", "SPARKIONS", "SILICOBOTS", " ALCHEMISTS", " AUTOMATONS", " ROBOTRONS", " CONTRIVERS"};
            desc = new String[]{"\"If debugging is the process of removing software bugs, then programming must be the process of putting them in.And removing them Efficiently.\"— Edsger Dijkstra\n" +
                    "IMAZE 16 provides our young minds to test their knowledge in various aspects of Computer Engineering, from Programming like a beast to Googling like a child, and from crunching programs to solving Quizzes, you should have-it-all to be crowned the Ultimate Computer Champ.Buckle up as you Come, See, Code and Conquer!!","\"The trouble with programmers is that you can never tell what a programmer is doing untill its too late\"-Seymour Cray\n" +
                    "IMAZE 16 here provides a platform for the youngest geeky minds, to show their ultimate devotion towards the crazy codes.No matter you being a 'c-maniac' or a 'java debugger',here we provide you an ultimate competetion to show your extreme limits.","\"Design is not just what it looks like or feels like.Design is also how it works.\"\n" +
                    "And when it comes to designing, no one has a more byzantine and tangled challenge than the electrical nerds who have to pass through wires of complexity so that they can induce an idea in them which has the capacity to transform the world.\n" +
                    "IMAZE’16 provides an unique opportunity to these young stalwarts to come up with their lightning ideas and strike us with their ‘electri-wity’","\"There are 10 types of people in this world.One who knows binary and one who doesn't\".\n" +
                    "Someone said very rightly this and we at IMAZE 16 want to present you with Oppurtunities to showcase your talent about circuits to simulation,and from embedded systems to binary controls.We know you can do it,after all ours is the only field where doping is legal.","Fluids flow, gases expand, solids are rigid. Spontaneous reactions, multiple contraptions, fastest flow, clear water and efficient processes are what geniuses in chemical engineering are bound to create. Break the old code and set-up a new trend. Let your names be written among the new geniuses of chemical engineering. Accept the challenges, design intelligent processes, answer challenging questions and let your knowledge amuse everyone around you.","\"Give me a place to stand, a lever long enough, and a fulcrum, and I can move the earth\"-Archimedes\n" +
                    "Right from traversing through tempestuous oceans, moving gargantuan boulders to pave the way forward, transforming energy to suit the needs of mankind and exploring the depths of space, Mechanical engineers have always challenged the very limits of imagination.\n" +
                    "IMAZE-16 pays homage to these very feats by offering exciting events reminiscent of these groundbreaking achievements.","Let the metals strike against each other. Let the fastest win. Let the smartly designed robots be victorious. Let the machines rule the arenas for the next few days and let the sounds of metal reach every corner of the premises to attract everyone to the battlefield. The mightiest, the heroic and the intelligent will rule the battlefield.","\"Scientists study the world as it is; engineers create the world that has never been.\"-Theodore Von Karman " +
                    "The domain of Civil engineering is essential for any society to propel itself on the journey of growth and development. Young civil engineers need that practical exposure before jumping into the world of mega-structures. IMAZE 2016 presents young civil engineers with the opportunity to build legendary buildings, resilient structures, organized townships, all this combined with an innovative format that injects unbridled energy and excitement in the young enthusiasts! "};
            // Drawable ids in the same order as the titles above; moving an entry in one array
            // without the others pairs text with the wrong image.
            Icon = new int[] {R.drawable.cp,R.drawable.it,R.drawable.ee,R.drawable.ec,R.drawable.ch,R.drawable.me,R.drawable.mc,R.drawable.ce};
            String[] CoCha = {"Person A (5550000001)\nPerson B (5550000002)","Person C (5550000003)\nPerson D (5550000004)","Person E (5550000005)\nPerson F (5550000006)","Person G\nPerson H","Person I\nPerson J","Person K (5550000007)\nPerson L (5550000008)","Person M (5550000009)\nPerson N (5550000010)","Person O\nPerson P"};
        }
        else
        {
            // Eleven icons for the eleven titles and eleven descriptions below; each entry's
            // position in its array, not its drawable name, ties it to a row.
            Icon=new int[] {R.drawable.nt1,R.drawable.nt2,R.drawable.nt3,R.drawable.nt4,R.drawable.nt5,R.drawable.nt6,R.drawable.nt7,R.drawable.nt8,R.drawable.nt9,R.drawable.nt11,R.drawable.nt12};
            title = new String[] {"I AM SHER-LOCKED", "THE GLADIATOR", "FROM CHAIWALA TO CEO", "HELL-MATES", "THE UNICORN CLUB", "MONOPOLY", "IT’S ENTERTAINMENT", "NETABAAZI", "DALAL STREET", "IMAZE PREMIER LEAGUE", "LAN GAMING"};
            desc = new String[] {"Call it Sherlock or James Bond or Chacha Chaudhary or arey apne A.C.P Pradhyuman yaar.These fictional guys are famous mainly for there out of the box situational observation or you may call them high functioning sociopath.The main catch is are you one of them or you are just what they call a simpleton.Well if you have got a suspicious instinct for almost everything in your locality,you’re fit to win the event.Come and grab the prize.",
                    "All work and no play makes Jack a dull boy.All play and no work makes Jack a dumb boy! Well that’s the cue. In the world of Sherlock and The Hulk,it’s quite a rarity to get an Iron man who in spite of not having brains as good as Sherlock and size as massive as Hulk can manage to defend both in their respective fields. That is what we mean by the term ‘Fittest’.",
                    "ARE YOU A BUSINESS MINDED PERSON? DO YOU HAVE THE SKILLS TO BE THE ONE? THIS TOTAL ADVENTURE TAKES YOU ON A TOUR TO SOME UNBELIEVABLY EXCITING TASKS WHICH URGE YOU TO PUSH YOUR LIMITS.",
                    "‘Mujhse Fraaandship karoge?’You might have said these lines to innumerous people.Statutory warning:If the person you bring is not your ‘Chuddy buddy’ you won’t win.Yes,your friendship will pass through various compatibility tests through various tasks where you need to trust them blindly and what not.Come and get a reality check is your friendship really at the Chuddy Buddy level.",
                    "“A person dies, but ideas don’t. Well Ideas are bulletproof”. The core of this ‘the Unicorn Club’ is your ideas. Explore a whole new zone of brainstorming where your ideas will be taken to a whole new level where they might not have been. Come and fall into the pit of enormous knowledge ",
                    "It is rarely appreciated in reality.But here,you can be the king and establish your own kingdom.Gamble with your assets,sell them,buy from others,bring out the warren buffet in you and crush others to defeat and reach the pinnacle..but hey!!Don’t become others.",
                    "If from Raj Kapoor to Ranbir Kapoor,from the first superstar ‘KAKA’ to King Khan,from Madhubala to Deepika you know them all.If From ‘Shree 420’ to DDLJ,from Mughal-Ae-Azam to BajiRao Mastani,from Amar-Prem to Love Aajkal you have seen them all, pull up your socks,brush your minds and come with all the knowledge you gained from radio or Doordarshan or Zee Cinema or the music channels you came across or Set Max(which provides us with an integrated course of SOORYAVANSHAM). ","In this event the participants will be evaluated on basis of their knowledge, communication skills and influential abilities. The event comprises of public speeches, group discussions, campaigning and many more people person activities.",
                    "For all you money-minded folks out there, you breathe Sensex and you bleed Nifty. Use your investment gyaan to deal with the best and emerge as the real Wolf of Wall Street. Be the bear, not the bull; Yours is the money, yours’ to pull! But yes, the investments are subjected to market risk, please read the offer document carefully before investing.","In India a child is born,learns to crawl, learns to walk and the father brings him/her a bat and a ball(A cricket kit if you're lucky enough) and he/she heads to the ground.Hell Yeah!IMAZE has come this year with its Imaze premier league where not only do you bat,bowl and field but you can even own a team.Yes,there will be live auctions too!So players and buyers.Aao,khelo,jeeto!",
                    "For all you hard-core gamers out there, this is your playground. You use your laptop more to play games in LAN than to do programming, chances are you are game-zoned! Assemble your team, pick up your gears and jump in. Team of 5 (Counter-Strike ) P.E.S(individual),NFS Most Wanted."};
        }

        // Stops at the shortest of the three arrays, so a missing entry drops trailing rows
        // instead of throwing ArrayIndexOutOfBoundsException. With 8 titles, 8 descriptions and 7
        // icons, only 7 rows would be built.
        for (int i = 0; i < title.length && i < desc.length && i < Icon.length; i++) {
            // A fresh object per row, because the list stores references; reusing one instance
            // would make every row hold the last row's values.
            list current = new list();
            current.title = title[i];
            current.desc = desc[i];
            current.Icon = Icon[i];
            data.add(current);
        }
        return data;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; every other id goes straight to the superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                // Returns to the parent activity declared for this one in the manifest rather than
                // just finishing; it then breaks to the superclass call, whose result is returned.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Turns raw touches over a RecyclerView into row clicks and long presses for a
     * TechClickListener. As a static nested class it needs no enclosing activity instance and
     * keeps only the callback and its detector.
     */
    static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private TechClickListener clickListener;
        private GestureDetector gestureDetector;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final TechClickListener clickListener) {
            Log.i(TAG, "RecyclerTouchListener");
            this.clickListener = clickListener;
            // The detector decides what counts as a tap: its return value drives
            // onInterceptTouchEvent, while long presses are reported from inside the detector's
            // own callback.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    Log.i(TAG, "RecyclerTouchListener onLongPress");
                    // The callback gets only the motion event, so the row is found again from the
                    // press coordinates; it is null when the press is over empty space.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        // Both checks above guard this call: without a child there is no position
                        // to report, and without a listener there is no one to call.
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            Log.i(TAG, "RecyclerTouchListener onInterceptTouchEvent");
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Short-circuit order matters: the detector is fed only events over a row while a
            // listener is set, so a gesture that starts in empty space never reaches it. For a
            // plain tap the down event returns false and the up event true, so onClick fires once,
            // on release; a drag or long press ends without onSingleTapUp and does not click.
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
                Log.i(TAG, "RecyclerTouchListener onInterceptTouchEvent Inside if" + rv.getChildAdapterPosition(child));
            }
            // Returning false never claims the gesture, so the RecyclerView keeps scrolling and
            // row views still get their own touches; for the same reason onTouchEvent below is not
            // called for these events.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * Callback that RecyclerTouchListener calls with the touched row view and its adapter
     * position.
     */
    public interface TechClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }
}
