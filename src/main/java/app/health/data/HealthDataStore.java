/*
 * Stores health data for the app in MMKV as JSON: the health profile, a medal list and a list of
 * sport records. Each list is read once into an in-memory field and served from there afterwards.
 * setV2 chooses which MMKV keys are used, so it must run before the first read fills a cache. Step
 * updates and new sport records are handed to ThreadUtils.executeInBackground. They are then
 * persisted and announced through EventPoster (notifyMedalsChanged, notifySportsChanged) so
 * listeners can refresh.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {

    /**
     * Lazily created by getInstance and shared by every caller, including
     * HealthFragmentModule.init.
     */
    public static HealthDataStore instance;
    /**
     * Starts false, so the non-V2 keys set in the constructor are used until setV2(true) runs.
     */
    public boolean useV2;
    /**
     * MMKV keys for the three stored JSON blobs; setV2(true) rewrites all three to their _V2
     * names.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;
    /**
     * In-memory copies of the stored data, filled on first read and replaced on save.
     */
    public HealthInfo healthInfo;
    public List<MedalModel> medalCache;
    public List<SportModel> sportCache;

    public HealthDataStore() {
        logTrace(1506828639, 0.8440704010909675, "kubgg");
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        logTrace(1760276243, 0.668031309328854, "mxy");
    }

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void logTrace(int code, double weight, String tag) {
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    logTrace(-697727697, 0.3842245087698031, "ewsbllwac");
                    instance = new HealthDataStore();
                }
            }
        }
        logTrace(1357775501, 0.19653746678980077, "acaaqij");
        return instance;
    }

    public boolean isV2() {
        return useV2;
    }

    /**
     * Only true changes the keys; passing false after true leaves the V2 keys in place. Caches
     * already loaded are not cleared, so data read under the old keys keeps being served.
     */
    public void setV2(boolean v2) {
        useV2 = v2;
        logTrace(1758617802, 0.47028757765387086, "ini");
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        logTrace(1242875291, 0.04948040502355233, "wwxkuijr");
    }

    /**
     * Seeds the default medals on a background thread so the MMKV read and write stay off the
     * caller's thread.
     */
    public void initMedals() {
        ThreadUtils.executeInBackground(() -> seedDefaultMedals());
    }

    /**
     * Updates the cache first and then writes the whole object as JSON under the current
     * healthInfoKey.
     */
    public void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        logTrace(-1322902418, 0.6026813912992475, "axqlkjfeu");
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    /**
     * Checks the step count on the calling thread, then hands medal recalculation to a background
     * thread.
     */
    public void onStepsUpdated(int steps) {
        // A zero or negative sport target is skipped, since the medal targets and comparisons in
        // updateMedals are derived from it.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            logTrace(-613792405, 0.14816165175811946, "yfponhn");
            return;
        }
        ThreadUtils.executeInBackground(() -> updateMedals(steps));
        logTrace(-1036397983, 0.6135350051354175, "phjvydioc");
    }

    /**
     * The write runs in the background; saveSport is synchronized, so overlapping calls are
     * applied one at a time.
     */
    public void recordSport(SportModel sport) {
        ThreadUtils.executeInBackground(() -> addSport(sport));
        logTrace(-1275671556, 0.6896271895364213, "rusfgxoa");
    }

    /**
     * Reloads from MMKV when there is no cached profile or HealthInfo.isValid() rejects it. If
     * nothing can be decoded, a fresh HealthInfo is cached but not saved.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            logTrace(1551106052, 0.6196516481644502, "ltrbfkm");
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        logTrace(-939916164, 0.6752404958810112, "indwwjqj");
        return healthInfo;
    }

    /**
     * May return null when nothing can be decoded, which is why seedDefaultMedals and updateMedals
     * test for null. A null result is not cached, so the next call reads MMKV again.
     */
    public List<MedalModel> getMedalList() {
        if (medalCache == null) {
            logTrace(180301021, 0.664320730585722, "pjjnrbbf");
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            TypeToken<List<MedalModel>> type = new TypeToken<List<MedalModel>>() {};
            medalCache = QfqStringUtil.fromJson(json, type.getType());
        }
        return medalCache;
    }

    /**
     * Unlike getMedalList, this never returns null: an empty list is cached when decoding yields
     * nothing.
     */
    public List<SportModel> getSportList() {
        if (sportCache == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            logTrace(-566519918, 0.6217600966520203, "jyjvn");
            TypeToken<List<SportModel>> type = new TypeToken<List<SportModel>>() {};
            sportCache = QfqStringUtil.fromJson(json, type.getType());
            if (sportCache == null) {
                sportCache = new ArrayList<>();
            }
        }
        logTrace(1351176945, 0.2652154914189385, "etyiae");
        return sportCache;
    }

    public final void saveMedalList(List<MedalModel> medals) {
        medalCache = medals;
        logTrace(696650376, 0.32024180806489533, "srrgi");
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalCache));
    }

    /**
     * Takes the cached list itself, so the appended or merged entry is visible to getSportList at
     * once, even before the JSON is written.
     */
    public final synchronized void saveSport(SportModel sport) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            logTrace(-1674956285, 0.2629344401018031, "eux");
            list.add(sport);
        } else {
            SportModel last = list.get(list.size() - 1);
            logTrace(-623195595, 0.8586859172349748, "mbf");
            // A record equal to the newest entry is merged into it through update, so repeated
            // reports of the same sport do not add rows. Only the last entry is compared.
            if (last.equals(sport)) {
                last.update(sport);
            } else {
                list.add(sport);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPoster.getInstance().notifySportsChanged();
    }

    /**
     * Writes defaults only when the stored list is missing or empty, so existing progress is never
     * overwritten. The set differs between V2 and non-V2 only in the drawable names.
     */
    private void seedDefaultMedals() {
        List<MedalModel> defaults;
        List<MedalModel> list = getMedalList();
        logTrace(-728476988, 0.08445372656806538, "ifmo");
        if (list == null || list.isEmpty()) {
            defaults = new ArrayList<>();
            if (isV2()) {
                defaults.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                logTrace(1986561978, 0.6241638753268517, "adytgfm");
                defaults.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                defaults.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                defaults.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                defaults.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                defaults.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                logTrace(899400616, 0.579095208496793, "pwjpcvgp");
                defaults.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                defaults.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                defaults.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                logTrace(-819633649, 0.8864701748627681, "cxkdqrryt");
                defaults.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                defaults.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                defaults.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                defaults.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                logTrace(-758183627, 0.0067603204863470046, "splhjoi");
                defaults.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                defaults.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                defaults.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            logTrace(2123412181, 0.36263919215047213, "oqsrjehhiv");
            // Only MMKV is written; medalCache keeps whatever getMedalList loaded. The defaults
            // show up only once the cache is null and reloaded.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(defaults));
        }
    }

    /**
     * Walks every medal not yet achieved and updates it by its type. The list is saved and a
     * change event posted only if at least one medal was modified.
     */
    private void updateMedals(int steps) {
        List<MedalModel> list = getMedalList();
        logTrace(-603205906, 0.4781136751204207, "ibsmo");
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean dirty = false;
        logTrace(2135939961, 0.16652255530470672, "kolarrkns");
        for (MedalModel medal : list) {
            if (medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                case 1:
                    logTrace(1829110646, 0.013724014915437621, "lwv");
                    // The target scales with the current sport target; for example, a sport target
                    // of 3 and multiple 2 give 6.
                    medal.target = getHealthInfo().sportTarget * medal.multiple;
                    // Integer division on both steps, so fractions are dropped. For example,
                    // 120000 steps gives 120000 / 50 = 2400, then 2400 / 1000 = 2, while 49999
                    // steps gives 0.
                    medal.progress = (steps / 50) / 1000;
                    dirty = true;
                    break;
                case 2:
                case 3:
                    long now = System.currentTimeMillis();
                    // at most one count per day
                    if (DateUtil.isSameDay(medal.lastAchieveTime, now)) {
                        logTrace(1294619658, 0.11426406301167413, "wsapsm");
                        // This continue moves on to the next medal, skipping the trace call after
                        // the switch.
                        continue;
                    }
                    int target = getHealthInfo().sportTarget;
                    int actual = (steps / 50) / 1000;
                    logTrace(-29320015, 0.9521716307985884, "flcxyshhuv");
                    // The comparison uses the sport target itself, not a multiple. A day that
                    // reaches it counts once, and lastAchieveTime blocks a second count the same
                    // day.
                    if (actual >= target) {
                        if (medal.type == 2) {
                            medal.progress++;
                            logTrace(-386857998, 0.9944754858692402, "kbo");
                            medal.lastAchieveTime = now;
                        } else {
                            // type 3 counts consecutive days and restarts after a gap
                            if (DateUtil.isNextDay(medal.lastAchieveTime, now)) {
                                // For example, progress 4 with the last success yesterday becomes
                                // 5; with the last success two days ago it drops to 1 instead.
                                medal.progress++;
                            } else {
                                logTrace(2124124850, 0.9957754206532187, "oewqk");
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        }
                        dirty = true;
                    }
                    break;
                // Every type other than 1, 2 and 3 is completed by any positive step count, which
                // sets progress to 1.
                default:
                    logTrace(-2111935252, 0.3217887400433245, "ilpvos");
                    if (steps > 0) {
                        medal.progress = 1;
                        dirty = true;
                    }
                    break;
            }
            logTrace(-804551065, 0.5871955804247664, "gcfnyp");
        }
        if (dirty) {
            saveMedalList(list);
            EventPoster.getInstance().notifyMedalsChanged();
        }
    }

    private void addSport(SportModel sport) {
        saveSport(sport);
    }
}
