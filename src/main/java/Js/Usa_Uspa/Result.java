/*
 * Lists the dated titles stored for whichever fixed label arrives in the "JavaTextIn" extra, and
 * hands a chosen title to SubResult under that same extra key. onCreate inflates the layout and
 * registers this activity as the Cauly banner's listener. It then lets OutPut fill arListView from
 * the matching string array and bind it to the ListView, and finally prepares an AdMob
 * interstitial in setFullAd. A row tap records its position in m_nPos and starts SubResult
 * directly; displayAD and the interstitial's close handler also start SubResult, reading the title
 * at m_nPos from the same list. arListView and m_nPos are the state those three paths share, so
 * the list must be filled before any of them runs.
 */
package Js.Usa_Uspa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Implementing CaulyAdViewListener lets onCreate pass this activity to the banner as its listener,
 * so the four banner callbacks further down receive its events; they only log and leave the list
 * and navigation untouched.
 */
public class Result extends Activity implements CaulyAdViewListener {
    AdView main_Banner_AdView;
    /**
     * Assigned in OutPut once the adapter has been built, not in onCreate, so it stays null until
     * OutPut has run.
     */
    ListView list;
    TextView mEdit1;
    TextView mEdit2;
    TextView mEdit3;
    TextView mEdit4;
    TextView mEdit5;
    TextView mEdit6;
    TextView mEdit7;
    TextView mEdit8;
    TextView mEdit9;
    TextView mEdit10;
    TextView mEdit11;
    TextView mEdit12;
    TextView mEdit13;
    TextView mEdit14;
    TextView mEdit15;
    TextView mEdit16;
    TextView mEdit;
    /**
     * Banner declared in the layout; this class keeps it only to register itself as the listener
     * and touches the field nowhere else.
     */
    private CaulyAdView  xmlAdView;
    /**
     * Created in setFullAd during onCreate; displayAD and the close handler both use it, so a
     * displayAD call before setFullAd has run would find it null. The same object is reloaded
     * after each show rather than replaced.
     */
    InterstitialAd interstitialAd;
    /**
     * Rows of the ListView and the source of every title sent to SubResult. OutPut only appends
     * and onCreate calls it once, so the list holds one label's titles; an index taken from a row
     * click is valid here because the adapter was built over this list after it was filled.
     */
    ArrayList<String> arListView = new ArrayList<String>();

    /**
     * Each array below holds the dated titles for one OutPut label, in display order. A row's
     * position is its index in the chosen array, and the full string, date included, becomes the
     * "JavaTextIn" value handed to SubResult. This one is read only by the "Andrew Johnson(1808 -
     * 1875)" branch, whose loop bound is 1.
     */
    private String[] Johnson_A_Str = {"First Annual Message (December 4, 1865)"};
    private String[] Harding_Str = {"Inaugural Address (March 4, 1921)", "First Annual Message (December 6, 1921)", "Second Annual Message (December 8, 1922)"};
    /**
     * Read by the "Benjamin Harrison(1833 - 1901)" branch with bound 5. The "William Harrison(1773
     * - 1841)" branch reads Harrison_W_Str instead, so edits meant for one label must go to the
     * matching array.
     */
    private String[] Harrison_Str = {"Inaugural Address (March 4, 1889)", "First Annual Message (December 3, 1889)", "Second Annual Message (December 1, 1890)", "Third Annual Message (December 9, 1891)", "Fourth Annual Message (December 6, 1892)"};
    private String[] Cleveland_Str = {"First Inaugural Address (March 4, 1885)", "First Annual Message (December 8, 1885)", "Second Annual Message (December 6, 1886)", "Third Annual Message (December 6, 1887)", "Fourth Annual Message (December 3, 1888)", "Second Inaugural Address (March 4, 1893)", "Special Session Message (August 8, 1893)", "First Annual Message (Second Term) (December 4, 1893)", "Second Annual Message (Second Term) (December 3, 1894)", "Third Annual Message (Second Term) (December 2, 1895)", "Fourth Annual Message (Second Term) (December 7, 1896)"};
    private String[] McKinley_Str = {"First Inaugural Address (March 4, 1897)", "First Annual Message (December 6, 1897)", "Second Annual Message (December 5, 1898)", "Third Annual Message (December 5, 1899)", "Fourth Annual Message (December 3, 1900)", "Second Inaugural Address (March 4, 1901)"};
    /**
     * Paired with the "Theodore Roosevelt(1858 - 1919)" label and bound 9. The "Franklin
     * Roosevelt(1882 - 1945)" label reads Roosevelt_F_Str.
     */
    private String[] Roosevelt_T_Str = {"First Annual Message (December 3, 1901)", "Second Annual Message (December 2, 1902)", "Third Annual Message (December 7, 1903)", "Fourth Annual Message (December 6, 1904)", "Inaugural Address (March 4, 1905)", "Fifth Annual Message (December 5, 1905)", "Sixth Annual Message (December 3, 1906)", "Seventh Annual Message (December 3, 1907)", "Eighth Annual Message (December 9, 1908)"};
    private String[] Taft_Str = {"Inaugural Address (March 4, 1909)", "Address on the Tariff Law of 1909 (November 17, 1909)", "First Annual Message (December 7, 1909)", "Second Annual Message (December 6, 1910)", "Special Message on Canadian Reciprocity (January 26, 1911)", "Third Annual Message (December 5, 1911)", "Fourth Annual Message (December 3, 1912)"};
    /**
     * Read by the "Woodrow Wilson(1856 - 1924)" branch, which copies indices 0 to 18.
     */
    private String[] Wilson_Str = {"First Inaugural Address (March 4, 1913)", "Address at Gettysburg (July 4, 1913)", "Address at Congress Hall, Philadelphia (October 25, 1913)", "First Annual Message (December 2, 1913)", "Address to a Joint Session of Congress on Trusts and Monopolies (January 20, 1914)", "Message on Neutrality (August 20, 1914)", "'The Opinion of the World' Speech (October 20, 1914)", "Second Annual Message (December 8, 1914)", "Third Annual Message (December 7, 1915)", "Speech of Acceptance (September 2, 1916)", "Fourth Annual Message (December 5, 1916)", "'A World League for Peace' Speech (January 22, 1917)", "Second Inaugural Address (March 5, 1917)", "Address to Congress Requesting a Declaration of War Against Germany (April 2, 1917)", "Proclamation 1364 (April 6, 1917)", "Fifth Annual Message (December 4, 1917)", "Sixth Annual Message (December 2, 1918)", "Seventh Annual Message (December 2, 1919)", "Eighth Annual Message (December 7, 1920)"};
    private String[] Coolidge_Str = {"First Annual Message (December 6, 1923)", "Second Annual Message (December 3, 1924)", "Inaugural Address (March 4, 1925)", "Third Annual Message (December 8, 1925)", "Fourth Annual Message (December 7, 1926)", "Address at the Opening of Work on Mount Rushmore in Black Hills, SD (August 10, 1927)", "Fifth Annual Message (December 6, 1927)", "Sixth Annual Message (December 4, 1928)"};
    private String[] Hoover_Str = {"Inaugural Address (March 4, 1929)", "Remarks Upon Proclaiming the Treaty for the Renunciation of War (Kellog-Briand Pact) (July 24, 1929)"};
    /**
     * OutPut copies indices 0 to 48 for the "Franklin Roosevelt(1882 - 1945)" label, the
     * second-largest loop bound. Three entries read "Democratic National Convention" and differ
     * only in their dates, so the date text is what keeps the values sent to SubResult distinct.
     */
    private String[] Roosevelt_F_Str = {"First Inaugural Address (March 4, 1933)", "Fireside Chat 1: On the Banking Crisis (March 12, 1933)", "Fireside Chat 2: On Progress During the First Two Months (May 7, 1933)", "Fireside Chat 3: On the National Recovery Administration (July 24, 1933)", "Fireside Chat 4: On Economic Progress (October 22, 1933)", "Fireside Chat 5: On Addressing the Critics (June 28, 1934)", "Fireside Chat 6: On Government and Capitalism (September 30, 1934)", "Fireside Chat 7: On the Works Relief Program and Social Security Act (April 28, 1935)", "Democratic National Convention (June 27, 1936)", "Fireside Chat 8: On Farmers and Laborers (September 6, 1936)", "Speech at Madison Square Garden (October 31, 1936)", "Second Inaugural Address (January 20, 1937)", "Fireside Chat 9: On 'Court-Packing' (March 9, 1937)", "Quarantine Speech (October 5, 1937)", "Fireside Chat 10: On New Legislation (October 12, 1937)", "Fireside Chat 11: On the Unemployment Census (November 14, 1937)", "Fireside Chat 12: On the Recession (April 14, 1938)", "Fireside Chat 13: On Purging the Democratic Party (June 24, 1938)", "Dedication of a Memorial to the Northwest Territory (July 8, 1938)", "Fireside Chat 14: On the European War (September 3, 1939)", "Fireside Chat 15: On National Defense (May 26, 1940)", "'Stab in the Back' Speech (June 10, 1940)", "Democratic National Convention (July 19, 1940)", "Fireside Chat 16: On the 'Arsenal of Democracy' (December 29, 1940)", "State of the Union (Four Freedoms) (January 6, 1941)", "Third Inaugural Address (January 20, 1941)", "On Lend Lease (March 15, 1941)", "Fireside Chat 17: On An Unlimited National Emergency (May 27, 1941)", "Fireside Chat 18: On The Greer Incident (September 11, 1941)", "Address to Congress Requesting a Declaration of War (December 8, 1941)", "Fireside Chat 19: On the War with Japan (December 9, 1941)", "Message to Congress Requesting War Declarations with Germany and Italy (December 11, 1941)", "Fireside Chat 20: On the Progress of the War (February 23, 1942)", "Fireside Chat 21: On Sacrifice (April 28, 1942)", "Fireside Chat 22: On Inflation and Food Prices (September 7, 1942)", "Fireside Chat 23: On the Home Front (October 12, 1942)", "State of the Union Address (January 7, 1943)", "Fireside Chat 24: On the Coal Crisis (May 2, 1943)", "Fireside Chat 25: On the Fall of Mussolini (July 28, 1943)", "Fireside Chat 26: On the Armistice in Italy (September 8, 1943)", "The Tehran Declaration (December 1, 1943)", "Fireside Chat 27: On the Tehran and Cairo Conferences (December 24, 1943)", "Fireside Chat 28: On the State of the Union (January 11, 1944)", "Fireside Chat 29: On the Fall of Rome (June 5, 1944)", "Fireside Chat 30: Opening Fifth War Loan Drive (June 12, 1944)", "Democratic National Convention (July 20, 1944)", "Fourth Inaugural Address (January 20, 1945)", "Joint Statement with Churchill and Stalin on the Yalta Conference (February 11, 1945)", "Address to Congress on Yalta (March 1, 1945)"};
    /**
     * Read by the "Harry Truman(1884 - 1972)" branch with bound 19, so rows 0 to 18 are the only
     * positions a tap can record.
     */
    private String[] Truman_Str = {"First Speech to Congress (April 16, 1945)", "Announcing the Surrender of Germany (May 8, 1945)", "Statement by the President Announcing the Use of the A-Bomb at Hiroshima (August 6, 1945)", "Radio Report to the American People on the Potsdam Conference (August 9, 1945)", "Announcing the Surrender of Japan (September 1, 1945)", "Navy Day Address (October 27, 1945)", "Truman Doctrine (March 12, 1947)", "On the Veto of the Taft-Hartley Bill (June 20, 1947)", "Address before the NAACP (June 29, 1947)", "Democratic National Convention (July 15, 1948)", "Whistlestop Tour in Trenton, Missouri (September 18, 1948)", "Whistlestop Tour in Chariton, Iowa (September 18, 1948)", "Victory Celebration (November 3, 1948)", "Inaugural Address (January 20, 1949)", "Report to the American People on Korea (April 11, 1951)", "Columbia Scholastic Press Association (March 15, 1952)", "Jefferson-Jackson Day Dinner (March 29, 1952)", "Rear Platform Remarks (October 22, 1952)", "Farewell Address (January 15, 1953)"};
    private String[] Eisenhower_Str = {"First Inaugural Address (January 20, 1953)", "Chance for Peace (April 16, 1953)", "Atoms for Peace (December 8, 1953)", "Republican National Convention (August 23, 1956)", "Eisenhower Doctrine (January 5, 1957)", "Farewell Address (January 17, 1961)"};
    /**
     * Read by the "John Kennedy(1917 - 1963)" branch with bound 34. The two "Address to the UN
     * General Assembly" entries are told apart only by their dates, September 25, 1961 and
     * September 20, 1963.
     */
    private String[] Kennedy_Str = {"Acceptance of the Democratic Party Nomination (July 15, 1960)", "Address to the Greater Houston Ministerial Association (September 12, 1960)", "Debate with Richard Nixon in Chicago (September 26, 1960)", "Debate with Richard Nixon in Washington, D.C. (October 7, 1960)", "Debate with Richard Nixon in New York and Los Angeles (October 13, 1960)", "Debate with Richard Nixon in New York (October 21, 1960)", "'City Upon a Hill' Speech (January 9, 1961)", "Inaugural Address (January 20, 1961)", "Establishment of the Peace Corps (March 1, 1961)", "Address to the Diplomatic Corps of Latin America (March 13, 1961)", "Address to the American Association of Newspaper Editors (April 20, 1961)", "Special Message to the Congress on Taxation (April 20, 1961)", "'President and the Press' Speech (April 27, 1961)", "The Goal of Sending a Man to the Moon (May 25, 1961)", "Report on the Berlin Crisis (July 25, 1961)", "Address to the UN General Assembly (September 25, 1961)", "University of Washington's 100th Anniversary (November 16, 1961)", "State of the Union Address (January 11, 1962)", "Address at the University of California, Berkley (March 23, 1962)", "Remarks at West Point (June 6, 1962)", "Yale University Commencement (June 11, 1962)", "Address on the Space Effort (September 12, 1962)", "Address on the Situation at the University of Mississippi (September 30, 1962)", "Address on the Buildup of Arms in Cuba (October 22, 1962)", "State of the Union Address (January 14, 1963)", "90th Anniversary of Vanderbilt University (May 18, 1963)", "Remarks at U.S. Air Force Academy (June 5, 1963)", "American University Commencement (June 10, 1963)", "Address on Civil Rights (June 11, 1963)", "'Ich bin ein Berliner' Speech (June 26, 1963)", "Address on the Nuclear Test Ban Treaty (July 26, 1963)", "Address to the UN General Assembly (September 20, 1963)", "Address at the Mormon Tabernacle (September 26, 1963)", "Remarks at Amherst College (October 26, 1963)"};
    /**
     * Read by the "Lyndon Johnson(1917 - 1963)" branch with bound 35. The similarly named
     * Johnson_A_Str belongs to the "Andrew Johnson(1808 - 1875)" branch.
     */
    private String[] Johnson_Str = {"Remarks at Gettysburg on Civil Rights (May 30, 1963)", "Address to Joint Session of Congress (November 27, 1963)", "Thanksgiving Message (November 28, 1963)", "Address to the U.N. General Assembly (December 17, 1963)", "State of the Union (January 8, 1964)", "Remarks at the Ninety Sixth Charter Day Observances (February 21, 1964)", "Speech to the Associated Press Luncheon (April 20, 1964)", "Remarks at the University of Michigan (May 22, 1964)", "Remarks upon Signing the Civil Rights Bill (July 2, 1964)", "Report on the Gulf of Tonkin Incident (August 4, 1964)", "Acceptance Speech at the Democratic National Convention (August 27, 1964)", "Speech at the Jung Hotel, New Orleans (October 9, 1964)", "Report to the Nation on Events in China and the USSR (October 18, 1964)", "State of the Union (January 4, 1965)", "Inaugural Address (January 20, 1965)", "Speech Before Congress on Voting Rights (March 15, 1965)", "Address at Johns Hopkins University (April 7, 1965)", "Statement on Sending Troops to the Dominican Republic (April 28, 1965)", "Report on the Situation in the Dominican Republic (May 2, 1965)", "Remarks at the Howard University Commencement (June 4, 1965)", "Remarks on the 20th Anniversary of the U.N. Charter (June 25, 1965)", "Remarks on the Signing of the Voting Rights Act (August 6, 1965)", "State of the Union (January 12, 1966)", "Speech on U.S. Foreign Policy in Asia (July 12, 1966)", "Remarks on the Creation of the Department of Transportation (October 15, 1966)", "State of the Union Address (January 10, 1967)", "Address After Ordering Federal Troops to Detroit, Michigan (July 24, 1967)", "Speech to the Nation on Civil Disorders (July 27, 1967)", "Speech on Vietnam (September 29, 1967)", "State of the Union Address (January 17, 1968)", "Remarks on Decision not to Seek Re-Election (March 31, 1968)", "Remarks on Signing the Civil Rights Act (April 11, 1968)", "Remarks on Signing the Nuclear Nonproliferation Treaty (July 1, 1968)", "Remarks on the Cessation of Bombing of North Vietnam (October 30, 1968)", "State of the Union Address (January 14, 1969)"};
    /**
     * Read by the "Richard Nixon(1913 - 1994)" branch with bound 23. Both Watergate entries (April
     * 30 and August 15, 1973) and three "Situation in Southeast Asia" entries repeat a title, so
     * only the date separates them in the list and in the extra.
     */
    private String[] Nixon_Str = {"'Checkers' Speech (September 23, 1952)", "First Inaugural Address (January 20, 1969)", "Address to the Nation on the War in Vietnam (November 3, 1969)", "State of the Union Address (January 22, 1970)", "Address to the Nation on the Situation in Southeast Asia (April 30, 1970)", "State of the Union Address (January 22, 1971)", "Radio Address About Second Annual Foreign Policy Report to the Congress (February 25, 1971)", "Address to the Nation on the Situation in Southeast Asia (April 7, 1971)", "Remarks Announcing an Agreement on Strategic Arms Limitation Talks (May 20, 1971)", "State of the Union Address (January 20, 1972)", "Address to the Nation on Plan for Peace in Vietnam (January 25, 1972)", "Address to the Nation on the Situation in Southeast Asia (May 8, 1972)", "Remarks on Election Eve (November 6, 1972)", "Remarks on Being Reelected to the Presidency (November 7, 1972)", "Second Inaugural Address (January 20, 1973)", "Address to the Nation Announcing an Agreement on Ending the War in Vietnam (January 23, 1973)", "Address to the Nation About the Watergate Investigations (April 30, 1973)", "Address to the Nation About the Watergate Investigations (August 15, 1973)", "State of the Union Address (January 30, 1974)", "The President's News Conference (February 25, 1974)", "Address to the Nation on Presidential Tape Recordings (April 29, 1974)", "Address to the Nation Announcing Decision To Resign the Office of President (August 8, 1974)", "Remarks on Departure From the White House (August 9, 1974)"};
    private String[] Ford_Str = {"Remarks on Taking the Oath of Office (August 9, 1974)", "Remarks on Pardoning Richard Nixon (September 8, 1974)", "Remarks on Clemency for Vietnam Era Draft Evaders (September 16, 1974)", "Address to the General Assembly of the United Nations (September 18, 1974)", "'Whip Inflation Now' Speech (October 8, 1974)", "State of the Union Address (January 15, 1975)", "Address on U.S. Foreign Policy (April 10, 1975)", "Remarks at Tulane University (April 23, 1975)", "Address on Energy Policy (May 27, 1975)", "Remarks in Helsinki (August 1, 1975)", "Address at the University of Hawaii (December 7, 1975)", "State of the Union Address (January 19, 1976)", "Republican National Convention (August 19, 1976)", "State of the Union Address (January 12, 1977)"};
    private String[] Carter_Str = {"Debate with President Gerald Ford (Domestic Issues) (September 23, 1976)", "Debate with President Gerald Ford (Foreign and Defense Issues) (October 6, 1976)", "Debate with President Gerald Ford (October 22, 1976)", "Inaugural Address (January 20, 1977)", "Report to the American People on Energy (February 2, 1977)", "Remarks at President Carter's Press Conference (March 9, 1977)", "Address to the Nation on Energy (April 18, 1977)", "University of Notre Dame Commencement (May 22, 1977)", "Statement on the Panama Canal Treaty Signing (September 7, 1977)", "Address to the Nation on Energy (November 8, 1977)", "State of the Union Address (January 19, 1978)", "President Carter's Remarks on Joint Statement at Camp David Summit (September 17, 1978)", "Anti-Inflation Program Speech (October 24, 1978)", "Speech on Establishing Diplomatic Relations with China (December 15, 1978)", "State of the Union Address (January 23, 1979)", "'Crisis of Confidence' Speech (July 15, 1979)", "Speech on Afghanistan (January 4, 1980)", "State of the Union Address (January 23, 1980)", "Statement on the Iran Rescue Mission (April 25, 1980)", "Acceptance Speech at the Democratic National Convention (August 14, 1980)", "Debate with Ronald Reagan (October 28, 1980)", "Farewell Speech (January 14, 1981)"};
    /**
     * Read by the "Ronald Reagan(1911 - 2004)" branch, whose bound of 59 is the largest in OutPut,
     * so a tap on the last row stores 58 in m_nPos.
     */
    private String[] Reagan_Str = {"'A Time for Choosing' (October 27, 1964)", "Remarks at the Republican National Convention (August 19, 1976)", "Announcement for Presidential Candidacy (November 13, 1979)", "Republican National Convention (July 17, 1980)", "First Inaugural Address (January 20, 1981)", "First Press Conference (January 29, 1981)", "Address on the Program for Economic Recovery (April 28, 1981)", "Address at University of Notre Dame (May 17, 1981)", "Speech to the NAACP Annual Convention (June 29, 1981)", "Address on Federal Tax Reduction Legislation (July 27, 1981)", "Remarks on the Air Traffic Controllers Strike (August 3, 1981)", "Speech on the Strategic Arms Reduction Talks (November 18, 1981)", "Address to the Nation on Christmas and the Situation in Poland (December 23, 1981)", "State of the Union Address (January 26, 1982)", "Address to the British Parliament (June 8, 1982)", "Address to the Bundestag in West Germany (June 9, 1982)", "Speech to the United Nations General Assembly (June 17, 1982)", "Address on Tax and Budget Legislation (August 16, 1982)", "Speech to the Nation on U.S. Policy in the Middle East (September 1, 1982)", "Address to the Nation on Lebanon (September 20, 1982)", "State of the Union Address (January 25, 1983)", "Speech at the Conservative Political Action Conference (February 18, 1983)", "'Evil Empire' Speech (March 8, 1983)", "Address to the Nation on National Security (March 23, 1983)", "Address on Central America (April 27, 1983)", "Speech on the Soviet Attack on a Korean Airliner (September 5, 1983)", "Speech to the Nation on Lebanon and Grenada (October 27, 1983)", "Speech on the Creation of the Martin Luther King, Jr., National Holiday (November 2, 1983)", "Remarks on U.S. Casualties in Lebanon and Grenada (November 4, 1983)", "State of the Union Address (January 25, 1984)", "Address Announcing His Candidacy for Reelection (January 29, 1984)", "Remarks Honoring the Vietnam War's Unknown Soldier (May 28, 1984)", "Remarks to the Citizens of Ballyporeen, Ireland (June 3, 1984)", "40th Anniversary of D-Day (June 6, 1984)", "Republican National Convention (August 23, 1984)", "Debate with Walter Mondale (Domestic Issues) (October 7, 1984)", "Debate with Walter Mondale (Defense and Foreign Policy) (October 21, 1984)", "Second Inaugural Address (January 21, 1985)", "State of the Union Address (February 6, 1985)", "Bergen-Belsen Concentration Camp (May 5, 1985)", "Speech on the Geneva Summit (November 21, 1985)", "Address on the Space Shuttle 'Challenger' (January 28, 1986)", "State of the Union Address (February 4, 1986)", "Speech to the Nation on Air Strikes Against Libya (April 14, 1986)", "Speech to the Nation on the Campaign Against Drug Abuse (September 14, 1986)", "Address on the Meetings with Soviet Premier Gorbachev (October 13, 1986)", "Remarks on Signing the Tax Reform Act (October 22, 1986)", "State of the Union Address (January 27, 1987)", "Address to the Nation on Iran-Contra (March 4, 1987)", "Address from the Brandenburg Gate (Berlin Wall) (June 12, 1987)", "Remarks at the Signing of the INF Treaty with Soviet Premier Gorbachev (December 8, 1987)", "Address to the Nation on the Soviet-U.S. Summit Meeting (December 10, 1987)", "State of the Union Address (January 25, 1988)", "Address at Moscow State University (May 31, 1988)", "Farewell Address at the Republican National Convention (August 15, 1988)", "Address to the United Nations (September 26, 1988)", "Remarks at the Veteran's Day Ceremony (November 11, 1988)", "Speech on Foreign Policy (December 16, 1988)", "Farewell Address (January 11, 1989)"};
    private String[] Arthur_Str = {"First Annual Message (December 6, 1881)", "Second Annual Message (December 4, 1882)", "Third Annual Message (December 4, 1883)", "Fourth Annual Message (December 1, 1884)"};
    /**
     * Like Johnson_A_Str, Fillmore_Str, Taylor_Str, Polk_Str, Tyler_Str and Harrison_W_Str, this
     * array meets a loop with bound 1. The result is a one-row list whose only index is 0, which
     * is also m_nPos's starting value.
     */
    private String[] Garfield_Str = {"Inaugural Address (March 4, 1881)"};
    private String[] Hayes_Str = {"Inaugural Address (March 5, 1877)", "First Annual Message (December 3, 1877)", "Second Annual Message (December 2, 1878)", "Third Annual Message (December 1, 1879)", "Fourth Annual Message (December 6, 1880)"};
    private String[] Grant_Str = {"First Inaugural Address (March 4, 1869)", "First Annual Message (December 6, 1869)", "Second Annual Message (December 5, 1870)", "Third Annual Message (December 4, 1871)", "Fourth Annual Message (December 2, 1872)", "Second Inaugural Address (March 4, 1873)", "Fifth Annual Message (December 1, 1873)", "Sixth Annual Message (December 7, 1874)", "Seventh Annual Message (December 7, 1875)", "Eighth Annual Message (December 5, 1876)"};
    private String[] Lincoln_Str = {"Eulogy on Henry Clay (July 6, 1852)", "At Peoria, Illinois (October 16, 1854)", "'A House Divided' Speech (June 16, 1858)", "Cooper Union Address (February 27, 1860)", "Farewell Address (February 11, 1861)", "First Inaugural Address (March 4, 1861)", "July 4th Message to Congress (July 4, 1861)", "First Annual Message (December 3, 1861)", "Second Annual Message (December 1, 1862)", "Emancipation Proclamation (January 1, 1863)", "Public Letter to James Conkling (August 26, 1863)", "Gettysburg Address (November 19, 1863)", "Third Annual Message (December 8, 1863)", "Fourth Annual Message (December 6, 1864)", "Second Inaugural Address (March 4, 1865)"};
    private String[] Buchanan_Str = {"Inaugural Address (March 4, 1857)", "First Annual Message (December 8, 1857)", "Second Annual Message (December 6, 1858)", "Third Annual Message (December 19, 1859)", "Fourth Annual Message (December 3, 1860)"};
    private String[] Pierce_Str = {"Inaugural Address (March 4, 1853)", "First Annual Message (December 5, 1853)", "Proclamation (January 18, 1854)", "Second Annual Message (December 4, 1854)", "Third Annual Message (December 31, 1855)", "Fourth Annual Message (December 2, 1856)"};
    private String[] Fillmore_Str = {"First Annual Message (December 2, 1850)"};
    private String[] Taylor_Str = {"Inaugural Address (March 5, 1849)"};
    private String[] Polk_Str = {"Inaugural Address (March 4, 1845)"};
    private String[] Tyler_Str = {"First Annual Message (December 7, 1841)"};
    private String[] Harrison_W_Str = {"Inaugural Address (March 4, 1841)"};
    private String[] Buren_Str = {"Inaugural Address (March 4, 1837)", "Special Session Message (September 4, 1837)", "First Annual Message to Congress (December 5, 1837)", "Proclamation (January 5, 1838)", "Second Annual Message to Congress (December 3, 1838)", "Third Annual Message to Congress (December 2, 1839)", "Fourth Annual Message to Congress (December 5, 1840)", "Special Message (January 2, 1841)"};
    private String[] Jackson_Str = {"First Inaugural Address (March 4, 1829)", "Proclamation Regarding Duties on Austrian Vessels (May 11, 1829)", "First Annual Message to Congress (December 8, 1829)", "Proclamation Regarding the Opening of United States Ports to British Vessels (October 5, 1830)", "Second Annual Message to Congress (December 6, 1830)", "Third Annual Message to Congress (December 6, 1831)", "Bank Veto (July 10, 1832)", "Fourth Annual Message to Congress (December 4, 1832)", "Second Inaugural Address (March 4, 1833)", "Fifth Annual Message to Congress (December 3, 1833)", "Sixth Annual Message to Congress (December 1, 1834)", "Seventh Annual Address to Congress (December 7, 1835)", "Eighth Annual Message to Congress (December 5, 1836)", "Farewell Address (March 4, 1837)"};
    /**
     * Belongs to the "John Quincy Adams(1767 - 1848)" branch with bound 6; the "John Adams(1735 -
     * 1826)" branch reads Adams_J_Str with bound 9.
     */
    private String[] Adams_Str = {"Speech to the U.S. House of Representatives on Foreign Policy (July 4, 1821)", "Inaugural Address (March 4, 1825)", "First Annual Message (December 6, 1825)", "Second Annual Address (December 5, 1826)", "Third Annual Message (December 4, 1827)", "Fourth Annual Message (December 2, 1828)"};
    private String[] Monroe_Str = {"First Inaugural Address (March 4, 1817)", "First Annual Message (December 2, 1817)", "Second Annual Message (November 16, 1818)", "Third Annual Message (December 7, 1819)", "Fourth Annual Message (November 14, 1820)", "Second Inaugural Address (March 5, 1821)", "Fifth Annual Message (December 3, 1821)", "Sixth Annual Message (December 3, 1822)", "Seventh Annual Message (Monroe Doctrine) (December 2, 1823)", "Eighth Annual Message (December 7, 1824)"};
    /**
     * Read by the "James Madison(1751 - 1836)" branch with bound 22. Its entries keep the source's
     * punctuation, such as double hyphens, and that exact text is what a tap forwards.
     */
    private String[] Madison_Str = {"First Inaugural Address (March 4, 1809)", "Message on the Special Congressional Session/State of Foreign Affairs (May 23, 1809)", "First Annual Message (November 29, 1809)", "Proclamation-- Occupation of West Florida (October 27, 1810)", "Second Annual Message (December 5, 1810)", "Veto Act on Incorporating the Alexandria Protestant Episcopal Church (February 21, 1811)", "Third Annual Message (November 5, 1811)", "Special Message to Congress on the Foreign Policy Crisis -- War Message (June 1, 1812)", "Proclamation of a State of War with Great Britain (June 19, 1812)", "Proclamation of Day of Fasting and Prayer (July 9, 1812)", "Fourth Annual Message (November 4, 1812)", "Second Inaugural Address (March 4, 1813)", "Message on the Special Congressional Session -- State of War and Diplomacy (May 25, 1813)", "Proclamation on Day of Public Humiliation and Prayer (July 23, 1813)", "Fifth Annual Message (December 7, 1813)", "Proclamation upon British Depradations -- Burning of the Capitol (September 1, 1814)", "Sixth Annual Message (September 20, 1814)", "Veto Message on the National Bank (January 30, 1815)", "Special Message to Congress on the Treaty of Ghent (February 18, 1815)", "Seventh Annual Message (December 5, 1815)", "Eighth Annual Message (December 3, 1816)", "Veto Message on the Internal Improvements Bill (March 3, 1817)"};
    private String[] Jefferson_Str = {"First Inaugural Address (March 4, 1801)", "The Reply to New Haven Remonstrance (July 12, 1801)", "First Annual Message (December 8, 1801)", "Response to Danbury Baptist Association (January 1, 1802)", "Address to Brother Handsome Lake (November 3, 1802)", "Second Annual Message (December 15, 1802)", "Special Message to Congress on Indian Policy (January 18, 1803)", "Instructions to Captain Lewis (June 20, 1803)", "Third Annual Message (October 17, 1803)", "Address to the Brothers of Choctaw Nation (December 17, 1803)", "Fourth Annual Message (November 8, 1804)", "Second Inaugural Address (March 4, 1805)", "Fifth Annual Message (December 3, 1805)", "Special Message to Congress on Foreign Policy (December 6, 1805)", "Address to the Chiefs of the Cherokee Nation (January 10, 1806)", "Proclamation on Spanish Territory (November 27, 1806)", "Sixth Annual Message (December 2, 1806)", "Address to the Wolf and the People of the Mandan Nation (December 30, 1806)", "Special Message to Congress on the Burr Conspiracy (January 22, 1807)", "Special Message to Congress on the Gun Boats (February 10, 1807)", "Proclamation in Response to the Chesapeake Affair (July 2, 1807)", "Seventh Annual Message (October 27, 1807)", "Eighth Annual Message (November 8, 1808)", "Message to the Inhabitants of Albemarle County (April 3, 1809)"};
    private String[] Adams_J_Str = {"Inaugural Address (March 4, 1797)", "Special Session Message to Congress (XYZ Affair) (May 16, 1797)", "First Annual Message (November 22, 1797)", "Proclamation of Day of Fasting, Humiliation and Prayer (March 23, 1798)", "Second Annual Message (December 8, 1798)", "Third Annual Message (December 3, 1799)", "Death of George Washington (December 19, 1799)", "Proclamation of Pardons to Those Engaged in Fries Rebellion (May 21, 1800)", "Fourth Annual Message (November 22, 1800)"};
    /**
     * Read by the last branch of OutPut, "George Washington(1732 - 1799)", with bound 21.
     */
    private String[] Washington_Str = {"First Inaugural Address (April 30, 1789)", "Thanksgiving Proclamation (October 3, 1789)", "First Annual Message to Congress (January 8, 1790)", "Second Annual Message to Congress (December 8, 1790)", "Talk to the Chiefs and Counselors of the Seneca Nation (December 29, 1790)", "Third Annual Message to Congress (October 25, 1791)", "Veto Message on Congressional Redistricting (April 5, 1792)", "Fourth Annual Message to Congress (November 6, 1792)", "Proclamation Against Crimes Against the Cherokee Nations (December 12, 1792)", "Second Inaugural Address (March 4, 1793)", "Proclamation of Neutrality (April 22, 1793)", "Fifth Annual Message to Congress (December 3, 1793)", "Proclamation against Opposition to Execution of Laws and Excise Duties in Western Pennsylvania (August 7, 1794)", "Proclamation of Militia Service (September 25, 1794)", "Sixth Annual Message to Congress (November 19, 1794)", "Proclamation of Pardons in Western Pennsylvania (July 10, 1795)", "Seventh Annual Message to Congress (December 8, 1795)", "Message to the House of Representatives, Declining to Submit Diplomatic Instructions and Correspondence (March 30, 1796)", "Talk to the Cherokee Nation (August 29, 1796)", "Farewell Address (September 19, 1796)", "Eighth Annual Message to Congress (December 7, 1796)"};
    /**
     * Feeds "George H. W. Bush(1924 - )" with bound 23, while Bush_Str below feeds "George W.
     * Bush(1946 - )" with bound 12; the two labels differ only in their middle initials and years.
     */
    private String[] Bush_F_Str = {"Acceptance Speech at the Republican National Convention (August 18, 1988)", "Debate with Michael Dukakis (September 25, 1988)", "Inaugural Address (January 20, 1989)", "Address Before a Joint Session of Congress (February 9, 1989)", "Commencement Address at Texas A&M University (May 12, 1989)", "Address to the Nation on Panama (December 20, 1989)", "State of the Union Address (January 31, 1990)", "Remarks on the Signing of the Americans with Disabilities Act (July 26, 1990)", "Address on Iraq's Invasion of Kuwait (August 8, 1990)", "Address Before a Joint Session of Congress (September 11, 1990)", "Address to the United Nations (October 1, 1990)", "Address to the Nation on the Budget (October 2, 1990)", "Address to the Nation on the Invasion of Iraq (January 16, 1991)", "State of the Union Address (January 29, 1991)", "Address on the End of the Gulf War (February 27, 1991)", "Address Before a Joint Session of Congress on the End of the Gulf War (March 6, 1991)", "Press Conference with Mikhail Gorbachev (July 31, 1991)", "State of the Union Address (January 28, 1992)", "Republican National Convention (August 20, 1992)", "Debate with Bill Clinton and Ross Perot (October 11, 1992)", "Address on Somalia (December 4, 1992)", "Remarks at Texas A&M University (December 15, 1992)", "Address at West Point (January 5, 1993)"};
    /**
     * Read by the "Bill Clinton(1946 - )" branch with bound 39. Seven "State of the Union Address"
     * entries, from 1994 to 2000, share one title and differ only by date.
     */
    private String[] Clinton_Str = {"First Inaugural (January 20, 1993)", "Press Conference on 'Gays in the Military' (January 29, 1993)", "Remarks at the Signing of the Family Medical Leave Act (February 5, 1993)", "Address Before a Joint Session of Congress (February 17, 1993)", "National Service Address (April 30, 1993)", "Remarks on Operation Restore Hope (May 5, 1993)", "Speech at the 25th Anniversary Memorial Mass for Robert F. Kennedy (June 6, 1993)", "Remarks at the Signing of the Israeli-Palestinian Agreement (September 13, 1993)", "Address on Health Care Reform (September 22, 1993)", "Address on Somalia (October 7, 1993)", "Remarks to the Convocation of the Church of God in Christ in Memphis (November 13, 1993)", "Remarks on the Signing of NAFTA (December 8, 1993)", "State of the Union Address (January 25, 1994)", "Remarks at the U.S. National Cemetery (June 6, 1994)", "Remarks at the Brandenburg Gate (June 12, 1994)", "State of the Union Address (January 24, 1995)", "Time for Healing Ceremony (April 23, 1995)", "Address on Affirmative Action (July 19, 1995)", "Address on Race Relations (October 16, 1995)", "Address on Bosnia (November 27, 1995)", "Address to the Employees of the Mackie Metal Plant (November 30, 1995)", "State of the Union Address (January 23, 1996)", "Victims Rights Announcement (June 25, 1996)", "Remarks at the Democratic National Convention (August 29, 1996)", "Presidential Debate with Senator Bob Dole (October 6, 1996)", "Remarks to the Congregation of St. Paul's AME Church (November 3, 1996)", "Second Inaugural (January 20, 1997)", "State of the Union Address (February 4, 1997)", "Address to the People and Relief Workers of Grand Forks, ND (April 22, 1997)", "Response to the Lewinsky Allegations (January 26, 1998)", "State of the Union Address (January 27, 1998)", "Remarks to the People of Ghana (March 23, 1998)", "Remarks to the People of Rwanda (March 25, 1998)", "Statement on His Testimony Before the Grand Jury (August 17, 1998)", "State of the Union Address (January 19, 1999)", "Statement on Kosovo (March 24, 1999)", "Address on the Kosovo Agreement (June 10, 1999)", "State of the Union Address (January 27, 2000)", "Farewell Address (January 18, 2001)"};
    /**
     * Read by the first branch tested in OutPut, "Barack Obama(1961 - )", with bound 7.
     */
    private String[] Obama_Str = {"Acceptance Speech at the Democratic National Convention (August 28, 2008)", "Remarks on Election Night (November 4, 2008)", "Inaugural Address (January 20, 2009)", "Address Before a Joint Session of Congress (February 24, 2009)", "Address at Cairo University (June 4, 2009)", "Address to Congress on Health Care (September 9, 2009)", "State of the Union Address (January 27, 2010)"};
    private String[] Bush_Str = {"First Inaugural Address (January 20, 2001)", "Remarks on Signing the Economic Growth and Tax Relief Reconciliation Act (June 7, 2001)", "State of the Union Address (January 29, 2002)", "State of the Union Address (January 28, 2003)", "State of the Union Address (January 20, 2004)", "Second Inaugural Address (January 20, 2005)", "State of the Union Address (February 2, 2005)", "State of the Union Address (January 31, 2006)", "State of the Union Address (January 23, 2007)", "State of the Union Address (January 28, 2008)", "Remarks on the War on Terror (March 19, 2008)", "Farewell Address to the Nation (January 15, 2009)"};


    /**
     * Index of the last tapped row, read later by displayAD and onAdClosed, which get no position
     * of their own. It starts at 0, so before any tap those paths send the first title.
     */
    private int m_nPos;
    AdRequest adRequest;

    /**
     * Runs setup in a fixed order. setContentView must precede the banner lookup and OutPut, which
     * finds the list view itself. OutPut fills arListView before setFullAd runs, so once
     * interstitialAd exists any later displayAD or onAdClosed call has titles to index.
     * savedInstanceState is not read, so a re-created instance rebuilds the list from the intent
     * extra.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        // The banner view comes from the layout, and setting this activity as its listener routes
        // the Cauly callbacks below to this class. R.layout.result must contain views with ids ad
        // and list, or the lookups and later calls fail.
        xmlAdView = findViewById(R.id.ad);
        xmlAdView.setAdViewListener(this);

        // The launching screen must supply a String under "JavaTextIn" equal, ignoring case, to
        // one of OutPut's labels. A missing extra gives null and OutPut throws
        // NullPointerException on its first comparison; an unknown label yields an empty list.
        String inS = getIntent().getStringExtra("JavaTextIn");
        OutPut(inS);
        // Called last, so the interstitial starts loading only after the list is in place. Loading
        // finishes later in the background, which is why displayAD checks isLoaded instead of
        // assuming an ad is ready.
        setFullAd();
    }

    /**
     * Creates the single InterstitialAd this activity uses, starts its first load, and installs
     * the close handler that both re-arms the ad and continues to SubResult. It is meant to run
     * once per activity instance; a second call would replace interstitialAd and its listener.
     */
    private void setFullAd() {
        // 전면 광고 생성
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // request 만들기
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID") // 아래는 같이 장치 id 입력하자
                .build();
        // 새게 request 입력한 광고 초기화
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd. That order is harmless because onAdClosed can
        // only fire after show, and show happens only in displayAD once isLoaded is true.
        interstitialAd.setAdListener(new AdListener() {

            // Fires when the user dismisses an ad shown by displayAD. The next ad is requested
            // first, then SubResult opens with the title at m_nPos, so the row recorded by the
            // last tap is what follows the ad.
            @Override
            public void onAdClosed() {
                // 광고가 닫혔을 때: 다음 광고를 미리 가져오기
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("YOUR_TEST_DEVICE_ID") // 아래는 같이 장치 id 입력하자
                        .build();
                // A shown InterstitialAd reports isLoaded false until a new load completes.
                // Without this reload, every later displayAD call would take its no-ad branch.
                interstitialAd.loadAd(adRequest);

                Intent intent = new Intent(Result.this, SubResult.class);
                // 다른 페이트 화면으로 보내기 위해 SubResult에 대한 클래스를 결정한다.
                intent.putExtra("JavaTextIn", arListView.get(m_nPos));
                System.out.printf("position" + m_nPos);
                Log.i("jstest", "position=" + m_nPos);
                // Starting SubResult here completes the row-to-detail path whenever displayAD
                // showed an ad; when no ad was shown, this handler does not run and displayAD
                // navigates itself.
                startActivity(intent);
            }

        });
    }


    /**
     * Shows the interstitial before opening the title at m_nPos. With an ad ready it only calls
     * show and leaves navigation to onAdClosed; with none ready it requests a new ad and opens
     * SubResult at once, so no path waits for a load. Either way m_nPos must index an existing
     * row: with an empty list, arListView.get(0) throws IndexOutOfBoundsException.
     */
    public void displayAD() {
        Log.d("jstest160725", "jstest160725 displayAD()");

        // isLoaded is false while the first load from setFullAd is still running and after each
        // show until the reload in onAdClosed completes.
        if (interstitialAd.isLoaded()) {
            Log.d("jstest160725", "jstest160725 interstitialAd.isLoaded() true = " + interstitialAd.isLoaded());
            // No startActivity in this branch: navigation happens in onAdClosed after the ad is
            // dismissed, so SubResult is opened once per call rather than twice.
            interstitialAd.show();
        } else {
            // request 만들기
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("YOUR_TEST_DEVICE_ID") // 아래는 같이 장치 id 입력하자
                    .build();
            // 새게 request 입력한 광고 초기화
            interstitialAd.loadAd(adRequest);

            // In the fallback path the title at m_nPos is sent straight away. It uses the same
            // extra key and value as onItemClick and onAdClosed, so SubResult receives identical
            // input whichever path opened it.
            Intent intent = new Intent(Result.this, SubResult.class);
            // 다른 페이트 화면으로 보내기 위해 SubResult에 대한 클래스를 결정한다.
            intent.putExtra("JavaTextIn", arListView.get(m_nPos));
            System.out.printf("position" + m_nPos);
            Log.i("jstest", "position=" + m_nPos);
            startActivity(intent);
            // Logged right after loadAd returns, before the requested ad has arrived, so this
            // normally still reports false.
            Log.d("jstest160725", "jstest160725 interstitialAd.isLoaded() false = " + interstitialAd.isLoaded());

        }
    }

    // CaulyAdViewListener
    public void onReceiveAd(CaulyAdView ad, boolean isChargeableAd) {
        // 광고 수신이 성공하였을 때 호출.
        // isChargeableAd - 과금 광고 여부, true : 과금 광고, false : 무료 광고.
        if (!isChargeableAd) Log.d("CaulyExample", "free banner AD received.");
        else Log.d("CaulyExample", "normal banner AD received.");
    }

    /**
     * Failures are only logged, with fixed text that leaves out errorCode and errorMsg. Nothing
     * here retries or hides the banner, and the list and navigation are unaffected.
     */
    public void onFailedToReceiveAd(CaulyAdView ad, int errorCode, String errorMsg) {
        // 광고 수신이 실패하였을 때 호출. errorCode - 광고 수신 실패 코드, errorMsg - 에러메세지.
        Log.d("CaulyExample", "failed to receive banner AD.");
    }

    /**
     * Log-only: the activity keeps its list and m_nPos unchanged while the landing screen covers
     * it.
     */
    public void onShowLandingScreen(CaulyAdView ad) {
        // 랜딩 화면이 나타날 때 호출.
        Log.d("CaulyExample", "banner AD landing screen opened.");
    }

    /**
     * Also log-only; the list still holds the same rows afterwards, since nothing here rebuilds
     * it.
     */
    public void onCloseLandingScreen(CaulyAdView ad) {
        // 랜딩 화면이 사라질 때 호출.
        Log.d("CaulyExample", "banner AD landing screen closed.");
    }


    /**
     * Builds the list for one label. equalsIgnoreCase picks the first branch whose label matches
     * strS, and that branch appends the first N entries of its array, N being the loop bound.
     * Example: "abraham lincoln(1809 - 1865)" matches the Lincoln branch and adds 15 titles. An
     * unmatched string leaves the list empty, and a null strS throws NullPointerException at the
     * first test. The method ends by binding arListView to the ListView and installing the row tap
     * handler.
     */
    public void OutPut(String strS){

        int nCnt=0;
        // Labels are tested top to bottom and the first match wins. Only letter case is ignored;
        // spaces, punctuation and the years in parentheses must match exactly, so "Barack Obama
        // (1961 - )" with an extra space matches nothing.
        if (strS.equalsIgnoreCase("Barack Obama(1961 - )")) {
            // Each loop bound is a hard-coded literal rather than the array's length. If this
            // array were shortened below 7 entries, the loop would throw
            // ArrayIndexOutOfBoundsException; entries added past index 6 would never be listed.
            // The same rule holds for every branch below.
            for (int i = 0; i < 7; i++) {
                arListView.add(Obama_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("George W. Bush(1946 - )")) {
            for (int i = 0; i < 12; i++) {
                arListView.add(Bush_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Bill Clinton(1946 - )")) {
            for (int i = 0; i < 39; i++) {
                arListView.add(Clinton_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("George H. W. Bush(1924 - )")) {
            for (int i = 0; i < 23; i++) {
                arListView.add(Bush_F_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Ronald Reagan(1911 - 2004)")) {
            // This is the largest bound: 59 titles, rows 0 to 58.
            for (int i = 0; i < 59; i++) {
                arListView.add(Reagan_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Jimmy Carter(1924 - )")) {
            for (int i = 0; i < 22; i++) {
                arListView.add(Carter_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Gerald Ford(1913 - 2006)")) {
            for (int i = 0; i < 14; i++) {
                arListView.add(Ford_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Richard Nixon(1913 - 1994)")) {
            for (int i = 0; i < 23; i++) {
                arListView.add(Nixon_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Lyndon Johnson(1917 - 1963)")) {
            for (int i = 0; i < 35; i++) {
                arListView.add(Johnson_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("John Kennedy(1917 - 1963)")) {
            for (int i = 0; i < 34; i++) {
                arListView.add(Kennedy_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Dwight Eisenhower(1890 - 1969)")) {
            for (int i = 0; i < 6; i++) {
                arListView.add(Eisenhower_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Harry Truman(1884 - 1972)")) {
            for (int i = 0; i < 19; i++) {
                arListView.add(Truman_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Franklin Roosevelt(1882 - 1945)")) {
            for (int i = 0; i < 49; i++) {
                arListView.add(Roosevelt_F_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Herbert Hoover(1874 - 1964)")) {
            for (int i = 0; i < 2; i++) {
                arListView.add(Hoover_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Calvin Coolidge(1872 - 1933)")) {
            for (int i = 0; i < 8; i++) {
                arListView.add(Coolidge_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Warren G. Harding(1865 - 1923)")) {
            for (int i = 0; i < 3; i++) {
                arListView.add(Harding_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Woodrow Wilson(1856 - 1924)")) {
            for (int i = 0; i < 19; i++) {
                arListView.add(Wilson_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("William Taft(1857 - 1930)")) {
            for (int i = 0; i < 7; i++) {
                arListView.add(Taft_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Theodore Roosevelt(1858 - 1919)")) {
            for (int i = 0; i < 9; i++) {
                arListView.add(Roosevelt_T_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("William McKinley(1843 - 1901)")) {
            for (int i = 0; i < 6; i++) {
                arListView.add(McKinley_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Grover Cleveland(1837 - 1908)")) {
            for (int i = 0; i < 11; i++) {
                arListView.add(Cleveland_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Benjamin Harrison(1833 - 1901)")) {
            for (int i = 0; i < 5; i++) {
                arListView.add(Harrison_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Chester A. Arthur(1829 - 1886)")) {
            for (int i = 0; i < 4; i++) {
                arListView.add(Arthur_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("James A. Garfield(1831 - 1881)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Garfield_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Rutherford B. Hayes(1822 - 1893)")) {
            for (int i = 0; i < 5; i++) {
                arListView.add(Hayes_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Ulysses S. Grant(1822 - 1885)")) {
            for (int i = 0; i < 10; i++) {
                arListView.add(Grant_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Andrew Johnson(1808 - 1875)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Johnson_A_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Abraham Lincoln(1809 - 1865)")) {
            for (int i = 0; i < 15; i++) {
                arListView.add(Lincoln_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("James Buchanan(1791 - 1868)")) {
            for (int i = 0; i < 5; i++) {
                arListView.add(Buchanan_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Franklin Pierce(1804 - 1869)")) {
            for (int i = 0; i < 6; i++) {
                arListView.add(Pierce_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Millard Fillmore(1800 - 1874)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Fillmore_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Zachary Taylor(1784 - 1850)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Taylor_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("James Polk(1795 - 1849)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Polk_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("John Tyler(1790 - 1862)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Tyler_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("William Harrison(1773 - 1841)")) {
            for (int i = 0; i < 1; i++) {
                arListView.add(Harrison_W_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Martin Van Buren(1782 - 1862)")) {
            for (int i = 0; i < 8; i++) {
                arListView.add(Buren_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Andrew Jackson(1767 - 1845)")) {
            for (int i = 0; i < 14; i++) {
                arListView.add(Jackson_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("John Quincy Adams(1767 - 1848)")) {
            for (int i = 0; i < 6; i++) {
                arListView.add(Adams_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("James Monroe(1758 - 1831)")) {
            for (int i = 0; i < 10; i++) {
                arListView.add(Monroe_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("James Madison(1751 - 1836)")) {
            for (int i = 0; i < 22; i++) {
                arListView.add(Madison_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("Thomas Jefferson(1743 - 1826)")) {
            for (int i = 0; i < 24; i++) {
                arListView.add(Jefferson_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("John Adams(1735 - 1826)")) {
            for (int i = 0; i < 9; i++) {
                arListView.add(Adams_J_Str[i]);
                nCnt++;
            }
        } else if (strS.equalsIgnoreCase("George Washington(1732 - 1799)")) {
            for (int i = 0; i < 21; i++) {
                arListView.add(Washington_Str[i]);
                nCnt++;
            }
        }

        ArrayAdapter<String> Adapter;

        // simple_list_item_1 is the framework's one-TextView row, so each row shows the title
        // string itself. Building the adapter over arListView after it is filled keeps row
        // positions equal to list indices, which onItemClick, displayAD and onAdClosed rely on
        // when they call arListView.get.
        Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arListView) ;

        // listview 생성, Adapter 지정.
        list = findViewById(R.id.list);
        list.setAdapter(Adapter);
        // Rows are separated by a plain white line.
        ColorDrawable DividerColor = new ColorDrawable(Color.WHITE);
        list.setDivider(DividerColor);
        // Set after setDivider, which takes a height from the drawable and would override an
        // earlier value; here each divider is 2 pixels tall.
        list.setDividerHeight(2);
        // mItemClickListener is a field initializer, so it already exists when onCreate calls
        // OutPut; taps then go to onItemClick below.
        list.setOnItemClickListener(mItemClickListener);
    }

    /**
     * Built once when the activity object is constructed; it reads and writes the activity's own
     * arListView and m_nPos.
     */
    AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {

        // Handles a row tap: records the position and opens SubResult right away with that row's
        // title. This path does not go through displayAD, so no interstitial is shown on a tap.
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            // Stored so that displayAD and onAdClosed, which receive no position, can send the
            // same title later.
            m_nPos = position;
            Intent intent = new Intent(Result.this, SubResult.class);

            // The value is the row's full text. For example, after the "Abraham Lincoln(1809 -
            // 1865)" label, tapping row 11 sends "Gettysburg Address (November 19, 1863)". The key
            // is the same one this activity read its own input from.
            intent.putExtra("JavaTextIn", arListView.get(position));
            System.out.printf("position" + position);
            Log.i("jstest", "position="+position);
            // Each tap starts a new SubResult while this activity stays beneath it, so going back
            // shows the same list with m_nPos still holding the last tapped row.
            startActivity(intent);
        }
    };


}
