/*
 * An empty tab fragment type that inherits everything from BaseFragment.
 */
package fragment;

public class ArgumentsTabFragment extends BaseFragment {
}
