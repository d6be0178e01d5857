/*
 * Builds a user-center screen that combines a settings-style list, a small panel of
 * server-supplied tasks and two kinds of ads, leaving the layout, extra views and initial list to
 * subclasses. onCreateView inflates the root view, reads the ad timing and ad ids from saved state
 * or arguments, wires the list, then starts the ad and task loads; loadAd runs again whenever the
 * fragment becomes visible. Two flags gate the ads: the ad placed in advertIv through loadSplashAd
 * reloads at most once per adIntervalMs, and the interstitial shows again only adDelayMs after the
 * last one closed or failed. A Handler posts the delayed re-enables. List taps go by item key to
 * navigation targets or to a subclass hook, while task taps open downloads, pages or links and
 * report a statistic.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.R;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.reward.AppInfo;
import app.reward.TaskInfo;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.http.HttpRequest;
import ui.info.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import notch.display.AdListenerHolder;

import app.analytics.bridge.ChannelInfo;

import com.google.gson.reflect.TypeToken;

import app.checkin.AccountUtils;
import app.checkin.DialogManager;
import app.checkin.UpdateInfo;

import app.update.check.UpdateCheckerHolder;

import app.core.StringFogHelper;
import app.device.ui.Account;
import app.device.ui.AgreementNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, which must contain recyclerView and may contain advertIv
 * and taskPnl. They also supply the extra view setup and an optional fixed list of rows.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Each KEY_ constant is used twice: as an argument key the creator fills in, and as the key
     * for saving and restoring the matching field in onSaveInstanceState.
     */
    public static final String KEY_INTERVAL = StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    public static final String KEY_DELAY = StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    public static final String KEY_AD_SLOT = StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    public static final String KEY_AD_CODE = StringFogHelper.decryptString(new byte[] {}, new byte[] {});

    /**
     * Set in onCreateView before any lookup; the findViewById override below depends on it.
     */
    public View rootView;
    /**
     * Runs the delayed re-enables of the two ad flags; onDestroyView drops its pending posts.
     */
    public Handler handler;
    /**
     * The adapter reads this reference on every bind and count, so replacing it must be followed
     * by notifyDataSetChanged.
     */
    public List<UpdateInfo> taskList = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> taskAdapter;

    /**
     * Both timings are stored in milliseconds. adDelayMs stays -1 when no delay argument was
     * given, which turns off repeat interstitials.
     */
    public int adIntervalMs = 0;
    public int adDelayMs = 0;
    /**
     * Cleared when an ad is requested for advertIv and set again adIntervalMs later, so visibility
     * changes in between do not reload it.
     */
    public boolean adLoadAllowed = true;
    /**
     * Cleared while an interstitial is requested or on screen, and set again only by the delayed
     * post in scheduleAdShow.
     */
    public boolean adShowAllowed = true;
    public String adSlot;
    public String adCode;

    /**
     * new Handler() binds to the looper of the constructing thread, so the fragment must be
     * created on a thread with a looper, normally the main thread.
     */
    public BaseUserCenterFragment() {
        setProgress(false, false);
        handler = new Handler();
    }

    private void allowAdLoad() {
        adLoadAllowed = true;
    }

    private void allowAdShow() {
        adShowAllowed = true;
    }

    /**
     * Called right after an advertIv load; the next loadAd within adIntervalMs skips the reload.
     */
    public final void scheduleAdLoad() {
        adLoadAllowed = false;
        setProgress(true, false);
        handler.postDelayed(() -> allowAdLoad(), adIntervalMs);
    }

    /**
     * A negative delay returns before any post, so adShowAllowed stays false and no further
     * interstitial is shown for this fragment instance.
     */
    public final void scheduleAdShow() {
        if (adDelayMs < 0) {
            setProgress(true, false);
            return;
        }
        adShowAllowed = false;
        handler.postDelayed(() -> allowAdShow(), adDelayMs);
        setProgress(true, true);
    }

    /**
     * Looks only inside this fragment's own inflated view and returns null until onCreateView has
     * set rootView. Callers that cast the result must run after inflation.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * The order matters. rootView must exist before any lookup, the ad settings must be read
     * before loadAd uses adSlot, adCode and the timings, and the adapter must be attached before
     * subclass views or task results refer to it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        showHint(true, true, "");
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAd();
        loadTasks();
        return rootView;
    }

    /**
     * Layout inflated as the fragment root; see the class comment for the ids it needs.
     */
    public abstract int getContentLayoutId();

    /**
     * Row layout for every list item. It must contain moreIv and moreTv, and whatever
     * InfoViewHolder.showInfo binds.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after the list is set up and before the ad and task loads start.
     */
    public abstract void initViews();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every pending re-enable post so none runs after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        setProgress(true, false);
        if (visible) {
            loadAd();
        }
    }

    /**
     * The stored timings are already in milliseconds, so the restore path copies them back without
     * converting them again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        setProgress(false, false);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
        setProgress(true, false);
    }

    /**
     * Restored state wins over arguments. Argument values are seconds with a floor of 60 that are
     * turned into milliseconds: an interval of 30 gives 60000 and 90 gives 90000. A missing
     * interval reads as 0 and also gives 60000.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            showHint(false, true, "");
            adIntervalMs = bundle.getInt(KEY_INTERVAL);
            adDelayMs = bundle.getInt(KEY_DELAY);
            adSlot = bundle.getString(KEY_AD_SLOT);
            adCode = bundle.getString(KEY_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                adIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 marks a missing delay. Any given value, 0 included, goes through the same
                // 60-second floor, so 0 gives 60000.
                adDelayMs = arguments.getInt(KEY_DELAY, -1);
                setProgress(false, false);
                adSlot = arguments.getString(KEY_AD_SLOT);
                adCode = arguments.getString(KEY_AD_CODE);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    // With no delay argument the interstitial is never requested, because the flag
                    // starts false and adDelayMs stays -1.
                    adShowAllowed = false;
                }
            } else {
                // Without arguments, both timings default to one minute and fixed ad ids are used.
                adIntervalMs = 60 * 1000;
                setProgress(true, true);
                adDelayMs = 60 * 1000;
                adSlot = StringFogHelper.decryptString(new byte[] {}, new byte[] {});
                adCode = StringFogHelper.decryptString(new byte[] {}, new byte[] {});
            }
        }
    }

    /**
     * Returns silently when the fragment is detached, has no view, lacks an advertIv container or
     * no user is logged in. Any exception while loading is printed and swallowed, so a failing ad
     * call never breaks the screen.
     */
    public final void loadAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!Account.isLoggedIn()) {
                return;
            }
            // The advertIv load is independent of the interstitial. Each has its own flag, and
            // both can start in one call.
            if (adLoadAllowed) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadSplashAd(getActivity(), advertIv,
                        adSlot, null);
                scheduleAdLoad();
            }
            setProgress(false, true);
            if (isVisible && adShowAllowed) {
                // The flag is cleared before the request, so a second loadAd during a slow load or
                // while the ad is showing cannot stack another interstitial.
                adShowAllowed = false;
                AdLoaderHelper.loadInterstitial(getActivity(),
                        2,
                        adCode,
                        true,
                        new AdListenerHolder.AdEventListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both closing and failing restart the delay. A failed load waits
                                // the full adDelayMs before the next try.
                                scheduleAdShow();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                scheduleAdShow();
                            }
                        });
            }
        } catch (Exception e) {
            setProgress(true, true);
            e.printStackTrace();
        }
    }

    /**
     * Binds each row from taskList and routes taps. The list content comes either from
     * getInitialTasks or, when that is empty, from the shared DialogManager items.
     */
    public final void initRecyclerView() {
        DialogManager dialogManager = DialogManager.getInstance();
        setProgress(false, true);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // position is captured here and reused by the click lambda below. It is the
                // adapter position at bind time.
                UpdateInfo item = taskList.get(position);
                holder.showInfo(item.title, item.icon, item.desc);
                // The arrow icon and the text are exclusive. The arrow shows only when moreText is
                // empty, and otherwise the text is shown instead.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.moreText)
                                ? View.VISIBLE
                                : View.GONE);
                holder.setTextById(R.id.moreTv,
                        TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on DialogManager gets the first chance. Returning true
                    // consumes the tap and skips the default routing below.
                    DialogManager.ItemClickListener listener = dialogManager.getItemClickListener();
                    if (listener != null &&
                            listener.onItemClick(position, item)) {
                        return;
                    }

                    // Keys are matched by hash first, then by value
                    String key = item.key;
                    int index = -1;
                    // Each case value is the hashCode of one known key, and the equals check
                    // guards against other keys with the same hash. Any key that matches none
                    // leaves index at -1 and falls through to onUnknownAction.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    switch (index) {
                        // Two different keys lead to the same agreement page.
                        case 0:
                        case 1:
                            AgreementNavigator.openAgreement(getActivity()); break;
                        case 2:
                            AgreementNavigator.openPrivacyPolicy(getActivity()); break;
                        case 3:
                            AgreementNavigator.openFeedback(getActivity()); break;
                        case 4:
                            AgreementNavigator.openAbout(getActivity()); break;
                        case 5:
                            AgreementNavigator.openAccountCancel(getActivity()); break;
                        case 6:
                            // A single tap checks for updates; seven quick taps open the hidden page
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                clickCount = 1;
                                UpdateCheckerHolder.getChecker()
                                        .check(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AgreementNavigator.openDebugPage(
                                            getActivity());
                                }
                            } lastClickTime = System
                                    .currentTimeMillis(); break;
                        case 7:
                            startActivity(new Intent(
                                    getContext(), SettingsActivity.class)); break;
                        case 8:
                            startActivity(new Intent(getContext(),
                                    PermissionActivity.class)); break;
                        case 9:
                            AgreementNavigator.openContactUs(getActivity()); break;
                        case 10:
                            AgreementNavigator.openPermissionSettings(getActivity()); break;
                        default:
                            // Subclasses handle their own keys here. The base implementation
                            // ignores them.
                            onUnknownAction(item.key);
                    }
                });
                // Runs after the default binding and click wiring, so a subclass can change the
                // row or replace the click listener.
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(taskAdapter);
        ArrayList<UpdateInfo> list = getInitialTasks();
        // A non-empty fixed list is used as is and the shared items are never observed. Otherwise
        // the observer is tied to the view lifecycle and stops when the view is destroyed.
        if (list != null && !list.isEmpty()) {
            taskList = list;
            taskAdapter.notifyDataSetChanged();
        } else {
            dialogManager.getItems()
                    .observe(getViewLifecycleOwner(), this::updateTasks);
        }
    }

    /**
     * May return null or an empty list to use the shared DialogManager items.
     */
    public abstract ArrayList<UpdateInfo> getInitialTasks();

    /**
     * Empty hook for subclass-specific row binding.
     */
    public void bindExtra(InfoViewHolder holder, UpdateInfo info) {
    }

    /**
     * Shared by all rows for the seven-tap counter in the click routing.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    /**
     * Null emissions are ignored and keep the current rows.
     */
    private void updateTasks(List<UpdateInfo> list) {
        if (list == null) {
            return;
        }
        taskList = list;
        taskAdapter.notifyDataSetChanged();
    }

    /**
     * An empty first value skips the request. The second value is sent as given, and the empty
     * callback makes it fire-and-forget: the response and any failure are ignored. A JSON error
     * while filling the params is printed, and the request still goes out with whatever was added.
     */
    public final void postStatistics(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            setProgress(false, false);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper
                    .decryptString(new byte[] {}, new byte[] {}), str);
            showHint(false, false, "");
            params.put(StringFogHelper
                    .decryptString(new byte[] {}, new byte[] {}), str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request2 = HttpRequest.create(AccountUtils.getBaseUrl(),
                StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
        request2.setParams(params);
        request2.execute(new HttpRequest.ResponseCallback<JSONObject>(
                JSONObject.class) {
        });
    }

    /**
     * Only logged-in users get the task panel. The request result fills taskPnl directly, not the
     * list.
     */
    public final void loadTasks() {
        if (!Account.isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decryptString(new byte[] {}, new byte[] {}),
                    StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.create(AccountUtils.getBaseUrl(),
                StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
        request.setParams(params);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void onTaskClick(TaskInfo task, int action, View view) {
                // Tasks without action settings do nothing when tapped, and no statistic is sent.
                if (task.actionSetting == null) {
                    return;
                }
                // Only actions 4, 6 and 7 navigate. Any other action only reports the statistic,
                // which is keyed by a fixed prefix plus the task id.
                if (action == 4) {
                    FragmentActivity activity = BaseUserCenterFragment.this.getActivity();
                    AppInfo actionSetting = task.actionSetting;
                    ChannelInfo.downloadApp(activity, actionSetting.url, actionSetting.name, "",
                            StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
                } else if (action == 6) {
                    AgreementNavigator.openWebPage(BaseUserCenterFragment.this.getActivity(),
                            task.actionSetting.url, task.title);
                } else if (action == 7) {
                    ChannelInfo.openLink(1, task.actionSetting.url, null,
                            BaseUserCenterFragment.this.getActivity());
                }
                postStatistics(StringFogHelper.decryptString(new byte[] {}, new byte[] {})
                        + task.id, "");
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The response can arrive after the fragment is detached; the isAdded check keeps
                // it from touching views or the activity then.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject data = response.optJSONObject(
                        StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
                if (data != null && data.has(StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                    // Parses the nested array into TaskInfo objects with Gson, using a TypeToken
                    // so the element type survives erasure.
                    ArrayList<TaskInfo> list = (ArrayList<TaskInfo>) QfqStringUtil.fromJson(
                            data.opt(StringFogHelper.decryptString(new byte[] {}, new byte[] {})).toString(),
                            new TypeToken<ArrayList<TaskInfo>>() {}.getType());
                    if (list != null && !list.isEmpty()) {
                        LinearLayout taskPanel = (LinearLayout) BaseUserCenterFragment.this.findViewById(R.id.taskPnl);
                        // Old rows are removed first, so a repeated load replaces the panel
                        // instead of adding to it.
                        taskPanel.removeAllViews();
                        for (TaskInfo task : list) {
                            // At most two tasks are shown
                            if (taskPanel.getChildCount() >= 2) {
                                return;
                            }
                            int action = task.action;
                            // A download task whose app is already installed is left out, because
                            // there is nothing to download.
                            if (action == 4 && task.actionSetting != null
                                    && ChannelInfo.isAppInstalled(BaseUserCenterFragment.this.getActivity(),
                                            task.actionSetting.packageName,
                                            StringFogHelper.decryptString(new byte[] {}, new byte[] {}))) {
                                continue;
                            }
                            // Inflating with a null parent drops the root layout_ attributes of
                            // the row layout, so the panel's default child layout params apply.
                            View view = LayoutInflater.from(BaseUserCenterFragment.this.getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                            TextView moreTv = (TextView) view.findViewById(R.id.moreTv);
                            String moreText;
                            // Download tasks get one label and every other action gets another.
                            if (action == 4) {
                                moreText = StringFogHelper.decryptString(
                                        new byte[] { 95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46 },
                                        new byte[] {});
                            } else {
                                moreText = StringFogHelper.decryptString(
                                        new byte[] { 50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63 },
                                        new byte[] {});
                            }
                            moreTv.setText(moreText);
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), task.icon);
                            // task and action are captured per row, so each row's click acts on
                            // its own task.
                            view.setOnClickListener(v -> onTaskClick(task, action, v));
                            taskPanel.addView(view);
                        }
                    }
                }
            }
        });
    }

    /**
     * Empty hook for list keys the base routing does not know.
     */
    public void onUnknownAction(String action) {
    }

    public static long showHint(boolean first, boolean second, String text) {
        return -3628789702254585112L;
    }

    public static boolean setProgress(boolean first, boolean second) {
        return false;
    }
}
