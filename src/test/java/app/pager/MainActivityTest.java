/*
 * Launches the activity once for each single-key tabKeys array and records which fragment type is
 * shown first and whether it received arguments.
 */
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
        for (String key : "Arguments Primary Secondary Tertiary Generic News".split(" ")) {
            Intent intent = new Intent().putExtra("tabKeys", new String[] {key});
            Fragment fragment = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                    .getSupportFragmentManager().getFragments().get(0);
            // Appends the first letter of the fragment's class name, then a plus sign if it has
            // arguments.
            shown += fragment.getClass().getSimpleName().charAt(0) + (fragment.getArguments() == null ? "" : "+");
        }
        // Only the Arguments tab gets arguments, and the News key also gives a GenericTabFragment.
        assertEquals("A+PSTGG", shown);
    }
}
