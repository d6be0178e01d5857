package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.DialogManager;
import app.reward.ApiResponse;
import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/** The newer user-center page: coins, cash, today's coins, and a withdraw button. */
public class QfqUserAccountFragment extends Fragment {
    public View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        rootView.findViewById(R.id.withdrawBtn).setOnClickListener(v -> RewardManager.showWallet(getActivity(), "user_account"));
        DialogManager.getInstance().observe(getViewLifecycleOwner(), this::bind);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        DialogManager.getInstance().loadUserInfo();
    }

    public final void bind(ApiResponse response) {
        if (response == null || response.ext == null || rootView == null) {
            return;
        }
        ((TextView) rootView.findViewById(R.id.totalBeanTv)).setText(String.valueOf(response.ext.getCoin()));
        ((TextView) rootView.findViewById(R.id.moneyTv)).setText(response.ext.getCash() + DecodeTextView.getText(requireContext(), R.string.common_yuan));
        ((TextView) rootView.findViewById(R.id.dailyBeanTv)).setText(String.valueOf(response.ext.getToday()));
    }
}
