/*
 * A tab fragment that holds a key string, set through its one-argument constructor.
 */
package fragment;

public class GenericTabFragment extends BaseFragment {
    public String key;

    public GenericTabFragment() {
    }

    public GenericTabFragment(String key) {
        this.key = key;
    }
}
