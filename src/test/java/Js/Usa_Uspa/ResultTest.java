/*
 * Opens Result directly with a chosen label and checks four things: the speech list's contents,
 * the empty result for a near-miss label, the hand-off to SubResult, and logging of the banner and
 * interstitial events. Every test starts from the open helper.
 */
package Js.Usa_Uspa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * setup() takes the activity through create, start and resume, so the returned Result has
     * already read the extra and filled its list.
     */
    private Result open(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
                .putExtra("JavaTextIn", label);
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    @Test
    public void listsThePresidentsSpeechesInOrder() {
        // Index 0 and index 38 are the first and last of the 39 entries, so the list runs in order
        // with nothing missing.
        ListAdapter adapter = open("Bill Clinton(1946 - )").list.getAdapter();
        assertEquals(39, adapter.getCount());
        assertEquals("First Inaugural (January 20, 1993)", adapter.getItem(0));
        assertEquals("Farewell Address (January 18, 2001)", adapter.getItem(38));

        adapter = open("Ronald Reagan(1911 - 2004)").list.getAdapter();
        assertEquals(59, adapter.getCount());
        assertEquals("Speech on Foreign Policy (December 16, 1988)", adapter.getItem(57));
        assertEquals("Farewell Address (January 11, 1989)", adapter.getItem(58));
    }

    @Test
    public void labelWithoutItsYearsListsNothing() {
        // Matching is on the whole label, so a bare name with no years gives an empty list rather
        // than an error.
        assertEquals(0, open("Barack Obama").list.getAdapter().getCount());
    }

    @Test
    public void tappedSpeechOpensSubResultShowingIt() {
        Result result = open("Abraham Lincoln(1809 - 1865)");
        // Row 2 is the third speech. Comparing with arListView.get(2) also shows that arListView
        // backs the adapter in the same order.
        shadowOf(result.list).performItemClick(2);
        Intent intent = shadowOf(result).getNextStartedActivity();
        assertEquals(SubResult.class.getName(), intent.getComponent().getClassName());
        assertEquals(result.arListView.get(2), intent.getStringExtra("JavaTextIn"));

        SubResult sub = Robolectric.buildActivity(SubResult.class, intent).setup().get();
        // SubResult shows the extra text unchanged.
        assertEquals(result.arListView.get(2), sub.mEdit.getText().toString());
    }

    @Test
    public void bannerEventsAreLogged() {
        Result result = open("Barack Obama(1961 - )");
        // Attaching the banner during setup logs the "received" message, and the click adds the
        // opened and closed messages in that order, so exactly three are expected.
        result.findViewById(R.id.ad).performClick();
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CaulyExample")) {
            messages.add(item.msg);
        }
        assertEquals(List.of("free banner AD received.", "banner AD landing screen opened.",
                "banner AD landing screen closed."), messages);
    }

    @Test
    public void displayADShowsTheLoadedAdThenOpensTheSpeechStraightAway() {
        Result result = open("Bill Clinton(1946 - )");
        // Runs the posted load task so the interstitial reports loaded; without this idle the
        // first displayAD would see false.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping row 38 chooses the speech to open after the ad. The Intent that tap starts is
        // drained on the next line, so later reads see only what displayAD starts.
        shadowOf(result.list).performItemClick(38);
        shadowOf(result).getNextStartedActivity();

        // With the ad loaded, show() uses it up and fires onAdClosed, which opens SubResult with
        // the last tapped speech.
        result.displayAD();
        assertEquals("jstest160725 interstitialAd.isLoaded() true = true", lastLog("jstest160725"));
        Intent closed = shadowOf(result).getNextStartedActivity();
        assertEquals(SubResult.class.getName(), closed.getComponent().getClassName());
        assertEquals("Farewell Address (January 18, 2001)", closed.getStringExtra("JavaTextIn"));

        // The looper has not idled again, so no new load has finished; isLoaded is false and the
        // speech opens directly.
        result.displayAD();
        assertEquals("jstest160725 interstitialAd.isLoaded() false = false", lastLog("jstest160725"));
        Intent straight = shadowOf(result).getNextStartedActivity();
        assertEquals("Farewell Address (January 18, 2001)", straight.getStringExtra("JavaTextIn"));
    }

    /**
     * Returns the newest message for the tag; if nothing was logged, get(-1) throws.
     */
    private String lastLog(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        return items.get(items.size() - 1).msg;
    }
}
