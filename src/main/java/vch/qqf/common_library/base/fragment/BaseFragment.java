package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the module pages: inflates getLayoutId(), then runs the set-up hooks in order
 * (views, listeners, click events, data, load). Hiding the page calls onFragmentHidden.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListeners();
        bindClickEvents();
        initData();
        loadData();
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void bindClickEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onFragmentHidden() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onFragmentHidden();
        }
    }
}
