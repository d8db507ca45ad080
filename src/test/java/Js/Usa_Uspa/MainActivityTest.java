/*
 * Drives the launcher under Robolectric. It checks the adapter's size and both ends, then clicks
 * every row. For each click it inspects the started Intent and builds Result from it, to confirm
 * that each label yields a non-empty speech list.
 */
package Js.Usa_Uspa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTappedPresidentOpensResultWithThatPresidentsSpeeches() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListAdapter adapter = main.list.getAdapter();
        // This must track the array length; adding a label means updating it and the index-42
        // check below.
        assertEquals(43, adapter.getCount());
        assertEquals("Barack Obama(1961 - )", adapter.getItem(0));
        assertEquals("George Washington(1732 - 1799)", adapter.getItem(42));

        // getNextStartedActivity removes the queued Intent, so each pass reads only the Intent
        // from its own click.
        for (int i = 0; i < adapter.getCount(); i++) {
            shadowOf(main.list).performItemClick(i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Result.class.getName(), intent.getComponent().getClassName());
            assertEquals(adapter.getItem(i), intent.getStringExtra("JavaTextIn"));
            // The label must match one of OutPut's branches, or Result shows no speeches.
            Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
            assertFalse(result.arListView.isEmpty());
        }
    }
}
