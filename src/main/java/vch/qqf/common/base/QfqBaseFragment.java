package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** Base of the modules' fragments: tells a subclass when it shows to the user and when it stops. */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment shows to the user now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            setFragmentVisible(!hidden);
        }
    }

    private void setFragmentVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /** Called when the fragment comes into view or leaves it. */
    public void onFragmentVisible(boolean visible) {
    }
}
