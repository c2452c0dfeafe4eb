/*
 * Supplies ViewPager2 pages by picking, for each position, a fragment type that matches the tab
 * key at that index in tabKeys. The caller must assign tabKeys, and arguments when one tab needs
 * them, before the pager asks for the item count or creates pages.
 */
package app.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.appx.core.utils.CoreUtils;

import java.util.List;
import java.util.Objects;

import fragment.ArgumentsTabFragment;
import fragment.BaseFragment;
import fragment.GenericTabFragment;
import fragment.PrimaryTabFragment;
import fragment.SecondaryTabFragment;
import fragment.TertiaryTabFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    /**
     * Page count and page order follow this list directly.
     */
    public List<String> tabKeys;
    /**
     * Only the fragment created at the arguments-tab branch receives this bundle.
     */
    public Bundle arguments;

    @Override
    public final int getItemCount() {
        return this.tabKeys.size();
    }

    @Override
    public final BaseFragment createFragment(int position) {
        BaseFragment fragment;
        String key = this.tabKeys.get(position);
        // Keys are compared against string resources in this order, and the first match decides
        // the fragment type.
        if (Objects.equals(key, CoreUtils.getStringResource(2132017406))) {
            fragment = new PrimaryTabFragment();
        } else if (Objects.equals(key, CoreUtils.getStringResource(2132018096))) {
            fragment = new SecondaryTabFragment();
        } else if (Objects.equals(key, CoreUtils.getStringResource(2132017499))) {
            fragment = new TertiaryTabFragment();
        } else if (Objects.equals(key, CoreUtils.getStringResource(2132018665))) {
            fragment = new GenericTabFragment();
        } else {
            if (Objects.equals(key, CoreUtils.getStringResource(2132017220))) {
                fragment = new ArgumentsTabFragment();
                // This is the only branch that attaches the shared bundle to its fragment.
                fragment.setArguments(this.arguments);
            } else {
                // Any other tab key falls back to a generic fragment built from the key
                fragment = new GenericTabFragment(key);
            }
        }
        return fragment;
    }

    public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
