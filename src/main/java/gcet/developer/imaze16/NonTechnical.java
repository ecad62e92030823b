/*
 * Shows the details of one non-technical event, chosen by position. onCreate reads the "Index" int
 * extra, titles the action bar from the title array and then calls nTinit, which fills the shared
 * string fields for that event through a switch. Only after that call are the fields copied into
 * the Tevent_* text views under fixed section headings. LAN GAMING uses a different set of
 * headings, with its rules in the first round slot. onOptionsItemSelected maps the toolbar's up
 * arrow to back navigation.
 */
package gcet.developer.imaze16;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

public class NonTechnical extends AppCompatActivity
{
    /**
     * Log tag for nTinit's info messages.
     */
    public static final String TAG = "Guru";
    /**
     * These nine fields are written by nTinit and read by onCreate. Every case of nTinit assigns
     * all nine. The "" starting values are what the views would show if onCreate did not call
     * nTinit first.
     */
    String Title = "";
    String Description = "";
    String Round1 = "";
    String Round2 = "";
    String Round3 = "";
    String Rules = "";
    String JudgementCriteria = "";
    String max_participant = "";
    String Coordinator = "";
    /**
     * Action-bar titles, indexed by the "Index" extra. Entry i matches the Title that case i of
     * nTinit sets, so the 11 entries make 0 to 10 the valid index range. onCreate reads this array
     * before it declares its local TextView also named title, which hides this field from that
     * point on.
     */
    String[] title = {"I AM SHER-LOCKED", "THE GLADIATOR", "FROM CHAIWALA TO CEO","HELL-MATES","THE UNICORN CLUB","MONOPOLY","IT’S ENTERTAINMENT","NETABAAZI","DALAL STREET","IMAZE PREMIER LEAGUE","LAN GAMING"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_after_non_tech);
        Toolbar toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        // The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The extras bundle is expected to exist. If the bundle exists but has no "Index" key,
        // getInt returns 0, which selects the first event.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        int index = bundle.getInt("Index");
        getSupportActionBar().setTitle(title[index]);
        // nTinit must run before the views are filled, because they read the fields it sets. It
        // gets the same index as the action-bar title, so the heading and the details describe the
        // same event.
        nTinit(index);
        // Each section is a heading view plus a content view with the _c suffix. In order:
        // description, rounds 1 to 3, rules, judgement criteria, maximum participants and
        // coordinators.
        TextView title = (TextView) findViewById(R.id.Tevent_title);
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

        // This branch is chosen by the Title string that nTinit set, so it runs only for index 10.
        // For that event the rules go in the first slot under a RULES heading and every other
        // heading is blanked. The remaining content views get fields that case 10 sets to "", so
        // only the description and the rules appear.
        if("LAN GAMING".equals(Title))
        {
            title.setText("DESCRIPTION");
            desc.setText(Description);
            rd1.setText("RULES");
            rd1_c.setText(Rules);
            rd2.setText("");
            rd2_c.setText(Round2);
            rd3.setText("");
            rd3_c.setText(Round3);
            // rules_c is cleared instead of given Rules, because the rules are already shown in
            // the first slot.
            rules.setText("");
            rules_c.setText("");
            jc.setText("");
            jc_c.setText(JudgementCriteria);
            mp.setText("");
            mp_c.setText(max_participant);
            co.setText("");
            co_c.setText(Coordinator);
        }
        else
        {
            // Every other event fills all eight headings with their matching fields. A field
            // holding "-" shows a literal dash under its heading.
            title.setText("DESCRIPTION");
            desc.setText(Description);
            rd1.setText("ROUND 1");
            rd1_c.setText(Round1);
            rd2.setText("ROUND 2");
            rd2_c.setText(Round2);
            rd3.setText("ROUND 3");
            rd3_c.setText(Round3);
            rules.setText("RULES");
            rules_c.setText(Rules);
            jc.setText("JUDGEMENT CRITERIA");
            jc_c.setText(JudgementCriteria);
            mp.setText("MAXIMUM PARTICIPANTS PER TEAM");
            mp_c.setText(max_participant);
            co.setText("CO-ORDINATORS");
            co_c.setText(Coordinator);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Only the up arrow has an action. Returning true for any item reports every selection as
        // consumed.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
        }

        return true;
    }

    /**
     * Loads one event's texts into the fields by position, in the same order as the title array.
     * There is no default case, so a position with no case leaves the fields unchanged. In these
     * strings \n breaks the line inside the TextViews, while literals joined with + and no \n run
     * together on one line.
     */
    public void nTinit(int itemPosition) {
        // Only this entry message and case 0 write to the log.
        Log.i(TAG, "nTinit called");
        switch (itemPosition) {
            // Index 0. The round texts use \n to separate paragraphs. The Rules literals each end
            // in \n except the last, so every rule starts on its own line.
            case 0://SherLocked
                Log.i(TAG, "in case 0");
                Title = "I AM SHER-LOCKED";
                Description = "Call it Sherlock or James Bond or Chacha Chaudhary or arey apne A.C.P Pradhyuman yaar.These fictional guys are famous mainly for there out of the box situational observation or you may call them high functioning sociopath.The main catch is are you one of them or you are just what they call a simpleton.Well if you have got a suspicious instinct for almost everything in your locality,you’re fit to win the event.Come and grab the prize.";
                Round1 = "This round contains N number of teams and let’s say N would be around 30 teams.This round will not only check how you analyse your surroundings but also your team management and your luck (to a little extent) . N teams will race for clues that lead to locations that hides essential items like badges, forensic kits, gloves, etc.\nThe clues will keep decreasing ultimately leading to only N/2 teams to the next round. The teams will be evaluated on the basis of the time taken for completion of the task(First come first serve basis). This will be needed in case of a tie between two teams.\n N/2 number of teams will be selected. And We Go Ahead…";
                Round2 = "Khooni chahe jitna bhi Shaatir kyun na ho koi na koi suraag Chodkar hi jaata hai.”Yes it’s the same old dialog from almost all Bollywood classics.A crime scene without clues and witness is an impossibility.There will be victims as well as witnesses related to the crime scene. Victims and witnesses (volunteers) will provide their point of view (POV) and narration.What the young detectives need to do is you will have to interrogate with the witnesses,analyse their views and come to a coclusion.Make a report (timeline establishment, content table for people involved, etc.).\nTeams will be evaluated on the basis of their reports.";
                Round3 = "here is just a thin line between an average human, a psychopath and a high functioning sociopath. This round dominantly sets the later from the rest. A crime scene will be constructed and the clues will be hidden, which the team will have to mark and bag. Further they need to use their investigative(kurrafaati) sense(dimag) to reach the culprit.\nThe teams will be evaluated on the basis of the marks given in the various rounds summing up of which will declare the winner. Guess who is the new detective in town!";
                Rules = "As for the event there is no strict rules but for one.\n" +
                        "The contestant would be disqualified if found communicating or trying to communicate with the volunteers.\n" +
                        "However the team will have to follow few rules to make the event more interesting.\n" +
                        "1) Members could be disqualified if found working without protective gloves or any ID badge.\n" +
                        "2) If any of the members are found tampering any of the evidence, the team will be disqualified";
                JudgementCriteria = "There is no such prominent judgement criteria.But the points to be kept in mind are mentioned in the round description.";
                max_participant = "Min 2 Max 3";
                // The names are joined with \n, one coordinator per line.
                Coordinator = "Jane Doe\n" +
                        "Mary Major\n" +
                        "Ruth Roe";
                // Logs all nine fields in one message after they are set, so it shows exactly what
                // onCreate will display for this event.
                Log.i(TAG, Title + "\n" + Description + "\n" + Round1 + "\n" + Round2 + "\n" + Round3 + "\n" + Rules + "\n" + JudgementCriteria + "\n" + max_participant + "\n" + Coordinator);
                break;
            // Index 1. Each Rules and Coordinator line starts with its number followed by \t, so a
            // tab comes between the number and the text.
            case 1://Gladiator
                Title = "THE GLADIATOR";
                Description = "All work and no play makes Jack a dull boy.All play and no work makes Jack a dumb boy! Well that’s the cue. In the world of Sherlock and The Hulk,it’s quite a rarity to get an Iron man who in spite of not having brains as good as Sherlock and size as massive as Hulk can manage to defend both in their respective fields. That is what we mean by the term ‘Fittest’.";
                Round1 = "Step 1:You need to fill a form given by the co-ordinators(Think twice before filling every single data.It will have a significant effect later).\n" +
                        "Step 2:Enter a room and check where you stand in the crowd.Go through a G.D. you might have never come across.Language:Hindi,English.\n" +
                        "Step 3:Mentally stressed yet?No!Then we have still got the personal interview to clear to go to the next round.Clear the personal interview and knock the doors of the second round.";
                Round2 = "Hulk?No!Thor?No!Big show?No!Atleast Rey Mysterio-Have the spirit to fight no matter what size you’re.The task is completely strength based and that’s only the point we can reveal.Don’t worry same gender people will be against one another.";
                Round3 = "Surprise hurdle.There is something great for you.Make sure you’re athletic enough. So Bahubalis:- Get ,Set ,Jai Maa Maheshwati.";
                Rules = "1.\tBe ready for the uncertainties.\n" +
                        "2.\tThe participants are not allowed to bring any additional material.\n" +
                        "3.\tParticipants involved in any kind of malpractice will be immediately disqualified.\n" +
                        "4.\tDecisions taken by the co-ordinators will be final and binding.";
                // A lone dash marks a section with no text for this event. It is displayed as is
                // under the heading.
                JudgementCriteria = "-";
                max_participant = "One man Army. Lone Wolf.";
                Coordinator = "1.\tJohn Doe\n" +
                        "2.\tAnna Smith\n" +
                        "3.\tKate Brown";
                break;
            // Index 2. The first two description literals end in \n\n, which puts a blank line
            // between the three parts.
            case 2://From Chai wala to CEO
                Title = "FROM CHAIWALA TO CEO";
                Description = "ARE YOU A BUSINESS MINDED PERSON? DO YOU HAVE THE SKILLS TO BE THE \n\n" +
                        "ONE? THIS TOTAL ADVENTURE TAKES YOU ON A TOUR TO SOME UNBELIEVABLY \n\n" +
                        "EXCITING TASKS WHICH URGE YOU TO PUSH YOUR LIMITS.";
                Round1 = "PARTICIPANTS HAVE TO GUESS THE PRICE OF THE OBJECT SHOWN TO THEM.";
                Round2 = "TWO TASKS WOULD BE GIVEN-\n" +
                        "# SELLING TASK: SELL THE PACK OF ITEMS GIVEN WITH MAX. PROFIT.\n" +
                        "# ADVERTISEMENT: ANY BRAND NAME WOULD BE GIVEN AND IN LIMITED TIME THEY HAVE TO COME UP WITH A ONE MINUTE ADVERTISEMENT.";
                Round3 = "DEVELOP YOUR COUNTRY WITH YOUR FINANCIAL AND BUSINESS SKILLS. A GAME IN WHICH ONE MEMBER WOULD BE FINANCIAL MEMBER AND ANOTHER WOULD BE GAME PLAYER. WITH THEIR SKILLS THEY HAVE TO IMPROVE THE GDP OF THEIR COUNTRY GIVEN.";
                Rules = "1. TIME DURATION WOULD BE PROVIDED TO PARTICIPANTS AND ANY DELAY WOULD LEAD INTO DISQUALIFICATION.\n" +
                        "2. JUDGE DECISION WOULD BE FINAL.";
                // The trailing \n here, and the one at the end of Coordinator, leaves an empty
                // last line in the view.
                JudgementCriteria = "There is no such prominent judgement criteria.But the points to be kept in mind are mentioned in the round description.\n";
                max_participant = "2-3";
                Coordinator = "RAVI KUMAR (0000000001)\nAMIT SHARMA (0000000002)\n";
                break;
            // Index 3. Every round literal ends in \n except the last one, so each sentence shows
            // on its own line.
            case 3://Hell-mates
                Title = "HELL-MATES";
                Description = "‘Mujhse Fraaandship karoge?’You might have said these lines to innumerous people.Statutory warning:If the person you bring is not your ‘Chuddy buddy’ you won’t win.Yes,your friendship will pass through various compatibility tests through various tasks where you need to trust them blindly and what not.Come and get a reality check is your friendship really at the Chuddy Buddy level.";
                Round1 = "5 minutes to know each other.\n" +
                        "Each team member will sit in separate classroom and attempt the questions.\n" +
                        "25 teams will be selected for the next round.";
                Round2 = "We will drill you. We will squeeze you. We will roll you. We will make you crawl.\n" +
                        "But the catch is we will also HANDCUFF you.\n" +
                        "Time will be noted. Elimination will be done.\n" +
                        "5 teams will be selected for the final round.";
                Round3 = "One of the team members will be the search constituent and another will be the stealth constituent.\n" +
                        "The search constituent will be in search mode for the stealth constituent. Search constituent will have to go through the checkpoints of clues. 5 they are.\n" +
                        "The stealth constituent will be in stealth mode for the search constituent. The stealth constituent will be held up by the neutral element(Co-ordinators).\n" +
                        "Likewise, after collecting all 5, constituents meet to form a component.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "2";
                Coordinator = "Nina Gray\n" +
                        "Lisa Hall";
                break;
            // Index 4. Round1 is a long outline built one line per literal. Every literal ends in
            // \n except the last.
            case 4://Unicorn Club
                Title = "THE UNICORN CLUB";
                Description = "“A person dies, but ideas don’t. Well Ideas are bulletproof”. The core of this ‘the Unicorn Club’ is your ideas. Explore a whole new zone of brainstorming where your ideas will be taken to a whole new level where they might not have been. Come and fall into the pit of enormous knowledge ";
                Round1 = "Idea Presentation \n" +
                        "PPT(Not Compulsory) ,Product If ready\n" +
                        "(PPT shows your preparedness About Your Idea)\n" +
                        "Idea evaluation points\n" +
                        "1. Uniqueness of Idea\n" +
                        "2. Team co-ordination\n" +
                        "3. PPT presentation (May raise your chances of selection)\n" +
                        "Points should be covered in Idea \n" +
                        "-How did Idea originate?\n" +
                        "-Specific problem in current market\n" +
                        "-Sector type (eg. Services ,Food, Technology, IT/computer)\n" +
                        "-Description of product/service\n" +
                        "-Primary customers\n" +
                        "-Targeted market\n" +
                        "-Currently available alternatives\n" +
                        "-Proposed solution\n" +
                        "-Revenue generation model";
                // The \t indents Guidelines on a new line. No \n separates it from (For Final
                // Round), so the two share a line, and the final \n leaves an empty last line.
                Round2 = "Points Covered by Judges Panel are:\n" +
                        "-Discussion of lacking point (Compulsory)\n" +
                        "-Improvements\n\tGuidelines:" +
                        "(For Final Round)\n" +
                        "-Poster with details\n" +
                        "-Business model\n" +
                        "-Charts\n";
                Round3 = "Stalls\n" +
                        "Public Exhibitions\n" +
                        "-Include business model\n" +
                        "-Posters\n" +
                        "-PPT\n" +
                        "-Public Reviews\n" +
                        "-Presentation for Incubator\n" +
                        "-Final Evaluation by Judges Panel.";
                Rules = "-";
                JudgementCriteria = "There is no such prominent judgement criteria.But the points to be kept in mind are mentioned in the round description.";
                max_participant = "5";
                Coordinator = "Tom Reed (0000000003)\n" +
                        "Leo Clark (0000000004)";
                break;
            // Index 5. The round literals contain no \n, so each round's dash-prefixed points are
            // joined by single spaces into one paragraph.
            case 5://Monopoly
                Title = "MONOPOLY";
                Description = "It is rarely appreciated in reality.But here,you can be the king and establish your own kingdom.Gamble with your assets,sell them,buy from others,bring out the warren buffet in you and crush others to defeat and reach the pinnacle..but hey!!Don’t become others.";
                Round1 = "- We will show any video or picture to group of 10 teams. " +
                        "- Based on that video or picture there will be 15-20 questions test. " +
                        "- Time limit will be of 10 minutes. " +
                        "- Based on marks obtained in the test around 20 teams will be selected for round 2.";
                Round2 = "- We will give a list of 25 items to each team. Each items have different points. " +
                        "- Participators have to find those items in 30 minutes. " +
                        "- After 30 min total no. of points will decide finalist. " +
                        "- There will be total 8 finalist.";
                Round3 = "- 8 teams will be divided in two groups of 4 teams. " +
                        "- Each group will play monopoly for 30 min. " +
                        "- After 30 min who ever have most money and properties will win. " +
                        "- And finally winner of each group will again play for 30 min against each other. " +
                        "- After 30 min winner will be announced.";
                Rules = "-";
                JudgementCriteria = "There is no such prominent judgement criteria.But the points to be kept in mind are mentioned in the round description.\n";
                max_participant = "2";
                Coordinator = "Max Hill (0000000005)\n" +
                        "Ben Ford (0000000006)";
                break;
            // Index 6. Round2 and Round3 hold the same fixed text. Coordinator's last literal is
            // empty, so the string ends with \n.
            case 6://It'sEntertainment
                Title = "IT’S ENTERTAINMENT";
                Description = "If from Raj Kapoor to Ranbir Kapoor,from the first superstar ‘KAKA’ to King Khan,from Madhubala to Deepika you know them all.If From ‘Shree 420’ to DDLJ,from Mughal-Ae-Azam to BajiRao Mastani,from Amar-Prem to Love Aajkal you have seen them all, pull up your socks,brush your minds and come with all the knowledge you gained from radio or Doordarshan or Zee Cinema or the music channels you came across or Set Max(which provides us with an integrated course of SOORYAVANSHAM). ";
                Round1 = "Say there will be N number of teams.Each team comprising of 2-3 members each.Now the round will consist of a nerve breaking session of questions and the first to press the buzzer will answer.The point is you need to maintain a great deal of hand,eye,mind co-ordination.It’s like becoming Sehwag on guards but playing with mind.Nah!It’s like becoming Sachin.So be the part and check who are you among the two.";
                Round2 = "Kept Secret.";
                Round3 = "Kept Secret.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "2-3";
                Coordinator = "Eva Stone\n" +
                        "Iris Lane\n" +
                        "";
                break;
            // Index 7. Every text here is a single literal except Coordinator, which joins two
            // lines with \n.
            case 7://Netabaazi
                Title = "NETABAAZI";
                Description = "In this event the participants will be evaluated on basis of their knowledge, communication skills and influential abilities. The event comprises of public speeches, group discussions, campaigning and many more people person activities.";
                Round1 = "Quiz round: 5 teams will compete together simultaneously and questions will be displayed. On basis of answers teams will be awarded points.";
                Round2 = "After the first round, shortlisted students will appear for round 2. This round will consist group discussion and public speaking. One participant shall opt for group discussion and the other, for public speaking. The choice will be given to the participants.";
                Round3 = "Shortlisted participants of Round 2 shall appear in Round 3. This is a live voting round. Logos would be given to the teams and participants will be asked to campaign for their team. On basis of voting and transparent evaluation winner will be declared.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "2";
                Coordinator = "Ian west\n" +
                        "Owen park";
                break;
            // Index 8. The two-day schedule is all in Round1, with each \n starting a new line.
            // Round2, Round3 and JudgementCriteria are dashes. This event takes the normal branch,
            // so the dashes appear under the ROUND 2, ROUND 3 and criteria headings.
            case 8://Dalal street
                Title = "DALAL STREET";
                Description = "For all you money-minded folks out there, you breathe Sensex and you bleed Nifty. Use your investment gyaan to deal with the best and emerge as the real Wolf of Wall Street. Be the bear, not the bull; Yours is the money, yours’ to pull! But yes, the investments are subjected to market risk, please read the offer document carefully before investing.";
                Round1 = "Day 1:\n" +
                        "After Registration participant will get one unique id.\n" +
                        "Participant will be given some knowledge about trading and some basic rules to Trade with our system.\n" +
                        "Every participant will get 10,00,000 points as starting amount.\n" +
                        "Trade Starts and Participants have to trade with the PCs as well as Mobile (Connected with intranet)\n" +
                        "Participant can trade according to Guess and situation in virtual mark\n" +
                        "The can earn points by buying and selling shares.\n" +
                        "They have to try to get more and more points.\n" +
                        "Virtual market will be closed at 5:00 for first day.\n" +
                        "Day 2:\n" +
                        "Virtual market will start from yesterday’s shutdown.\n" +
                        "As rules participants have to trade today also.\n" +
                        "Virtual market will close at 4:30 and three winner will be declared at 5:00 according to Gained points.";
                Round2 = "-";
                Round3 = "-";
                // This Rules text is displayed under the RULES heading like any other event's
                // rules.
                Rules = "Virtual share market.\n" +
                        "Trading with Up-Down shares.\n" +
                        "Chance to Learn Trading.\n" +
                        "Anywhere access throughout the campus.";
                JudgementCriteria = "-";
                max_participant = "1";
                Coordinator = "Carl Nash (0000000007)\n" +
                        "Dean Lowe (0000000008)\n" +
                        "Eric Vale (0000000009 )";
                break;
            // Index 9. Round1 and Round2 join their literals with no \n, so each round shows as a
            // single paragraph. In Round1 the player part and the owner part run into one line.
            case 9://Imaze premier league
                Title = "IMAZE PREMIER LEAGUE";
                Description = "In India a child is born,learns to crawl, learns to walk and the father brings him/her a bat and a ball(A cricket kit if you're lucky enough) and he/she heads to the ground.Hell Yeah!IMAZE has come this year with its Imaze premier league where not only do you bat,bowl and field but you can even own a team.Yes,there will be live auctions too!So players and buyers.Aao,khelo,jeeto!";
                Round1 = "For Player: " +
                        "Players have to perform in the net and according to their performance they will be given some points. " +
                        "For Owners: " +
                        "Owner will have to give the quiz and from the result of the quiz they will be given their budget.";
                Round2 = "Auction Round: " +
                        "Owners have to buy their players in their given budget and have to make their team for the 3rd round.";
                Round3 = "Teams have to play against each other with some rules and the team which wins will be considered as a CHAMPION.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "1";
                Coordinator = "Finn Cole (0000000010)\n" +
                        "Gary Webb (0000000011)";
                break;
            // Index 10 is the only case onCreate treats differently, by comparing Title with "LAN
            // GAMING". That literal must match the one in onCreate exactly, or the event falls
            // into the normal branch and shows empty round headings. Its empty round, criteria,
            // participant and coordinator fields keep those content views blank.
            case 10:
                Title = "LAN GAMING";
                Description = "For all you hard-core gamers out there, this is your playground. You use your laptop more to play games in LAN than to do programming, chances are you are game-zoned! Assemble your team, pick up your gears and jump in. Team of 5 (Counter-Strike ) P.E.S(individual),NFS Most Wanted.";
                Round1 = "";
                Round2 = "";
                Round3 = "";
                // These rules are what the LAN branch puts in the first content slot. The trailing
                // \n adds an empty last line.
                Rules = "Other rules will be explained before the event begins.\n" +
                        "The team with the best performance wins\n";
                JudgementCriteria = "";
                max_participant = "";
                Coordinator = "";
                break;
        }
    }
}
