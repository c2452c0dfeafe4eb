/*
 * Shows one pager page per key in the launching intent's tabKeys extra and hands the whole extras
 * bundle to the adapter that builds each tab's fragment.
 */
package app.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.appx.core.utils.CoreUtils;

import java.util.Arrays;

public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The static context is set before the adapter exists, so CoreUtils.getStringResource
        // works wherever it is called later.
        CoreUtils.context = getApplicationContext();
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.arguments = getIntent().getExtras();
        // The intent must carry extras that include a tabKeys string array.
        adapter.tabKeys = Arrays.asList(adapter.arguments.getStringArray("tabKeys"));
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(adapter);
        setContentView(pager);
    }
}
