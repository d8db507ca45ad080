package Js.Usa_Uspa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

    private Result open(String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
                .putExtra("JavaTextIn", label);
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    @Test
    public void listsThePresidentsSpeechesInOrder() {
        ListAdapter adapter = open("George Washington(1732 - 1799)").list.getAdapter();
        assertEquals(21, adapter.getCount());
        assertEquals("First Inaugural Address (April 30, 1789)", adapter.getItem(0));
        assertEquals("Thanksgiving Proclamation (October 3, 1789)", adapter.getItem(1));
    }

    @Test
    public void labelWithoutItsYearsListsNothing() {
        assertEquals(0, open("Barack Obama").list.getAdapter().getCount());
    }

    @Test
    public void tappedSpeechOpensSubResultShowingIt() {
        Result result = open("Abraham Lincoln(1809 - 1865)");
        shadowOf(result.list).performItemClick(2);
        Intent intent = shadowOf(result).getNextStartedActivity();
        assertEquals(SubResult.class.getName(), intent.getComponent().getClassName());
        assertEquals(result.arListView.get(2), intent.getStringExtra("JavaTextIn"));

        SubResult sub = Robolectric.buildActivity(SubResult.class, intent).setup().get();
        assertEquals(result.arListView.get(2), sub.mEdit.getText().toString());
    }

    @Test
    public void bannerEventsAreLogged() {
        Result result = open("Barack Obama(1961 - )");
        result.findViewById(R.id.ad).performClick();
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CaulyExample")) {
            messages.add(item.msg);
        }
        assertEquals(List.of("free banner AD received.", "banner AD landing screen opened.",
                "banner AD landing screen closed."), messages);
    }
}
