/*
 * Holds the text of competition events as hard-coded strings and shows one event per fragment
 * instance in a fixed set of heading and content text views. A caller gets the four names of a
 * group from the static getTitles, then builds a fragment for one of them with getinstance. Both
 * use the same group index and slot position, so the name at getTitles(i)[p] is the event that
 * init(p, i) loads. The ten string fields are the only per-instance state, and they must be filled
 * before onCreateView runs. This class reads no fragment arguments, so the values reach a
 * re-created instance only through the saved-state bundle, while the static Titles array is shared
 * by every caller.
 */
package gcet.developer.imaze16;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows the details of one event. The text fields are filled by init (a position inside a group
 * and a group index) or by nTinit (a single index into a second list), and onCreateView copies
 * them into the tabcontent layout. onSaveInstanceState keeps the texts, so a fragment that the
 * system re-creates gets them back in onCreate.
 */
public class MyFragment extends Fragment {

    /**
     * Log tag for the info messages written in nTinit and onCreateView; a filter used to find
     * those messages in the system log has to match this exact string.
     */
    private static final String TAG = "Guru";
    /**
     * Shared by every caller because it is static. getTitles replaces it with a fresh four-name
     * array for group indexes 0 to 7 and returns it. For any other index it returns whatever the
     * array last held, which is these four empty strings until a valid call has run. The array
     * handed out is this object itself, so a caller that writes into it changes what a later
     * out-of-range call returns.
     */
    static String Titles[] = {"", "", "", ""};
    /**
     * Event name set by init and nTinit, saved and restored with the other fields, and logged by
     * nTinit case 0. onCreateView does not place it in any view, because the view with the title
     * id gets a fixed heading instead. The name a user sees for the event therefore has to come
     * from elsewhere, such as getTitles.
     */
    String Title = "";
    /**
     * Free text shown under the fixed DESCRIPTION heading. Every text field starts as an empty
     * string rather than null, so a fragment whose init or nTinit call matched no case still
     * renders blanks instead of failing.
     */
    String Description = "";
    /**
     * Round1 also acts as a layout switch: onCreateView checks whether it is empty to choose
     * between the three-round layout and the single round-description layout. Of all the cases in
     * init and nTinit, only ROBOWARS sets it to an empty string.
     */
    String Round1 = "";
    /**
     * Round2 and Round3 feed content views only in the three-round layout; the alternate branch of
     * onCreateView does not read them.
     */
    String Round2 = "";
    String Round3 = "";
    /**
     * Read by onCreateView only when Round1 is empty. init sets it only in the ROBOWARS case,
     * nTinit never sets it, and neither method clears it. After a second init call on the same
     * instance it can therefore still hold ROBOWARS text, which stays hidden as long as the new
     * event's Round1 is non-empty.
     */
    String RoundDescription = "";
    /**
     * Rules text, shown under RULES in the three-round layout or in the second round pair of the
     * alternate layout.
     */
    String Rules = "";
    /**
     * Judging text; several events store a single dash here, which is displayed as is.
     */
    String JudgementCriteria = "";
    /**
     * Held as display text, not as a number. Values include "2", "4 max", "Min 2, Max 3", "2-3"
     * and whole sentences, so Integer.parseInt would throw on many of them. Nothing in this class
     * parses it.
     */
    String max_participant = "";
    /**
     * Coordinator entries are joined with \n inside one string, and TextView shows each entry on
     * its own line. A trailing \n, as in the C-LOGICON entry, adds an empty last line.
     */
    String Coordinator = "";

    /**
     * Loads one event's texts by group and slot. The outer switch picks the group from index (0 to
     * 7) and each inner switch picks the slot from position (0 to 3), so the argument order is
     * slot first, group second. For example, init(2, 6) goes into case 6, then its case 2, and
     * sets the ROBO SOCCER texts. A pair outside those ranges matches nothing and leaves every
     * field as it was. The slot order in each group matches getTitles, so getTitles(6)[2] is also
     * ROBO SOCCER.
     */
    public void init(int position, int index) {

        // Each group case ends with its own break after its inner switch. Those outer breaks are
        // what stop fall-through between groups: a break inside an inner case leaves only the
        // inner switch, so without the outer break control would run on into the next group and
        // overwrite the fields.
        switch (index) {
            case 0:
                // Group 0; position selects among the four names returned by getTitles(0), in that
                // order. A position outside 0 to 3 runs no case here and then still reaches the
                // outer break.
                switch (position) {

            // Each inner case assigns the nine display fields Title through Coordinator.
            // RoundDescription is left alone here and in every other case except ROBOWARS. The
            // strings are shown verbatim, including any line breaks, tabs and punctuation inside
            // them.
            case 0:
                Title = "CODEXTER";
                Description = "If you breathe Programs and you Bleed Business than this is where you should place your bets. Use your Investment Gyaan to buy Programs and hints and then use your Programming knowhow into use to solve them.From Technical knowledge to typing speed,this event will test it all.Hai Dum to le risk.";
                Round1 = "Online Test: MCQ + short question + output questions (Only C language) Top X teams from this round will advance to second round.";
                Round2 = "Teams enter the actual Code-Market. No hint-items available in market, programs can be solved by only C/C++. Top Y teams from this round will advance to final round.";
                Round3 = "Another day on market Hint-items will be available to the market; some programs can be also solved in Java. (No worries if you don’t know the java.)";
                // The rules text relies on embedded \n breaks to show its numbered items on
                // separate lines. Some item markers are followed by tab characters, which stay in
                // the stored text and show as spacing.
                Rules = "All the teams will be given some EQUAL amount of virtual money before they go to the Market. On market there will be 2 types of items that a team can buy:\n1. Programs\n2. Hints\n1. Programs: This type of items will have following 3 things (which is shown FOR FREE): \ni.	Short abstract definitions of program + Allowed Programming Language + Skills required\nii.	Its own price (Amount of money to buy it) Team have to pay it to view full explained definition.\niii. An \"On-Success-Cash back\" back amount It is the amount of money that the team will EARN on successful completion of program.\"On-Success-Cash back\" will be ALWAYS GREATER THAN its price.\n2. Hints: i.	Will available on market in last round. They are also paid items. ii.	Team can read abstract program-definitions and decide which to buy. iii. Team is allowed to submit the solution for purchased program-definitions only. iv.	At last team with highest amount of money will win.";
                // A lone dash fills a section that has no content and is displayed as is. Keeping
                // a field non-empty matters only for Round1, since an empty Round1 would switch
                // the fragment to the round-description layout.
                JudgementCriteria = "-";
                max_participant = "2";
                // The two coordinator entries are separated by \n so that they display on two
                // lines.
                Coordinator = "COORDINATOR 01 (0000000001)\nCOORDINATOR 02 (0000000002)";
                // Leaves only the inner switch on position; the outer break after that switch is
                // still needed to leave group 0.
                break;
            // Reached by init(1, 0); the same Title appears at getTitles(0)[1].
            case 1:
                Title = "CODE-O-CRATES";
                Description = "It’s not simply the code in your cup; it’s how you prepare it that makes it worth consuming. Think you have what it takes to develop a code? We bring you an opportunity to unleash your coding skills and outsmart your participants. Sit on your monitors and feel the rush of adrenaline during this coding extravaganza! So, pick up this chance to be a Computer- Soorma and prove how much of a geek you are.";
                Round1 = "Every Team Will have to find their task from their respective PC. A Maze will be set in respective PC from which participants have to resolve and get their tasks.";
                Round2 = "Outputs will be given in the form of riddles. Each team will have to create appropriate source code with the help of limited resources. Considering the efficiency of code and time taken by the team they will be given points.";
                Round3 = "-Set of points will be provided to each team. -Based on their points they will have to buy their programs. (There will be a set of programs and each of them will be assigned some cost.) -Each team will have to buy at least 3 programs.";
                Rules = "A team of 2 people should have specific knowledge in each of these below mentioned fields: -C -C++ -JAVA (Optional) (Each member must be comfortable in at least one of the above fields)";
                JudgementCriteria = "1. For round 1, based on the cumulative score of all the 3 categories, teams will be selected for the next round. 2. For round 2, based on the correctness of the solution and time taken, the highest scoring 6 teams will be eligible for the final round.";
                max_participant = "2";
                Coordinator = "COORDINATOR 03 (0000000003)\nCOORDINATOR 04 (0000000004)";
                break;
            case 2:
                Title = "DOODLE ENIGMA";
                Description = "We all know that Unity is Strength, and this event will test that particular trait in your team. A fantastic Googler,a brilliant programmer and an ardent lover of logical puzzle’s is what will make your team the Numero Uno. Go now,build your team, devise your strategy. For the strength of the Pack is the Wolf, and the strength of the Wolf is the Pack";
                Round1 = "Other member/s has to start solving questions of particular Doodle after the first member completes that Doodle search task. Number of doodle provided: 3-5 Number of Questions provided: 5-10 each doodle";
                Round2 = "One member will solve puzzle in given time. On successful completion they will get key to enter in next round. Other member/s will solve programs form given Program list. On each solution, first member will get hint in puzzle. Programming language can be used: C, C++. Number of programs provided: 10 – 15.";
                Round3 = "One member has to get output of three erroneous codes. On each output other members will get password for program definition file and has to solve it. They can swap member 2 times during a round.";
                Rules = "A team of 3 people must be formed in such a way that they have specific knowledge in each of these below mentioned fields: -Google Searching -Programming -Solving Puzzle (Each member must be comfortable in at least one of the above fields)";
                JudgementCriteria = "1. For round 1, based on the total questions answered by each team, teams will be selected for the next round. 2. For round 2, based on the status of puzzle and time taken, the highest scoring 7 teams will be eligible for the final round. 3. For round 3, based on the program solved and time taken for that and top 3 winners will be chosen.";
                max_participant = "3";
                Coordinator = "COORDINATOR 05 (0000000005)\nCOORDINATOR 06 (0000000006)";
                break;
            // Last slot of group 0, reached by init(3, 0); it shows TECH-KNACK, which is also
            // getTitles(0)[3].
            case 3:
                Title = "TECH-KNACK";
                Description = "Ok so you know something about Everything regarding Computers. Basically,a Jack-of-all,master-of-none. Well,then this event should give you you Euphoria which knows no bounds. Everything about the computer field, right from the companies in the IT Biz to the personalities behind them, from the RAM you use to the IT awareness you carry. Time to get trivial about the trivia!";
                Round1 = "On paper Quiz";
                Round2 = "All the participants will be divided into different pairs and they will counter question each other, related to technology. At the end, the team with the maximum right answers will be selected for the next round.";
                Round3 = "buzzer round (surprise)";
                Rules = "y must have basic knowledge in each of these below mentioned fields: Hardware Software Operating systems Famous technologies Famous personalities";
                JudgementCriteria = "1.Round 1- on basis of right answers, no negative marking. 2.Round 2- no. of correct answers given by a team. 3.Round 3- maximum correct answers given by a team will be considered as a winning team.";
                max_participant = "2";
                Coordinator = "COORDINATOR 07 (0000000007)\nCOORDINATOR 08 (0000000008)";
                break;
        }
                // Leaves the outer switch for group 0. Without this break, control would fall into
                // case 1 and run that group's inner switch for the same position. Example: init(0,
                // 0) would end up holding the TECHNOPHILIA texts instead of CODEXTER, because the
                // break at the end of group 1 is the first outer break it would meet.
                break;
            case 1:
                // Group 1 has the same structure, with positions 0 to 3 in the order returned by
                // getTitles(1).
                switch (position){
                    case 0:
                        Title = "TECHNOPHILIA";
                        // Embedded \n breaks split this description into separate lines when it is
                        // displayed; the question marks and exclamation marks are stored exactly
                        // as written.
                        Description = "Bored in simply solving errors and coding?\nTired of seeing: 4 errors and 2 warning ?!!\nExhausted in making vein attempts for 0 warning and 0 errors?\nLazy enough in typing the same blocks for different logic??\nIf yes, the event is your cup of tea!\nBe ready to add logic in given code block, play tech charades after solving a couple of errors.\nAnd ofcourse CODE: 21st century's oxygen!!\nRoll up the sleeves, head your brains to gym and storm out your logics, become a Code-Artist!!";
                        Round1 = "A block of code will be given to the participants with empty logic. According to the given task add logic and run the program. Perform as many programs possible in 45 minutes. (Code blocks may be in C/C++).";
                        Round2 = "In this round, both the participants will not work together. One participant will find a PASSWORD for a PDF file and pass it on to other participant.\nOther participant will open the PDF file and will do task of finding URLs.\nParticipants will be given pictures of famous personalities, logo or taglines of different companies and they have to find the URL for the specific product or personality or company";
                        Round3 = "In this round, participants have to make programs in C/C++.BUT it is not going to be easy because so much of disturbation will be there while doing coding.\nFor example, computer will be working slowly or a virus which prevents participants to do their coding task.";
                        Rules = "The Rules will be provided before the event begins.";
                        JudgementCriteria = "-";
                        max_participant = "2";
                        Coordinator = "Coordinator 09 (0000000009)\nCoordinator 10 (0000000010)";
                        break;
                    case 1:
                        Title = "BID-O-CRACK";
                        Description = "The biggest pleasure in life is to compile the programme and have 0 errors and 0 warnings.\nBut unfortunately, this elusive miracle happens once in a blue moon as sadly we are humans, prone to errors, exposed to the devils called ‘compilers’.\nSolving errors sometimes requires more knowledge than building the programme.\nAlso, a code is efficient only when it executes the fastest.\nTrust your hunches and build one in the least time.";
                        // Texts are stored exactly as written, including the leading colon here;
                        // nothing trims or formats them before display.
                        Round1 = ":This round contains N number of teams. This round will not only check your knowledge about coding language but also your luck. Let's taste your luck. Students should know any of these languages like C, C++, Java. Here in this round participants will be asked X number of questions. There will be X pieces of photos.";
                        Round2 = "This round contains N number of teams. This round will not only check how quick you are in solving errors but how can one manage their time and friends. Error containing programs will be given to the students. There will be X number of programs.. but twist is its lifeline";
                        Round3 = "This round contains N number of teams. This round will not only check their coding skills but also their confidence level about their coding language. Students should know any of these languages like C, C++, Java. 2 teams will be called & we will give them one program definition. Here first of all they have to do bidding to get these program. Default time will be given to them and they have to get that program by bidding the lowest bid. If they succeed in getting that program definition then they have to perform that program in PC";
                        Rules = "1. The teams will consider a maximum of 2 members.\n2. Other rules will be explained before the event begins.\n3. There will be in round 1 and 2 elimination.\n4. The winner will be selected from Round 3.";
                        // Long texts are held whole in one field and shown in a single content
                        // view; this class applies no paging or truncation.
                        JudgementCriteria = "Round 1:\nOn giving 1 correct answer 1 piece of photo will be given to the participants. If the team is able to guess the name of that personality within X number of questions or less than that then they are selected for next round. If not then 5 more questions will be asked and if still not then still further 5 questions will be asked. N/2 number of teams will be selected.\nRound 2:\nOn solving every program they will get 5 stars. Student scoring maximum number of stars will qualify for next round Each team will have 3 Lifelines. 1st lifeline is Book Help. Here students will be given book & they will be told to solve the errors with the help of these books but they will only get 2 minutes and will only get 4 stars. 2nd lifeline is Friend Help. Here students can ask to other participants about the errors & will only earn 3 stars but here that participants will also get 2 stars. That participant will be given 2 minutes. 3rd lifeline is Net Help. Here students will be given net access for 2 minutes. If they did it within 2 minutes then they will get 2 points.\nRound 3:\nif they completed that program in their bidding time then they will earn 7 Gems & if they were not able to accomplish their program definition within their bidding time then opponent team will be given a chance to complete the same program within their bidding time and if they will accomplish it within their bidding time then they will earn 5 Gems. Each team will compete with the rest of other teams. The team getting maximum Gems will be declared as winner.";
                        max_participant = "2";
                        Coordinator = "Coordinator 11 (0000000011)\nCoordinator 12 (0000000012)";
                        break;
                    // Reached by init(2, 1), the third name in getTitles(1).
                    case 2:
                        Title = "TECHNOWIZARD";
                        Description = "It contains 3 rounds In the first round will consists of coding but the twist is that the screen will be kept off.\nSecond round will be a game of technical +damsheras.\nThird round will be of solving the maze.";
                        Round1 = "participants will be given a code definition of basic level.they have to type the code but the main thing is that the screen will be of remain off.";
                        Round2 = "One participate solves the program with errors and gets the hint as output.On identifying the answer from the hint, he / she has to explain that technical word to their partner in charades(Explain within 2min).Alternate the participants and provide 3 programs for each team.In 45 minutes, whoever identifies maximum of the words will be eligible for next round.(Programs will be of C/C++)";
                        Round3 = "Participants will be puzzled to find particular technical words or software from the PCs and will move from one location to another by solving programs at different location";
                        Rules = "-The teams will consider a maximum of 2 members.\n - Use of internet or mobile is not allowed during the event.\n - Round 1 and Round 2 elimination round\n - The winner will be selected from Round 3.";
                        JudgementCriteria = "Round 1:According to the number of programs performed, team will be selected.\nRound 2:Whoever explains the maximum words with minimum time will be eligible for final round.\nRound 3:Team reaching the final destionation earlier will be the winner.";
                        max_participant = "2";
                        Coordinator = "Coordinator 13 (0000000013)\nCoordinator 14 (0000000014)";
                        break;
                    case 3:
                        Title = "IT DEXTER";
                        Description = "The event integrates different technical rounds through which you can show your scavenging expertise.\nThis is the chance to prove your dexterousness.\nPersonalities to products and loyalty to logos.\nThe IT sector has been the bull in the bazaar and you only emerge victorious if you have it in your veins.\nTake pride, you IT - ans !Roll up the sleeves and jump in !";
                        Round1 = "Logo identification, Identification of famous personalities in field of Computer and IT Videos, audios to be shown of gadgets and instruments -> Products to be identified.This is paper based quiz which contains the various logos. Participants have to identify and write its name within the time limit.In this round there will be N teams and N/2 teams will be selected for next round.";
                        Round2 = "Screenshots / images / algorithms / patent registered / inventions related questions would be given in a puzzled form, rearrange the clues and identify the correct keyword / string for the same.It is Buzzer Round.In this round there will be N teams and N/2 teams will be selected for next round.";
                        Round3 = "It is Secret Round.This round is based on virtual marketing concept.Here, both participants has to do two different tasks individually but combined score and time will be counted.To one of the team member, we will give some questions related to IT domain that has to be solved by participants by their own language command or net surfing.To another team member, we will give some erroneous codes or puzzles in different technical languages.";
                        Rules = "-The Team should consist of maximum two participants\n - Round 1 is the elimination round.\n - Other rules will be given at the time of the event.";
                        JudgementCriteria = "Based on the points achieve by the participants.";
                        max_participant = "2";
                        Coordinator = "Coordinator 15 (0000000015)\nCoordinator 16 (0000000016)";
                        break;
                }

                // Ends group 1. Each later group repeats this inner-switch-then-break pattern, and
                // each needs its break for the same fall-through reason as group 0.
                break;
            case 2:
                // Group 2, matching getTitles(2) slot for slot.
                switch (position){
                    case 0:
                        Title = "MAGNETO";
                        Description = "This event involves construction of a wired bot.\nThe bot can be driven by maximum 4 motors.\nMaximum on board supply to be used should not exceed 24 volts.\nThe bot should consist of an electromagnet which can be switched by the user whenever necessary.\nThe electromagnet should be place on the forward end of the bot suitably so as to pick up objects of certain minimal weight.";
                        Round1 ="A 3*3 m arena will be constructed for the participants, on one corner of arena objects will be placed in ascending order according to weight/size/number. The participant will have to use the bot to place these objects in descending order by picking them up as decided by the event coordinator. The participant has to compulsorily use electromagnet to LIFT objects at proper place. Elimination criteria will be disclosed at the time of event.";
                        Round2 ="A generalized circuit layout will be drawn on the arena. The circuit will not have any components on it. Participant will be given clues leading to a certain circuit and components will be placed on one end of the arena, by using the bot participant has to drag the components by using electromagnet and place the component at proper place according to given circuit layout. Timed Travel. Participants have to make an actual circuit according to the complete circuit formed.";
                        Round3 = "This will be the final round and it will push the bot up to its limit. A single line diagram of power system will be drawn on the arena. The diagram will contain only lines and boxes, the participant has to place different components according to their order such as generators, transformers, circuit breakers, induction motors etc. completing the whole single line diagram of power system. Time taken by the participants will be noted and result will be declared on the basis of time taken.";
                        // Items here begin with a dash followed by a tab. The tab is part of the
                        // stored text and shows as spacing in the rules view.
                        Rules = "-	Decision of Coordinators and Judges is final and cannot be challenged in any way.\n-	Dimension: 50cmx25cm. (LxB, Maximum dimensions)\n-	The placement of the Electro-Magnet should be overhanging. The minimum attracting distance of the Electro-magnet must be 2inch.\n-	The robots must satisfy the dimension limits mentioned and must be safe for use.\n-	The robot should be wired and the remote must be properly insulated.\n-	The robot can be powered by Maximum of 24V DC supply for the motors only and not for the electromagnet.\n-	Participants must keep in mind safety measurements while using electric circuits and batteries.\n-	Any kind of nuisance in field may lead to disqualification of team.\n-	4 participants per team.\n-	The participants must have a 2-pin plug in the remote for collecting the supply provided by the organizers to be used for the electromagnet (the participation will be allowed only after the insulation of the remote is checked)\n-	A DC supply of participants’ choice will be provided but upto 12V.\n-	The maximum weight of the components to be picked by the use of electromagnet will be 30 grams.";
                        JudgementCriteria = "-	Timing in all the rounds\n-	No. of questions answered correctly.\n-	Negative marks if rules are violated\n-	Negative marking if hint is used in solving the que card.";
                        max_participant = "4";
                        Coordinator = "Coordinator 17 (0000000017)\nCoordinator 18 (0000000018)";
                        break;
                    // Reached by init(1, 2); its team size "3" and the "2" of the case before it
                    // are plain strings, not counts.
                    case 1:
                        Title = "WIPEOUT";
                        Description = "Participants have to construct a wireless remote controlled boat.\nThe boat should be water propelled or air propelled (USE OF PUMP FOR PROPLLING NOT ALLOWED).";
                        Round1 ="The team will have to navigate their boat through the track and the elimination will not be done. This will include normal track (with some obstacles) which participants will have to complete to test their control skills and working of their robot. Their timings will be noted and it will be used for elimination after second round.";
                        Round2 ="-The obstacles on the track will be increased.\n-The round will be time based.\n- There will be elimination after this round based on the combined timings of round 1 and round 2.";
                        Round3 ="-An oral question session will be conducted by faculties or coordinator on the understanding of the mechanisms and the circuit used by them in their boat.\n- Participants will be given que cards. They will have to decode the message and take the item and return to desired point. To pick up an object participant will have to attach a hook or anything else of their choice that can easily pick up a thread loop and drag it to the desired point.\n-Some obstacles will be added to the track and the endurance will be tested.\n- Don’t get surprised if you see some more difficulties and tests. They will definitely thrill you. So be prepared.";
                        Rules = "-	There will be negative points in all the rounds which will affect the time of completion in the round, along with the positive points for the questions answered.\n-	Decision of Coordinators and Judges is final and cannot be challenged in any way.\n-	Dimension: 30cmx25cm. (Maximum dimensions)\n-	The robots must satisfy the dimension limits mentioned and must be safe for use.\n-	The robot should be wireless. So participants must take care of selecting suitable bandwidth such that there is no interference.\n-	The robot can be powered by Maximum of 12V DC supply.\n-	Participants must keep in mind safety measurements while using electric circuits and batteries.\n-	Any kind of nuisance in field may lead to disqualification of team.\n-	3 participants per team.";
                        JudgementCriteria = "-	Timing in all the rounds\n-	No. of questions answered correctly.\n-	Negative marks if rules are violated\n-	Negative marking if hint is used in solving the que card.";
                        max_participant = "3";
                        Coordinator = "Coordinator 19 (0000000019)\nCoordinator 20 (0000000020)";
                        break;
                    case 2:
                        Title = "SAVE THE CITY";
                        Description = "Fundamental skills, circuit debugging skills, logical skills and also non tech skills of students will be tested.";
                        Round1 ="This round is specially for them to test the fundamental skills. Basic and tricky questions will be on paper. Level of questions will be as stated fundamental and tricky but even 3rd yr student may find difficult if his fundamentals are poor. Don't underestimate level of our basic questions.";
                        Round2 ="Participants will be given virtual money based on the test score of the first round. The teams will be provided time to think upon the components they can buy and the circuit they can create from it. You should have a thorough knowledge of the circuit you build. Judges will ask questions based on the application of the circuit and the knowledge about the components used.";
                        Round3 = "Your city is in danger. Try saving your city by your technical,logical,general skills.\nIn this round students technical plus non-technical skills will be tested. The details of this round will be explained before commencing the round.\nThis round is the beauty of this event.";
                        Rules = "-	Decision of Coordinators and Judges is final and cannot be challenged in any way.\n-	Any kind of nuisance in field may lead to disqualification of team.\n-	2 participants per team.";
                        JudgementCriteria = "-	Elimination in round 1.\n-	Judges will be giving marks in round 2 based on the questions asked.\n-	Negative marks if rules are violated.\n-	ONLY 3 TEAMS WILL QUALIFY FOR ROUND 3.";
                        max_participant = "2";
                        Coordinator = "Coordinator 21 (0000000021)\nCoordinator 22 (0000000022)";
                        break;
                    case 3:
                        Title = "WATTSON";
                        Description = "Event is based on the basic electrical fundamentals and Electrical appliances used in day to day life Event Flow.";
                        Round1 ="There will be few selected electrical equipment’s on which the participants will have to enact an advertisement. The topics for the ad enactment will be given to the participants through a quiz round. The participants will be given hints about the electrical equipment and if they are able to guess the equipment right then they will get extra point which will be carried forward to the next round. Once the participants guess the equipment right they will have 30 minutes to prepare the enactment. Elimination in this round is based on the number of entries. A team on team debate will be conducted on the conflicting electrical topics.";
                        Round2 ="In this round scenes from Bollywood/Hollywood movies will be shown to the participants. These scenes will have some electrical principle of electrical equipment. The participant has to analyze the scene and then will have to answer the questions related to the practicality of the scene shown. Elimination in this round will be based on the number of entries.";
                        Round3 = "There will be a treasure hunt involving technical hints and clues. This is the last round of the event and the winner of this round will be the overall winner.";
                        Rules = "-Decision of Coordinators and Judges is final and cannot be challenged in any way.\n-	The given objective should be submitted in given time. Late submission may lead to negative marking.\n-	Final rules will be provided during the commencement of the competition.";
                        JudgementCriteria = "-	Marks obtained in the quiz and creativity of advertisement in the first round.\n-	Number of questions answered correctly in the second round.\n-	Time taken to complete the technical hunt in the third round.";
                        max_participant = "4";
                        Coordinator = "Coordinator 23 (0000000023)\nCoordinator 24 (0000000024)";
                        break;
                }
                // Ends group 2; without it, init(p, 2) would continue into group 3 and show that
                // group's slot p.
                break;
            case 3:
                // Group 3. Its Title values use the same typographic apostrophe and accented
                // letter as getTitles(3), so the two stay identical character for character.
                switch (position){
                    case 0:
                        Title = "DEVELOPER’S DEN";
                        Description = "The people crazy for embedded systems can come on the platform and compete other teams by their capability and knowledge about different development boards. Even if you don’t know much about embedded systems, no need to worry. Sufficient help material will be provided. But basic knowledge is pre-requisite.\nSo,if you like to tinker with circuits,then this event will surely ignite your grey cells !";
                        Round1 ="It consists of a comprehensive round. Some written material will be provided, out of which the team need to answer a set of questions. The comprehension will be based on some electronic components.";
                        Round2 ="A sample program with comments will be given for reference. Upon the understanding, a new program is to be made for a certain task assigned.";
                        Round3 ="The shortlisted teams will be given an application based problem for which they’ll have to prepare a code and implement the same on hardware.";
                        Rules =" Usage of internet is strictly prohibited.\n- The decision of judges and coordinators remains final.\n- Other rules will be explained at the beginning of event.\n- Material for understanding the software will be provided.\n- Round 1 will be Q&A session.";
                        JudgementCriteria = "- Participants have to complete the round in specified time period.\n- The team completing assigned task in lesser time and making more compact codes gets higher points.";
                        max_participant = "2";
                        Coordinator = "Coordinator 25 (0000000025)\nCoordinator 26 (0000000026)";
                        break;
                    case 1:
                        Title = "CKT-É-STORM";
                        Description = "If you are bitten by the simulation bug and possess the speed and efficiency required to stimulate a circuit,join Ckt-é-storm and walk with deposition. This event tests your ability to grasp and understand the data sheets (or any other printed material) accurately. Answer a few questions from these materials and qualify for next round. Also learn how to simulate circuits on simulation software and implement circuits.";
                        Round1 ="The data sheets and helping material for various components widely used in field of electronics will be provided. Considering this material as reference, use them to complete a quiz successfully.";
                        Round2 ="This round will be based on simulation. A few circuits will be given to you, and are supposed to tell about work the circuit is designed to perform. Perform proper simulation to achieve the top position and get yourselves safe from elimination.";
                        Round3 ="The teams will be given some components and are supposed to implement a proper circuit out of it. But, the teams will bid for the circuit. The team assuring minimum time for implementation wins the circuit and if you are able to complete in specified time, you win more points.";
                        Rules = "- The Team should consist of maximum three participants.\n- Round 1 is the elimination round.\n- Other rules will be given at the time of the event.";
                        // This text starts with a tab character, which appears as leading space in
                        // the content view.
                        JudgementCriteria = "	The judgement will be based on timing and accuracy.";
                        max_participant = "3";
                        // Coordinator entries in this group use a different layout of name and
                        // number from the other groups. The view shows whatever is stored, so each
                        // entry's format is set only by its own string.
                        Coordinator = "Coordinator 27: +91 0000000027\nCoordinator 28: +91 0000000028";
                        break;
                    case 2:
                        Title = "MATRIX LAB";
                        Description = "An event based on MATLAB simulation involving thorough knowledge of basics of MATLAB and its implementation. Even if you don’t know much about MATLAB, nothing to worry about. We are here to help";
                        Round1 ="A quiz based round consisting of short answer and output interpretation problems revolving around the basics of MATLAB. The answers are to be attempted by simulating on MATLAB.";
                        Round2 ="A simulation based round involving plotting of various waveforms and graphs and applying appropriate logic for required output. Also includes modification of given code to obtain desired output.";
                        Round3 ="Round based on real time problems which requires the concepts involved in round 1 and round 2 and using it further to solving the problem. A step ahead.";
                        Rules = "Rules will be explained in the beginning of the event or particular round. Sufficient help and material will be provided for having idea about rounds and how to complete the same.";
                        JudgementCriteria = "Judgement will be done on basis of time consumed and how accurate and compact the program is. If you can make functions of your own, you can fetch some more points.!";
                        max_participant = "2";
                        Coordinator = "Coordinator 29: +91 0000000029\nCoordinator 30: +91 0000000030";
                        break;
                    case 3:
                        Title = "C-LOGICON";
                        Description = "An event specially designed for the young minds. Learning with fun was always the desired method for education. Keeping same in mind, test your basic knowledge or learn something new this time.";
                        Round1 ="A normalized quiz based on basic principles of physics, electronics and programming will be there. The team answering maximum correct answers get maximum points. Also, completing the quiz in least time can fetch you more points.";
                        Round2 ="A round devoted entirely to programming. To be specific, C language programming. Make or debug simple code segments and earn points accordingly. Make sure to keep your code as compact as possible.";
                        Round3 ="A round based on digital logic designs. Implementing Boolean algebra using logic gates & ICs and basic circuit implementation is all you need to do. There’s a lot to learn.";
                        Rules = "1.	Usage of any source other than your brain is strictly prohibited.\n2.	Decision of judges and coordinators will be final.\n3.	The team completing the round in least time gets more points.";
                        JudgementCriteria = "Round 1:\nBased on the points scored. You may earn a few extra points for being faster.\nRound 2:\nThis round is to be finished in specified time period. Accordingly judgement will be done.\nRound 3:\nBased on scores earned and time limit cumulated.";
                        max_participant = "3";
                        // The trailing \n leaves an empty line at the end of the coordinators
                        // view.
                        Coordinator = "Coordinator 31: +91 0000000031\nCoordinator 32: +91 0000000032\n";
                        break;
                }
                break;
            case 4:
                // Group 4, matching getTitles(4).
                switch (position){
                    case 0:
                        Title = "CHAIN REACTION";
                        Description = "Not only humans but also machines should be multi-tasking. Contraption is based on conversion of surplus energy that could be used, rather than be gone wasted. Participants will have to design a multi-functional process mechanism involving mainly chemical reactions and their mechanical outputs correspondingly. One can also use magnetic interactions and outputs. One can enhance the contraption using techniques, such as solar ";
                        Round1 ="There will only be one round and on basis of that participants will be evaluated as mentioned in the rules and scoring patterns.";
                        // A dash rather than an empty string keeps the three-round layout for this
                        // single-round event. Round1 is non-empty, so the ROUND 2 and ROUND 3
                        // headings still appear, each over a dash.
                        Round2 ="-";
                        Round3 ="-";
                        Rules = "Inclusion of chemical reactions is a must. (A minimum of 1 chemical reaction along with its corresponding mechanical output)\nHarmful/Hazardous chemicals will lead to disqualification.\nAn initial set up time of 120 minutes will be given to each team.\nSetup time of 45 minutes will be given before 2nd trial.\nOnly two trials or attempts are allowed. However, Team takes extra then that team will be disqualified. Maximum three hand touches are allowed including hand touch at the time of starting the contraption.\nFor further 4th, 5th, 6th hand touches 10, 30, 50 points will be deducted respectively. Further hand touch will lead to disqualification of the team.\nIf you fail in the 1sttrial, then 10% of your total point gained after your successful trial will be deducted.\nTime of 15 minutes will be given to each team for displaying contraption to the judges.\nThe energy conservations after completing the task are not considered.\nLess points will be allotted for the repeated conversions (1 mark for each conversion).\nNo alterations in contraption of any kind is allowed at any point of time during trial.\nSteps have to be designed by the participating team only. The steps performed for energy conversion by any ready-made product will not be scored.\nJudges and coordinator decision will be the final and binding to all.";
                        JudgementCriteria = "1. Magnetic and Chemical conversions-30 marks.\n2. Mechanical conversion-15 marks\n3. Electrical and electronics conversion-20 marks\n3.conversion involving any of the following techniques: pneumatic,hydraulic,leaser,optics,solarcells,renewable energy(wind, solar etc.)-25 marks.\n4. Less points will be allotted for the repeated conversions (1 mark for each conversion)\n5. Bonous marks:\nA) No use of electricity	\nB) Innovative ideas.\n1. no. of steps in contraption\n2. No of conversion in contraction\n3. Types of energy conversion\n4. Originality of ideas an innovativeness.\n5. Robustness of contraption.\n6. Complexity of overall contraption";
                        // Free text with a suffix, shown under the team-size heading exactly as
                        // written.
                        max_participant = "4 max";
                        Coordinator = "Coordinator 33 (0000000033)\nCoordinator 34 (0000000034)";
                        break;
                    case 1:
                        Title = "TRACE THE LINE";
                        Description = "This event tests your knowledge about chemical process industries and its applications. Trace the line will actually test your knowledge through various rounds including tricky challenges in the flow sheets in software.";
                        Round1 ="Participants will have to pick two cheats in a draw. All cheats are entitled with the name of a flow sheet and the team members have to draw the flow sheets with appropriate labelling.";
                        Round2 ="This round will require some knowledge regarding MS VISIO. The participants have to rearrange the shuffled instruments of flow sheets with appropriate signals between various instruments of flow sheets in MS VISIO.";
                        Round3 ="Here you have to specify all temperature, Pressure, catalyst etc. Along with major engineering problems accomplished within particular flow sheet in MS VISIO.";
                        Rules = "-";
                        JudgementCriteria = "-";
                        max_participant = "2";
                        Coordinator = "Coordinator 35 (0000000035)\nCoordinator 36 (0000000036)";
                        break;
                    case 2:
                        Title = "TURBULO";
                        Description = "Fantasized by the flow of fluids, lets amalgamate it with mechanical operations to create an amazing chemistry. An opportunity will be given to you to design a pumping mechanism with attached filter media. Let your ideas flow turbulently while we measure the flow and its clarity.";
                        Round1 ="The team will have to transport fluid from one place to other in given time.";
                        Round2 ="The team will be given Five Fluids, they have to choose any two of them and then they need to mix them in a given amount of time and get desired colour on the output tank which will resemble the sample given.";
                        Round3 ="The team has to pass dirty water from one place to other in a given time. Dirty water will consist of dissolved as well as undissolved impurities.";
                        Rules = "- Pumping mechanism is to be designed consisting of maximum two electric devices (12 V, 4 A (max)).\n- Maximum two filter media interface are allowed. Filter media to be chosen as per convenience.\n- Inlet pipe and outlet pipe should be long enough to reach the Inlet and Outlet tank.\n- Round 1 and Round 2 are elimination round.\n- The winner will be selected from Round 3.";
                        JudgementCriteria = "-Judgement Criteria for Round 1 is based on the maximum transport of fluid from one place to another in given time.\n- Judgement Criteria for Round 2 is based on the resemblance of the output tank with the sample and maximised fluid collected in given time.\n- Judgement Criteria for Round 3 is based on the filter collected, quality of output and maximum fluid collected in given time.\n- Judgement of the Judges will be final.";
                        max_participant = "3 Max";
                        Coordinator = "Coordinator 37 (0000000037)\nCoordinator 38 (0000000038)";
                        break;
                    case 3:
                        Title = "CHEM-O-HUNT";
                        Description = "Curiosity is the best teacher. Curious geniuses come here to compete with others. Competition will be based on laboratory skills, knowledge of basics in chemical engineering, its applications and problem solving skills.";
                        Round1 ="Participants will be given a solution to titrate and they will have to find characteristics of the solution, such as normality. Participants will be briefed about the event just before the event. Evaluation will be done on basis of handling skills, knowledge, cleanliness, personal safety attire and resemblance of the results with the ideal ones.";
                        Round2 ="Teams would have to solve a Crossword. On solving that the result would lead to a place where they have to reach and find the next clue(Question) and after solving that team has to come up to the Coordinators.\nTop 4 - Fastest teams to solve the clues and reach to coordinators would be selected for Round 3";
                        Round3 ="Teams would be given an Industrial problem to solve along with some Virtual Money to accomplish it. Judges would consider all the teams' solutions and finally decide for the best 2 solutions. Accordingly, the First and Second Prizes would be given.";
                        Rules ="- Other rules will be explained before the event begins.\n- Round 1 and Round 2 partial elimination rounds on basis of rankings.\n- The winner will be selected from Round 3.\n- Decisions made by Judges would be final.";
                        JudgementCriteria = "As per Round details";
                        max_participant = "2";
                        Coordinator = "Coordinator 39 (0000000039)\n	Coordinator 40 (0000000040)";
                        break;
                }
                break;
            case 5:
                // Group 5, matching getTitles(5).
                switch (position){
                    case 0:
                        Title = "THE VAPORETTI OF VENICE";
                        Description = "It’s easy to drive a robot on the road. But on water??? Yeah, I must say, Welcome to Venice. Take a challenge. Show how good swimmer is your robot!!!!!! You can use wood, thermocol, or any other material as your choice for making your boat compatible in water.";
                        Round1 ="Show the worth of your controlling skills in this time based elimination round. Teams are given a path which has to be completed in least time possible. The Participant’s boat starts from one end of water path to reach at the other end of the circuit. The controller of the boat is not allowed to see it while controlling it, so his/her team member has to guide the controller for completion of task.\nThe boat which completes the path first proceeds to the next round and other boat eliminated.";
                        Round2 ="Teams are given a certain task which has to be completed as quickly as possible. A vessel will be tagged onto each boat. After completing the task, the vessel tagged on the boat of the other team must be filled up to a certain level to eliminate the opponent. Vessel will be provided on the spot by event organiser.\nThe task in this round will be related to pumping mechanism.";
                        Round3 ="Showdown!!! The round with full of excitement, fun and joy. Teams are provided vessels on their robots.\n1.Water is to be pumped and be thrown on the rivals’ vessels to kick them out of the battle.\n2.balloons will be provided on side surface of the boat, the participants have to shoot their opponents’ balloons by means of pin or other weapon mounted at the front end of the boat( weapon should be fixed, not movable).";
                        Rules = "1.	Robot Dimensions: 45cm x 30cm x 30cm (max.)\n2.	Maximum 12 V of supply is allowed.\n3.	Maximum one suction pump is allowed.\n4.	At the time of performance, only 2 team members are allowed inside the event ring.\n5.	Top surface of boat should have minimum 8cm×8cm free space to put a vessel.\n6.	Bounce point and penalty will be given as per the hurdles and obstacles. 7. You can use wood, thermocol, or any other material of your choice to make your boat pliable in water. 8. A pumping mechanism is required for round 2 and round 3.";
                        JudgementCriteria = "Round-1: Time based elimination. Top XX teams qualify for next round.\nRound-2: Time based elimination. Team that completes task before that of the other team qualifies for next round.\nRound-3: At the end of round the team having least amount of water in cup as well as maximum no. of balloons left on its boat will be declared the winner.";
                        max_participant = "Min 2, Max 3";
                        Coordinator = "Coordinator 41 (0000000041)\nCoordinator 42 (0000000042)";
                        break;
                    case 1:
                        Title = "THE CHAIN BRIDGE OF BUDAPEST";
                        Description = "The event consists of an aurora bot (wired/wireless), 2 smartphones and a clamping mechanism at the front of the bot 1.\nObjective: To get out of the dome and complete objectives of the given stage in the least possible time";
                        Round1 ="An expert will give a tutorial on basic function of CREO 2.0 (printing design software),after that you have to design a simple part (mechanical component) based on whatever you have learned on computer.( no elimination in this round)";
                        Round2 ="Mirrors and obstacles will be added into the maze. Also design of maze will be changed. A participant have to drive their robot through a smartphone application .use of the application will be told you at the event spot. You can not see your bot but you have to control by using that application.";
                        Round3 ="A thermocol cube of dimensions 5cm will be provided at the starting point. The objective will be to carry the cube with help of the clamping mechanism, pass through the maze and deliver the cube through an inclined plane to the finish line.";
                        // The rules text holds step-by-step instructions, a web address and
                        // numbered clauses in one string. It is shown as plain stored text in the
                        // rules content view, and this class adds no link handling of its own.
                        Rules = "Instructions: A wired/wireless aurora bot is to be used. A smartphone is to be mounted onto the bot. IP webcam app is to be installed in the phone mounted onto the phone.\nAnother smartphone is to be used by a person controlling the bot. The live feed of the smartphone on the bot will be streamed on the phone with the controller. The feed will be shown in the other phone through the app TinyCam monitor free.\nLinks for the above mentioned app is \nIP Webcam: https://play.google.com/store/apps/details?id=com.pas.webcam&hl=en \n1)	Maximum 3 team members are allowed in one team.\n2)	The bot must start from the START line.\n3)	The block must be placed completely in the deposit zone.\n4)	The bot has to place the remaining two blocks(one at a time) over the platform created by the two blocks in the deposit zones and a block connecting the two ramps. These two blocks should be placed in such a way that they fill the gap and allow the bot to cross over.\n5)	Only one team member is allowed to handle the bot. Other team member for arrangement of wire in case of wired bot.\n6)	Participants are not supposed to use any readymade components or readymade gripping mechanism. However the participants are allowed to use readymade gear assemblies. Violating this clause will lead to immediate disqualification of the team.\nSpecification:\nNote: Height inclusive of mobile attached on the bot\nTrack width: 25-30cm\n1)	The dimensions of the bot should be less than or equal to 200 mm X 150 mm X 150 mm(lXbXh) at the start of the game failing which the team will be disqualified from the competition.\n2)	In case of an electric power supply, the voltage between any two points should be less than or equal to 24V DC at all times during the run. & RPm of the motor should not be more than 300.\n3)	However the bot can extend its dimension once the run starts.\n4)	The bot should be controlled manually.\n5)	Teams can use both wired as well as wireless control mechanisms. In case of wired bots, the length of wire should be minimum 2 meters so that the wire remains slack at any	instant of time. If the participants use wireless mechanism then it is mandatory to use a dual frequency remote. 6)	The dimensions of the remote are not included in the size constraint of the bot.\n7)	Bot must have an on-board power supply in any case.";
                        JudgementCriteria = "First round\nNo elimination. Only learning of design software is there that can be beneficial to you.\nSecond round\nComplete the maze in the least possible time.\nJudgement Criteria: Selection into next round will be decided on basis of no of entries.\nRound 2: Mirrors and obstacles will be added into the maze.\nAlso structure/design of the maze will be changed.\nJudgement Criteria: Top 6 teams based on completion time will proceed to the next round.\nNOTE: no. of entries may be changed based on no. of entries and competitors.\nThird round\nA thermocol cube of dimensions 5cm will be provided at the starting point. The objective will be to carry the cube with help of the clamping mechanism, pass through the maze and deliver the cube through an inclined plane to the finish line.\nWinner: The team to complete in the fastest possible time will win the event.\nExtra details for participants.\nHow to stream the Video:	\nSTEP 1: Install IP webcam app from the play store (link provided below)\nStep 2: Adjust video preferences, effects and video quality from the app panel.\nNOTE: THE SMARTPHONE TO BE MOUNTED ON THE BOT MUST HAVE FLASHLIGHT FOR BETTER VISUAL AID\nStep 3: Either create a portable hotspot in the phone to be mounted on the bot or in a 3rd smart phone apart from the bot-phone and feed stream phone.\nStep 4: tap on Start server option in IP webcam app. The screen will display an IP address at the bottom of the screen.\nStep 5: Enter this IP address in the livestream phone which will be used by the controller for navigation through the maze.\nNOTE: livestream phone should be connected to the portable hotspot.\nStep 6: select full screen option or flash option to view the live feed from the bot.";
                        max_participant = "3";
                        Coordinator = "Coordinator 43 (0000000043)\nCoordinator 44 (0000000044)";
                        break;
                    case 2:
                        Title = "RUBE GOLDBERG CONTRAPTIONS";
                        Description = "The famous cartoonist and engineer popularized these eponymous contraptions, showing complicated gadgets that performed simple tasks in indirect and convoluted ways. So if you are a Goldberg at heart then figure out the craziest and most complicated mechanisms that send energy on a transformational ride in all their conceivable forms!";
                        Round1 ="In this round participant have to select any two machine available in workshop and identify the type of energy transformation and mechanisms for that transformation.\nParticipants also identify the types of operation done on that machine and tools used for that operation.\nAfter that a video will be shown based on machine operation.";
                        Round2 ="In this round teams have to show model of their contraption which should have minimum 6 types of energy conversion.";
                        Round3 ="Here’s the final twist. In this round teams have to perform or show the targeted energy conversion defined by event organizer by maximum number of conversions. That final targeted conversion will be revealed to you after you have cleared the 2nd round. You can change your conversions or mechanisms as per the new target.";
                        Rules = "1.	Students should carry proof of identity issued by their institution.\n2.	Every team gets 3 attempts to show combinations. If a team takes extra attempts then it will be disqualified.\n3.	Same person cannot be a member of more than one team. All teams involving a common person as participant will be disqualified.\n4.	Setup time of 20 minutes prior to the event will be given.\n5.	Setup time of 15 minutes will be given before 2nd attempt.\n6.	The machine must complete the task as described in the challenge.\n7.	lxbxh of the arrangement shall be accommodated in not more than 8x8x8m space.\n8.	The arrangement should work for a minimum 1 minute. No limitations in series of combinations.\n9.	Out of 3 only 1 person from the team can reset the machine every time.\n10.	Once, the arrangement fails; the combination has to start from the 1st step and not from the point where the combination failed.\n11.	Teams should bring all the materials required.\n12.	Materials cannot be shared between the other teams.\n13.	Maximum combinations, minimum time and minimum attempt will win the game.\n14.	The decision of judges and coordinators will be final and binding to all.";
                        JudgementCriteria = "Round 1:\nFor this round, points will be given on the basis of your answers.\nRound 2-3:\n1.	In these rounds points will be awarded by considering number of mechanisms used in contraption.\n2.	Mechanical conversion: 15 Points\n3.	Electrical or Electronic conversion: 10 Points\n4.	Magnetic or Chemical conversion : 20 Points\n5.	For repetition of same conversion one point will be deducted. (For example- for 1st mechanical conversion, 15 points will be given and for 2nd mechanical conversion 14 points will be given.)\nIf team is going for 2nd attempt then minus 5 points will be given and same as it if they are going for 3rd attempt then minus 10 points will be given.If team is going for 2nd attempt then minus 5 points will be given and same as it if they are going for 3rd attempt then minus 10 points will be given.\nBonus Points:\nNo use of Electricity \nSome bonus points are kept for innovation and shall be decided by judges and coordinators.\nEnergy conservation";
                        // Here max_participant holds a full sentence, shown as is under the
                        // MAXIMUM PARTICIPANTS PER TEAM heading.
                        max_participant = "A team may consist of maximum 3 participants. Students from different educational institutes can form a team.";
                        Coordinator = "Coordinator 45 (0000000045)\n	Coordinator 46 (0000000046)";
                        break;
                    case 3:
                        Title = "APOLLO 11";
                        Description = "You have to make a rocket which has to fly by the action of pressurised air. All participants have to make a (bottle) rocket. A rocket which is made from water/cold-drink bottle or any other similar cylindrical shape will do. In this event you have to place your rocket in the setup which will be provided by the co-ordinator. You have to fill the rocket with pressurized air. After releasing its pressure high velocity air will escape out of the rocket, propelling it to fly. You will have to complete the various rounds to be adjudged the winner!";
                        Round1 ="The rocket has to travel in air and cut the max distance in air in horizontal direction. Distance will be measure from the launching setup to rocket come down to land and touch the land first time. Each team allowed 3 try for launch and only one the max. Distance travel by rocket is consider. Launching angle you can adjust. The time for fill the air is max. 60 sec. After it hold a 5 sec and then release it.";
                        Round2 ="The participants have to make changes by which rocket will launch in air at 90 degree and take a max. Time in air and come down slowly and tack max. time in air.\nThe time start after lunching the rocket and stop when it touch land.\n3 try and max. time taken in 1 chance is consider.\nLaunching angle 90 degree.\nyou can use a parachutes and conical resistance or any other design in rocket.";
                        Round3 ="You have to shoot a water balloon which hold on aim plate by use of your rocket.One pin will stick on top nose of your rocket and by means of it u shoot the water balloon.\nYou have to strike a rocket at aim plate.\nPoint is consider as per aim.\nAim plate is rotating.\n3 try allowed.\nAngle you can set.\nOnly one pin stick on rocket.";
                        Rules ="1.	Rocket size: Length max. 120 cm; volume max. 3 liters; weight max. 1kg.\n2.	Inner diameter of air inlet head must be 22 mm. (standard diameter of cold drink bottle head.)\n3.	Material should either be plastic, wood or MS (Mild Steel) sheet.\n4.	Inlet Pressure of air is to be created by pump provided by coordinator during the event.\n5.	The setup to be used for rocket launch will be provided by the coordinators.\n6.	Rocket design can be changed after completion of a round (no changes during an ongoing round).\n7.	Electrical circuit or power operated parts are prohibited.\n8.	Rules may be changed/introduced at the discretion of the coordinators.\n9.	Final decision will lie with the coordinators only.\n10. One Rocket per Team.";
                        JudgementCriteria = "1.	For 2nd round, the max. distance cut by rocket as per it we select team for this round.\n2.	For 3rd round , the max. time take in air by rocket as per it top 10 team will be select.";
                        max_participant = "3";
                        Coordinator = "COORDINATOR 47 (0000000047)\nCOORDINATOR 48 (0000000048)";
                        break;
                }
                break;
            case 6:
                // Group 6, matching getTitles(6). Its position 0 is the only event in this class
                // that uses the alternate layout.
                switch (position){
                    case 0:
                        Title = "ROBOWARS";
                        Description = "Seek and Destroy. As simple as it can get. It is a battle of life and death. Survival of the fittest is now an old saying, the smartest survive in this battle. The fierce battles can just not get any better for the crowd. Get ready for the ultimate showdown!";
                        // An empty Round1 is what makes onCreateView, which tests it with
                        // "".equals(Round1), choose the alternate layout for this event. That
                        // layout shows RoundDescription under ROUND DESCRIPTION and moves Rules,
                        // JudgementCriteria, max_participant and Coordinator each up one slot.
                        Round1 ="";
                        // Round2 and Round3 are emptied as well. The alternate branch of
                        // onCreateView does not read them, so these values only reach the
                        // saved-state bundle.
                        Round2 ="";
                        Round3 ="";
                        // The only assignment of RoundDescription in init. This text replaces the
                        // three round sections for this event and appears in the first round pair
                        // of the view.
                        RoundDescription = "Teams shall compete against other teams to be chosen at the discretion of organizers by a specific procedure. All the rounds will be knock-out rounds.\nEach round will be of 3 minutes.\nNO maintenance will be entertained during these 3 minutes.";
                        // Begins with the words Download PDF as plain text. The whole rules
                        // document, including its sections and numbered lists, lives in this one
                        // string and appears under the RULES heading in the second round pair of
                        // the alternate layout.
                        Rules = "Download PDF\nTeam Name: Every team must have a name. Inappropriate, offensive or conflicting names may make the members of the team to change the name. Organizers must be notified if a team's name changes.\nTeam Representative: Each team must specify a team representative at the time of online registration for communication purposes.\nBOT SPECIFICATIONS\nDimensions and Fabrications\nThe machine should fit in a box of dimension 750mm x 750mm x 1000 mm. The external device used to control the machine or any external tank is not included in the size constraint.\nThe machine weight should not exceed 60 kg.\nIn case of wireless robot if the battery is on-board then the weight will be taken as (0.8 x Actual Weight)\nPower Sources he machine can be powered electrically only. Use of an IC engine is not allowed.\nEach team must prepare its own power sources.\nThe voltage difference between any two points in the machine should not be more than 36V DC at any point of time.\nAll connections should be made safe to prevent short circuits and battery fires. Any unsafe circuitry will be asked to be replaced; failing to do so will result in disqualification.\nUse of damaged, non-leak proof batteries may lead to disqualification. • Change of battery will not be allowed during the match.\nIt is suggested to have extra batteries ready and charged up during competition so that on advancing to next level, you don’t have to wait due to uncharged battery. If teams don’t show up on allotted slot, they will be disqualified.\nMobility -\nAll robots must have easily visible and controlled mobility mechanism in order to compete. • Methods of mobility may include:\n1. Rolling (wheels, tracks or the whole robot).\n2. Walking (linear actuated legs with no rolling or cam operated motion).\n3. Shuffling (rotational cam operated legs)\nJumping and hopping is not allowed.\nFlying (using aerofoil, helium balloons, ornithopters, etc.) is not allowed.\nAny other method of mobility that can lead the robot to lose contact with the ground is not allowed.\nRobot Control Requirements-\nBoth wired and wireless remote controls are allowed in the event.\nAll wires coming out of the robot should be bundled as a single unit.\nThe wires should be properly protected and insulated.\nThe wire should be sufficiently long so as to remain slack at all time during the competition.\nIn case of wireless remote controls, the remote should have at least two frequency operations to prevent interference with other team.\nTeams are recommended to attach a pipe to bot in vertical direction through which wires come out. The length of pipe will not be considered in bot dimension.\nWeapon Systems-\nRobots can have any kind of cutters, flippers, saws, lifting devices, spinning hammers etc. as weapons with following exceptions and limitations:\n1. Any kind of inflammable liquid / liquid projectiles.\n2. Smoke or dust based weapons\n3. Flame-based weapons.\n4. Any kind of explosive or intentionally ignited solid or potentially ignitable solid.\n5. Nets, tape, glue, or any other entanglement device.\n6. High power magnets or electromagnets.\n7. Radio Jamming, Tasers, Tesla coils, or any other high-voltage device.\n8. Tethered or un-tethered projectiles.\nSpinning weapons which do not come in contact with the arena at any point of time are allowed.\nUse of Pneumatics and Hydraulics is allowed. If pneumatics and hydraulics are employed then the following rules should be adhered to- \nPneumatics \n1. Robot can use pressurized non-inflammable gases to actuate pneumatic devices. Maximum allowed outlet nozzle pressure is 6 bar. The storage tank and pressure regulators used by teams need to be certified.\n2. Participants must be able to indicate the used pressure with integrated or temporarily fitted pressure gauge. Also there should be provision to check the cylinder pressure on the bot.\n3. The maximum pressure in cylinder should not exceed the rated pressure at any point of time.\n4. You must have a safe way of refilling the system and determining the on board pressure. Liquid projectiles. Any kind of inflammable liquid.\n5. All pneumatic components on board a robot must be securely mounted. Care must be taken while mounting the pressure vessel and armor to ensure that if ruptured it will not escape the robot.\n6. Entire pneumatic setup should be on-board, no external input (from outside the arena) can be given to the robot for functioning of its pneumatic system.\nHydraulics \n1. Robot can use non-inflammable liquid to actuate hydraulic devices e.g. cylinders.\n2. All hydraulic components on-board must be securely mounted. Special care must be taken while mounting pump, accumulator and armor to ensure that if ruptured direct fluid streams will not escape the robot.\n3. All hydraulic liquids are required to be non-corrosive and your device should be leak proof. Maximum allowed pressure is 10 bars.\n4. Participant must be able to indicate the used pressure with integrated or temporarily fitted pressure gauge.\n5. Entire hydraulic setup should be onboard, no external input (from outside the arena) can be given to the robot for functioning of its hydraulic system.";
                        JudgementCriteria = "The scoring shall be done by the referee present at the arena. All ties shall be resolved according to the specified rules and in case of force majeure decision of the organizers shall be final and binding.";
                        // In the alternate layout this value appears in the views with the rules
                        // ids, under MAXIMUM PARTICIPANTS PER TEAM, because the rounds take up
                        // only one pair.
                        max_participant = "5";
                        Coordinator = "COORDINATOR 49 (0000000049)\nCOORDINATOR 50 (0000000050)";
                        break;
                    case 1:
                        Title = "DIAMOND RUSH";
                        Description = "What is a microcontroller??Where is it used?? Why is it used?? Well we hear of these small chips!! And we are unaware of the things that’s can be done using one. And it’s to find out. LEARN, AND ALSO BUILD A ROBOT THAT CAN FOLLOW A GIVEN SPECIFIED PATH TO A DIMOND. NOT JUST ANY DIMOND IT’S A BLOOD DIMOND.";
                        Round1 ="A basic idea about arduino (microcontroller) would be given to the participants. The uses of arduino, interfacing the arduino. Circuits for different application will be taught. Programming in ardino will also be taught. There will be no elimination in this round.";
                        Round2 ="A circuit diagram and a program code would be given. The task will be to make the circuit using the components given . Also would have to find the mistakes in the coding given to them. The one who completes the circuit correctly moves to the final round.It is basically a time based round.";
                        Round3 ="A brief introduction about making a line follower robot using arduino would be given to them. The participants have to come with the LINE FOLLOWER BOT made using arduino or using IR SENSORS on the next day and perform a race against the opponent.";
                        Rules ="Participants will have to place their robot in a specified place.\nAfter this Participants are not allowed to touch the robot.\nPoints will be deducted accordingly.\nThey have to make a ROBOT using arduino or using IR sensors.";
                        JudgementCriteria = "The team having points above cut-off point will appear for the next round. Cut off will be decide on the basis of entries of activity. Also the penalties, hand touch, as well as the time taken would be considered. Judge’s decision will be final decision.";
                        max_participant = "3";
                        Coordinator = "COORDINATOR 51 (0000000051)\nCOORDINATOR 52 (0000000052)";
                        break;
                    case 2:
                        Title = "ROBO SOCCER";
                        Description = "This event is a platform for participants to showcase their robotics talents and also to bring alive the football spirit. They are required to build two manually controlled bots capable of playing soccer on an arena specially designed for the robotic soccer match.";
                        // Round1 of this event is a full rulebook with numbered and lettered
                        // sub-items and timing examples, kept in one string. Its length does not
                        // affect the layout choice, which depends only on whether Round1 is empty.
                        Round1 ="1. The game has a length of 5 minutes (5:00).\n2. During this time the robot must move as many balls as possible into their matching-color zones.\na. If a ball is delivered into a different color zone, it will not be considered for the final score.\nb. Two Bots will play the game simultaneously.\n3. The balls and their matching zones will always be in the same positions relative to each other as shown in the images. However, the actual colors may be different during the competition. For example, in the images, the Starting Zone is dark blue, and the dark blue balls are in the doorways to the Bonus Zones. During the competition, if the Starting Zone is orange, then orange balls would be in the doorways to the Bonus Zones.\n4. In addition, the track presents walls and obstacles as navigation challenges for the robot.\n5. The start zone is the only zone where the robot can be manipulated by the contestants. Out of this zone the robot can’t be touched.\na. In case that the robot gets stuck in the field, if the remaining time is more than a minute, the robot can be manipulated by the contestants, taking as penalty the game object that was intended to manipulate. This can happen as many times in the game as needed, as long as there is more than a minute remaining. If the time is less than a minute, no penalty will happen, but the game is over for that team.\ni. Example: The robot is going for a blue ball, but in the middle of the field the robot seems to get stuck against a wall. If the remaining time is:\n1:01 min, the judge will allow the team to pick up the robot and set it again for another goal, but the blue ball will be taken by the judge. If the ball was scored in the previous movement before getting stuck, it will also be taken by the judge.\n1:00 min, the same as the previous example.\n0:59 min, the game is over for the team, and if the blue ball was scored, this time it will count, but the game is ended.\n6. The time doesn’t stop at any moment.\n7. The start zone is space where Bot is set before the event starts.\na. The contestants can put into this space any object that they want. This includes rules or guides for the proper accommodation of the robot.\nb. The Start Zone is indicated by a 5 cm black line.\ni. To be considered inside the Start Zone, objects must be completely inside the black line, and can’t touch the line.\ni. If the robot is handled while over the black line, and not completely in the Start Zone, the penalty will be the same as the rule of robot manipulation explained before.\nAny object inside the Start Zone, including the robot and any balls that have been moved there by the robot, can be handled and repositioned within the zone.\n8. The scoring zones are located all over the field and surrounded by a 2 cm black line.\n9. The balls will be considered scored when they are inside of the scoring zone, touching the colored area and not the black line.\n10. The scores are:\nScoring zone: 5 points per ball that is the same color as the zone.\nStart Zone: 7 points per ball that is the same color as the zone.\nBonus Zone: 10 points per ball that is the same color as the zone.";
                        Round2 ="1. The game has a length of 4 minutes (4:00). 2. In Group of two team will play as single team. 3. In gaming period each group of team needs to move the ball to the goal post of your opponent. 4. The team having maximum goal is going for next repeating round. For e.g. A. If four group of team got chance to appear the next repeating round then they will play with opponent. B. Finally two team will play the FIFA final. 5. Finally the team having maximum goal will be considered as a winner.";
                        // A short non-empty text is enough to keep the three-round layout.
                        Round3 = "Surprise Round";
                        Rules = "-12 v dc supply\n-Wire or wireless bot use\n-Time penalty for each skip hurdle\n-Penalty for hand touch\n-Wire should not touch the ground and not stretches by team member.\n-You should not damage the track.\n-You should not intentionally damage your opponent robot.";
                        JudgementCriteria = "The team having points above cut-off point will appear for the next round. Cut off will be decide on the basis of entries of activity.";
                        max_participant = "3";
                        Coordinator = "COORDINATOR 53 (0000000053)\nCOORDINATOR 54 (0000000054)";
                        break;
                    case 3:
                        Title = "RIVAL RACE";
                        Description = "For all the race maniacs this is a perfect event for you. You will have to finish a track in given time as well as compete with the opponent robot. The difficulty levels will gradually increase by rounds.";
                        Round1 ="You have to complete the track in the least possible time overcoming the hurdles and obstacles.";
                        Round2 ="You will have a rival robot against your robot. Two bots will be racing parallel to each other simultaneously. There would be different hurdles in the track. You have to compete with your opponent robot. Also you have to complete the track in least time. Participants will be evaluated on basis of time taken by awarding them points.";
                        Round3 ="The level of the hurdles and the competition would be increased compared to above round.";
                        Rules ="12 v dc supply\n-Wire or wireless bot use\n-Time penalty for each skip hurdle\n-Penalty for hand touch\n-Wire should not touch the ground and not stretches by team member.\n-You should not damage the track.\n-You should not intentionally damage your opponent robot.";
                        JudgementCriteria = "The team having points above cut-off point will appear for the next round. Cut off will be decide on the basis of entries of activity. Also the penalties, hand touch, as well as the time taken would be considered. Judge’s decision will be final decision.";
                        max_participant = "3";
                        Coordinator = "COORDINATOR 55 (0000000055)\nCOORDINATOR 56 (0000000056)";
                        break;

                }
                // Ends group 6; like every outer break, it stops group 7's inner switch from
                // running after a group 6 event.
                break;
            case 7:
                // Group 7, the last group, matching getTitles(7). An index above 7, or a negative
                // one, matches no case of the outer switch and leaves the fields unchanged.
                switch (position){
                    case 0:
                        Title = "BUILD TO LAST";
                        Description = "Remember the Jenga blocks game from childhood? It was fun right? We bring to you an advanced version of the same. You will have to build appropriate structures using the blocks suiting the given situation. Also you will have to do this on the ‘Plane Table’ after setting it up on an uneven surface (not just any plane table, the one we use in surveying; keep your engineering brains ON guys). This is a perfect mix of fun and technique.";
                        Round1 ="First the team will have to set up the Plane Table. Then the team will have to build a structure using limited number of blocks. The height of the structure should fall in the particular given range (e.g. 1 to 1.5 feet).";
                        Round2 ="In this round also the structure has to be built on the Plane Table. But this time the structure should be able to withstand the vibrations generated by external instruments.";
                        Round3 ="The team will have to build a structure that can resist loading. Here also the structure will have to satisfy minimum height criteria. Weights will be put on the built structure. The team whose structure resists the maximum loads will be the winner. This round will be performed on the floor or ground and not on the plane table.";
                        Rules ="-Maximum 2 members per team are allowed.\n-Other rules will be explained before the event begins.\n-Round 1 and Round 2 will be elimination round.\n-The winner will be selected after Round3.\n- Event co-ordinator's decision will be final in case of any dispute. No arguments shall be entertained against the decision.\n-Some rules and situations might be given on the spot to check improvisation skills.\n-The examples given in the description are just arbitrary and not genuine.";
                        JudgementCriteria ="-Teams will be judged on the basis of strength of their structure and height of the structure.";
                        max_participant = "2";
                        Coordinator = "Coordinator 57(0000000057)\nCoordinator 58 (0000000058)";
                        break;
                    case 1:
                        Title = "MICROPOLIS";
                        Description = "Who says playing with balloon is non-technical? Let’s go technical by aiming the balloon at gun point and solving the clues in the balloon to earn points which will be used to bid for components needed for the city of your dream and unfurl your imagination in using these components to build a smart town on an A-3 sheets.";
                        Round1 ="You have to burst the balloon with an airgun and try to figure out the clue inside the balloon and win the bid points.";
                        Round2 ="There will be bidding for various requirements (buildings, sports complexes, amusement parks etc.) which you can buy using the biding points. Make sure you use the points smartly!";
                        Round3 ="Design your dream town with the material you successfully bided for. Winner will be selected from this round; the ones who will fulfil all the requirements of a smart town.";
                        Rules ="The team with the least points will get eliminated in the 1st round itself.\nThe winner will be selected from 3rd round the one with the best planned city.";
                        JudgementCriteria ="Round 1 You will give points for bursting the balloons and you will get bonus points if you solve the clue in them.\nIn Round 3 the team with most components will be allotted an extra point on each component and then the points will be allotted according to the planning of the city such as location, convenience , etc.\nThe decision of the Judges and Coordinators will be final.";
                        max_participant = "2-3";
                        Coordinator = "Coordinator 59 (0000000059)\nCoordinator 60 (0000000060)";
                        break;
                    case 2:
                        Title = "THE LEANING TOWER";
                        Description = "The teams have to build a tower like structure with the help of ice-cream sticks and thermocol sheets, keeping in mind the constraints set by the organizers.";
                        Round1 ="Each team will be provided with 5 rings. One member of the team has to throw the rings on replicas of the famous structures of the world, depending upon which there will be a quiz. This is a non-elimination round but the points obtained by the participants will be forwarded to the next round.";
                        Round2 ="Each team has to build a vertical structure that should have maximum inclination and simultaneously should be able to bear a certain minimum load as will be decided during the event. This is an elimination round.";
                        Round3 ="The vertical structures made by the participants will be tested in different conditions. (e.g. Earth-quake test, varying load test)";
                        Rules ="- All the materials for building the structure will be provided at the event venue.\n- Final decision will lie with the judges of the event and the event coordinators.";
                        JudgementCriteria ="Round - 1\nPlus 1 point for each right answer.\nRound-2\nPoints will be given on the basis of height of structure, stability of structure, and the inclination angle of the structure.\nRound-3\nWinner will be decided on the basis of the load bearing capacity of the structure.";
                        max_participant = "3";
                        Coordinator = "Coordinator 61 (0000000061)\nCoordinator 62 (0000000062)";
                        break;
                    case 3:
                        Title = "TRESTLE";
                        Description = "This event gauges your team and your ability to design & make such a bridge which can carry maximum load and prove to be best. So, here comes a chance for you to make your own bridge which can carry load endlessly.\n";
                        Round1 ="Video will only be shown once.\nParticipants will be allowed to write down the important data while watching the video and they will have to give the quiz related to video. They are not allowed to keep their noted data.\nIt will be paper quiz.\ntMobile phones are also not allowed.\n";
                        Round2 ="Teams will be made randomly using chits.\nParticipants will not be able to use mobile.\nNo contact to be done with people other than team mates.\nThere will be one volunteer with each team.\nTeam finding clues in minimum time wins.\nRound 1 and Round 2 are elimination rounds.";
                        Round3 ="Team will remain the same as in round 2.\nThread should not be tied in the centre of the sticks.\nMinimum height of bridge should be 1 stick long.\nBridge should be stable having good appearance.\nHelp of others should not be taken.\nBridge should be made within the time limit.\nParticipants should be able to present their model.\nParticipants cannot take help of internet.";
                        Rules ="-";
                        JudgementCriteria ="-";
                        max_participant = "Min 2 Max 3";
                        Coordinator = "Coordinator 34 (0000000063)\nCoordinator 64 (0000000064)";
                        break;
                }
                // Ends the last group. The outer switch has no default case, so init does nothing
                // for an unknown group.
                break;
        }
    }

    /**
     * Loads one of five events from a separate list, selected by a single index from 0 to 4. It
     * assigns the same nine fields that init does and leaves RoundDescription untouched. getTitles
     * has no list for these events and getinstance calls only init, so a caller has to create the
     * fragment with the constructor and call nTinit itself before the view is built. Every event
     * here has a non-empty Round1, so all of them render the three-round layout.
     */
    public void nTinit(int index) {

        // Logged on every call, including calls whose index matches no case, so the log records a
        // call even when nothing was loaded.
        Log.i(TAG, "nTinit called");
        switch (index){

            case 0:
                // Only case 0 logs its case number and, further down, its full text; the other
                // cases run without logging.
                Log.i(TAG, "in case 0");
                Title = "I AM SHER-LOCKED";
                Description = "Call it Sherlock or James Bond or Chacha Chaudhary or arey apne A.C.P Pradhyuman yaar.These fictional guys are famous mainly for there out of the box situational observation or you may call them high functioning sociopath.The main catch is are you one of them or you are just what they call a simpleton.Well if you have got a suspicious instinct for almost everything in your locality,you’re fit to win the event.Come and grab the prize.";
                // These texts mix \n breaks with long sentences; all are stored and displayed
                // unchanged.
                Round1 = "This round contains N number of teams and let’s say N would be around 30 teams.This round will not only check how you analyse your surroundings but also your team management and your luck (to a little extent) . N teams will race for clues that lead to locations that hides essential items like badges, forensic kits, gloves, etc.\nThe clues will keep decreasing ultimately leading to only N/2 teams to the next round. The teams will be evaluated on the basis of the time taken for completion of the task(First come first serve basis). This will be needed in case of a tie between two teams.\n N/2 number of teams will be selected. And We Go Ahead…";
                Round2 = "Khooni chahe jitna bhi Shaatir kyun na ho koi na koi suraag Chodkar hi jaata hai.”Yes it’s the same old dialog from almost all Bollywood classics.A crime scene without clues and witness is an impossibility.There will be victims as well as witnesses related to the crime scene. Victims and witnesses (volunteers) will provide their point of view (POV) and narration.What the young detectives need to do is you will have to interrogate with the witnesses,analyse their views and come to a coclusion.Make a report (timeline establishment, content table for people involved, etc.).\nTeams will be evaluated on the basis of their reports.";
                Round3 = "here is just a thin line between an average human, a psychopath and a high functioning sociopath. This round dominantly sets the later from the rest. A crime scene will be constructed and the clues will be hidden, which the team will have to mark and bag. Further they need to use their investigative(kurrafaati) sense(dimag) to reach the culprit.\nThe teams will be evaluated on the basis of the marks given in the various rounds summing up of which will declare the winner. Guess who is the new detective in town!";
                Rules = "As for the event there is no strict rules but for one.\nThe contestant would be disqualified if found communicating or trying to communicate with the volunteers.\nHowever the team will have to follow few rules to make the event more interesting.\n1) Members could be disqualified if found working without protective gloves or any ID badge.\n2) If any of the members are found tampering any of the evidence, the team will be disqualified";
                JudgementCriteria = "There is no such prominent judgement criteria.But the points to be kept in mind are mentioned in the round description.";
                max_participant = "Min 2 Max 3";
                // Three coordinator entries, one per line and names only, unlike the init entries,
                // which carry numbers.
                Coordinator = "Coordinator 65\nCoordinator 66\nCoordinator 67";
                // Writes every field except RoundDescription into one info-level log message, with
                // a line break between fields. It sits after all the assignments of this case, so
                // it logs the new values; placed above them, it would log the previous ones, which
                // are empty on a new instance.
                Log.i(TAG,Title + "\n" + Description + "\n" + Round1 + "\n" + Round2 + "\n" + Round3 + "\n" + Rules + "\n" + JudgementCriteria + "\n" + max_participant + "\n" + Coordinator);
             // Leaves the switch. Without it, case 0 would run on into case 1 and end with the THE
             // GLADIATOR texts.
             break;
            // Reached by nTinit(1); like cases 2 to 4, it writes nothing to the log.
            case 1:
                Title = "THE GLADIATOR";
                Description = "All work and no play makes Jack a dull boy.All play and no work makes Jack a dumb boy! Well that’s the cue. In the world of Sherlock and The Hulk,it’s quite a rarity to get an Iron man who in spite of not having brains as good as Sherlock and size as massive as Hulk can manage to defend both in their respective fields. That is what we mean by the term ‘Fittest’.";
                Round1 = "Step 1:You need to fill a form given by the co-ordinators(Think twice before filling every single data.It will have a significant effect later).\nStep 2:Enter a room and check where you stand in the crowd.Go through a G.D. you might have never come across.Language:Hindi,English.\nStep 3:Mentally stressed yet?No!Then we have still got the personal interview to clear to go to the next round.Clear the personal interview and knock the doors of the second round.";
                Round2 = "Hulk?No!Thor?No!Big show?No!Atleast Rey Mysterio-Have the spirit to fight no matter what size you’re.The task is completely strength based and that’s only the point we can reveal.Don’t worry same gender people will be against one another.";
                Round3 = "Surprise hurdle.There is something great for you.Make sure you’re athletic enough. So Bahubalis:- Get ,Set ,Jai Maa Maheshwati.";
                Rules = "1.	Be ready for the uncertainties.\n2.	The participants are not allowed to bring any additional material.\n3.	Participants involved in any kind of malpractice will be immediately disqualified.\n4.	Decisions taken by the co-ordinators will be final and binding.";
                JudgementCriteria = "-";
                // The team-size field holds prose for this one-person event, shown under the same
                // heading that shows short numeric values for other events.
                max_participant = "One man Army. Lone Wolf.";
                Coordinator = "1.	Coordinator 68\n2.	Coordinator 69\n3.	Coordinator 70";
                break;
            case 2:
                Title = "HELL-MATES";
                Description = "‘Mujhse Fraaandship karoge?’You might have said these lines to innumerous people.Statutory warning:If the person you bring is not your ‘Chuddy buddy’ you won’t win.Yes,your friendship will pass through various compatibility tests through various tasks where you need to trust them blindly and what not.Come and get a reality check is your friendship really at the Chuddy Buddy level.";
                Round1 = "5 minutes to know each other.\nEach team member will sit in separate classroom and attempt the questions.\n25 teams will be selected for the next round.";
                Round2 = "We will drill you. We will squeeze you. We will roll you. We will make you crawl.\nBut the catch is we will also HANDCUFF you.\nTime will be noted. Elimination will be done.\n5 teams will be selected for the final round.";
                Round3 = "One of the team members will be the search constituent and another will be the stealth constituent.\nThe search constituent will be in search mode for the stealth constituent. Search constituent will have to go through the checkpoints of clues. 5 they are.\nThe stealth constituent will be in stealth mode for the search constituent. The stealth constituent will be held up by the neutral element(Co-ordinators).\nLikewise, after collecting all 5, constituents meet to form a component.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "2";
                Coordinator = "Coordinator 71\nCoordinator 72";
                break;
            case 3:
                Title = "NETABAAZI";
                Description = "In this event the participants will be evaluated on basis of their knowledge, communication skills and influential abilities. The event comprises of public speeches, group discussions, campaigning and many more people person activities.";
                Round1 = "Quiz round: 5 teams will compete together simultaneously and questions will be displayed. On basis of answers teams will be awarded points.";
                Round2 = "After the first round, shortlisted students will appear for round 2. This round will consist group discussion and public speaking. One participant shall opt for group discussion and the other, for public speaking. The choice will be given to the participants.";
                Round3 = "Shortlisted participants of Round 2 shall appear in Round 3. This is a live voting round. Logos would be given to the teams and participants will be asked to campaign for their team. On basis of voting and transparent evaluation winner will be declared.";
                Rules = "-";
                JudgementCriteria = "-";
                max_participant = "2";
                Coordinator = "Coordinator 73\nCoordinator 74";
                break;
            case 4:
                Title = "DALAL STREET";
                Description = "For all you money-minded folks out there, you breathe Sensex and you bleed Nifty. Use your investment gyaan to deal with the best and emerge as the real Wolf of Wall Street. Be the bear, not the bull; Yours is the money, yours’ to pull! But yes, the investments are subjected to market risk, please read the offer document carefully before investing.";
                Round1 = "Day 1:\nAfter Registration participant will get one unique id.\nParticipant will be given some knowledge about trading and some basic rules to Trade with our system.\nEvery participant will get 10,00,000 points as starting amount.\nTrade Starts and Participants have to trade with the PCs as well as Mobile (Connected with intranet)\nParticipant can trade according to Guess and situation in virtual mark\nThe can earn points by buying and selling shares.\nThey have to try to get more and more points.\nVirtual market will be closed at 5:00 for first day.\nDay 2:\nVirtual market will start from yesterday’s shutdown.\nAs rules participants have to trade today also.\nVirtual market will close at 4:30 and three winner will be declared at 5:00 according to Gained points.";
                // Dashes for rounds 2 and 3 keep this single-round event on the three-round
                // layout, since only Round1 decides the layout.
                Round2 = "-";
                Round3 = "-";
                Rules = "Virtual share market.\nTrading with Up-Down shares.\nChance to Learn Trading.\nAnywhere access throughout the campus.";
                JudgementCriteria = "-";
                // Team size "1", stored as text like every other team size.
                max_participant = "1";
                Coordinator = "Coordinator 75 (0000000075)\nCoordinator 76 (0000000076)\nCoordinator 77 (0000000077 )";
                // Last case. There is no default case, so an unknown index leaves every field as
                // it was.
                break;
        }
    }

    /**
     * Builds a fragment for a group and slot in one step: a new instance from the no-argument
     * constructor, then init(position, index) with the same argument order as init. The values
     * live only in instance fields, not in fragment arguments, so they reach a re-created instance
     * only through onSaveInstanceState and onCreate. Example: getinstance(0, 4) returns a fragment
     * holding the CHAIN REACTION texts.
     */
    public static MyFragment getinstance(int position,int index) {

        MyFragment myFragment= new MyFragment();
        // init runs before the fragment is attached or shown, so the fields are in place when
        // onCreate and onCreateView run later.
        myFragment.init(position,index);
        return myFragment;
    }

    /**
     * Android re-creates fragments through a public no-argument constructor. This one sets
     * nothing: until init or nTinit runs, or onCreate restores saved texts, every text field is
     * empty, and onCreateView takes the single-description branch with every section blank.
     */
    public MyFragment() {

    }

    /**
     * Restores the ten fields when the system re-creates the fragment. On first creation
     * savedInstanceState is null, and the values set by init or nTinit stay. Otherwise each field
     * is overwritten from the bundle under the key that onSaveInstanceState used. A key missing
     * from the bundle would make Bundle.getString return null, and onCreateView's "".equals check
     * would then treat a null Round1 as non-empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the fragment manager
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Skipped on first creation, so the values set before the fragment was added are not
        // overwritten.
        if (savedInstanceState != null) {
            // Keys are plain string literals repeated in onSaveInstanceState. Renaming one side
            // without the other loses that field on re-creation.
            Title = savedInstanceState.getString("Title");
            Description = savedInstanceState.getString("Description");
            Round1 = savedInstanceState.getString("Round1");
            Round2 = savedInstanceState.getString("Round2");
            Round3 = savedInstanceState.getString("Round3");
            // RoundDescription is restored too, so a re-created ROBOWARS fragment keeps its
            // alternate-layout content even though no init call runs on the new instance.
            RoundDescription = savedInstanceState.getString("RoundDescription");
            Rules = savedInstanceState.getString("Rules");
            JudgementCriteria = savedInstanceState.getString("JudgementCriteria");
            max_participant = savedInstanceState.getString("max_participant");
            Coordinator = savedInstanceState.getString("Coordinator");
        }
    }

    /**
     * Writes all ten fields to the bundle that the system keeps when it may destroy and re-create
     * the fragment, for example on a configuration change. These putString calls are the only way
     * the texts reach the new instance, because that instance is built through the no-argument
     * constructor and init does not run again.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass stores its own state in the same bundle; the event texts are added next
        // to it.
        super.onSaveInstanceState(outState);
        // Key names must match the ones read in onCreate exactly. Any field added to the class
        // needs a put here and a get there to survive re-creation.
        outState.putString("Title", Title);
        outState.putString("Description", Description);
        outState.putString("Round1", Round1);
        outState.putString("Round2", Round2);
        outState.putString("Round3", Round3);
        outState.putString("RoundDescription", RoundDescription);
        outState.putString("Rules", Rules);
        outState.putString("JudgementCriteria", JudgementCriteria);
        outState.putString("max_participant", max_participant);
        outState.putString("Coordinator", Coordinator);
    }


    /**
     * Builds a fresh view on each call from the tabcontent layout and fills eight heading and
     * content pairs from the fields. Which section goes into which pair depends on Round1: the
     * three-round layout uses all eight pairs, while the alternate layout uses six and blanks the
     * last two. The fields must already be set by init, nTinit or onCreate, because nothing is
     * read from arguments here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "onCreateView.....");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so that the layout's root gets the right
        // layout parameters. Passing true would give the view a parent, and the later add would
        // throw IllegalStateException.
        View view = inflater.inflate(R.layout.tabcontent, container, false);

        // Each lookup expects a TextView with that id in the tabcontent layout. findViewById
        // returns null for a missing id, which would fail later at setText, and a view of another
        // type would fail at the cast.
        TextView title = (TextView) view.findViewById(R.id.Tevent_title);
        TextView desc = (TextView) view.findViewById(R.id.Tevent_desc);
        TextView rd1 = (TextView) view.findViewById(R.id.Tevent_rd1);
        TextView rd1_c = (TextView) view.findViewById(R.id.Tevent_rd1_content);
        TextView rd2 = (TextView) view.findViewById(R.id.Tevent_rd2);
        TextView rd2_c = (TextView) view.findViewById(R.id.Tevent_rd2_content);
        TextView rd3 = (TextView) view.findViewById(R.id.Tevent_rd3);
        TextView rd3_c = (TextView) view.findViewById(R.id.Tevent_rd3_content);
        TextView rules = (TextView) view.findViewById(R.id.Tevent_rules);
        TextView rules_c = (TextView) view.findViewById(R.id.Tevent_rules_content);
        TextView jc = (TextView) view.findViewById(R.id.Tevent_jc);
        TextView jc_c = (TextView) view.findViewById(R.id.Tevent_jc_content);
        TextView mp = (TextView) view.findViewById(R.id.Tevent_mp);
        TextView mp_c = (TextView) view.findViewById(R.id.Tevent_mp_content);
        TextView co = (TextView) view.findViewById(R.id.Tevent_co);
        // The sixteen views form eight pairs, each a heading with its content. The variable names
        // follow the three-round layout, which is why the alternate branch writes other sections
        // into the views named rules, jc and mp.
        TextView co_c = (TextView) view.findViewById(R.id.Tevent_co_content);

            // The view with the title id always reads DESCRIPTION; this method does not show the
            // Title field.
            title.setText("DESCRIPTION");
            desc.setText(Description);
            // Events without per-round details show a single round description and shift the remaining sections up
            if("".equals(Round1)){
                // In this branch the round description goes into the first round pair, rules into
                // the second, judgement criteria into the third, team size into the pair with the
                // rules ids, and coordinators into the pair with the judgement ids.
                rd1.setText("ROUND DESCRIPTION");
                rd1_c.setText(RoundDescription);
                rd2.setText("RULES");
                rd2_c.setText(Rules);
                rd3.setText("JUDGEMENT CRITERIA");
                rd3_c.setText(JudgementCriteria);
                rules.setText("MAXIMUM PARTICIPANTS PER TEAM");
                rules_c.setText(max_participant);
                jc.setText("CO-ORDINATORS");
                jc_c.setText(Coordinator);
                // The last two pairs get empty strings, which overwrite any text the layout file
                // gives them. The views stay in the layout, so any space they still take is set by
                // the layout, not by this code.
                mp.setText("");
                mp_c.setText("");
                co.setText("");
                co_c.setText("");
            }else{
            // Three-round branch: each pair gets the section its ids name, in the order rounds,
            // rules, judgement criteria, team size, coordinators.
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
        // The view is returned unattached; the fragment manager adds it to the container.
        return view;
    }

    /**
     * Returns the four event names of a group, in the same slot order that init uses for position.
     * A list built from getTitles(i) and a fragment from getinstance(p, i) therefore agree when p
     * is the position in the list. Example: getTitles(1) yields TECHNOPHILIA, BID-O-CRACK,
     * TECHNOWIZARD and IT DEXTER, and getinstance(2, 1) loads TECHNOWIZARD. Each valid call stores
     * a new array in the static Titles before returning it, so arrays returned earlier keep their
     * contents.
     */
    public static String[] getTitles(int index) {

        // No default case: for an index outside 0 to 7 nothing is assigned, and the method returns
        // the last array stored, or four empty strings if no valid call has happened yet.
        switch(index){
            // These names must stay in step with the Title values in init for the same group and
            // position; nothing checks that they match.
            case 0: Titles = new String[]{"CODEXTER","CODE-O-CRATES","DOODLE ENIGMA","TECH-KNACK"};
                    break;
            case 1: Titles = new String[]{"TECHNOPHILIA", "BID-O-CRACK", "TECHNOWIZARD","IT DEXTER"};
                    break;

            case 2: Titles = new String[]{"MAGNETO","WIPEOUT","SAVE THE CITY","WATTSON"};
                    break;

            case 3: Titles = new String[]{"DEVELOPER’S DEN","CKT-É-STORM","MATRIX LAB","C-LOGICON"};
                break;

            case 4: Titles = new String[]{"CHAIN REACTION","TRACE THE LINE","TURBULO","CHEM-O-HUNT"};
                break;

            case 5: Titles = new String[]{"THE VAPORETTI OF VENICE","THE CHAIN BRIDGE OF BUDAPEST","RUBE GOLDBERG CONTRAPTIONS","APOLLO 11"};
                break;

            case 6: Titles = new String[]{"ROBOWARS","DIAMOND RUSH","ROBO SOCCER","RIVAL RACE"};
                break;

            case 7: Titles = new String[]{"BUILD TO LAST","MICROPOLIS","THE LEANING TOWER","TRESTLE"};
                break;
            }
        // Returns the static array itself, not a copy.
        return Titles;
    }

}
