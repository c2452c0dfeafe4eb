package app.pager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachKeyOpensItsTab() {
        String shown = "";
        for (String key : new String[] {"Arguments", "Primary", "Secondary", "Tertiary", "Generic", "News"}) {
            Intent intent = new Intent().putExtra("tabKeys", new String[] {key});
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
            shown += fragment.getClass().getSimpleName().charAt(0) + (fragment.getArguments() != null ? "+" : "");
        }
        assertEquals("A+PSTGG", shown);
    }
}
