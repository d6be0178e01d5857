/*
 * Keeps today's step total by turning cumulative step-counter readings into daily increments, and
 * lets callers calibrate the total or add virtual steps. Sensor readings come in through
 * updateSteps and calibrations through setDayStepCount. Both end in initStepCache, which merges
 * them with a stored "day_base_current" string and raises todaySteps. When anything changed, it
 * calls updateToday to notify listeners and save the total. Virtual steps are kept per day in a
 * separate stored model and added onto every sensor reading; the day key is the current date
 * formatted as yyyy-MM-dd.
 */
package step.counter;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseSdkApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数统计
 */
public class StepCounter {
    public final String tag = StepCounter.class.getSimpleName();

    public final Object lock;

    public static volatile StepCounter instance;

    // 今日步数
    public int todaySteps;
    public String currentDay;
    // 今日初始步数（基准值）
    public long baseCount;
    /**
     * Last dispatched day and total; the same instance goes to every listener, and getTodaySteps
     * reads from it.
     */
    public final StepCountChangeModel todayModel;

    public StepCountChangeModel cachedModel;//内存缓存

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }


    public final ArrayList<StepCountChangeListener> listeners;

    public StepCounter() {
        currentDay = "";
        lock = new Object();
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        currentDay = DateUtil.format2(new Date(), "yyyy-MM-dd");
    }

    public int updateSteps(Context context, long sensorSteps) {
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        StepCountChangeModel vm = loadModel(today);
        // Offsets the raw reading by today's virtual steps, so a reading of 1000 with 30 virtual
        // steps enters as 1030.
        sensorSteps = sensorSteps + vm.stepCount;
        // On a new day the in-memory base and total are cleared; the stored string still holds the
        // old day, and initStepCache ignores it because its day prefix no longer matches.
        if (!today.equals(currentDay)) {
            baseCount = 0;
            todaySteps = 0;
            currentDay = today;
        }
        initStepCache(context, currentDay, 0, sensorSteps);
        return todaySteps;
    }

    /**
     * 设置某一天的步数（校准步数）
     */
    public int setDayStepCount(Context context, String day, int steps) {
        synchronized (this.lock) {
            // Switching to another day clears the in-memory values so the old day's total cannot
            // carry over, since initStepCache only ever raises todaySteps.
            if (!day.equals(currentDay)) {
                baseCount = 0;
                todaySteps = 0;
            }
            initStepCache(context, day, steps, 0);
            currentDay = day;
        }
        return todaySteps;
    }

    /**
     * 返回静态缓存的步数
     */
    public int getTodaySteps() {
        return todayModel.stepCount;
    }

    /**
     * 移除监听
     */
    public synchronized void removeListener(StepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this.listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 初始化今天步数
     */
    public final void initStepCache(Context context, String day, int realStep, long spcount) {
        String msg = " initStepCache()>> " + day + " " + realStep + "\u3000" + spcount;
        if (TextUtils.isEmpty(day)) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (this.lock) {
            //本地化步数
            String steps = QfqPreferencesUtil.getString(context, "step_count_info", "");
            msg = " initStepCache()>> 步数本地记录：" + steps;

            long oldMinus = 0;
            int oldCurrent = 0;
            // Stored values count only for the same day; any other prefix leaves base and total at
            // 0.
            if (steps.startsWith(day + "_")) {
                String[] step = steps.replace(day + "_", "").split("_");
                if (step.length > 0) {
                    oldMinus = Integer.parseInt(step[0]);
                }
                if (step.length > 1) {
                    oldCurrent = Integer.parseInt(step[1]);
                }
            }

            long spMinus = oldMinus;
            int spCurrent = oldCurrent;

            //真实步数不为空时优先使用
            if (realStep != 0) {
                // Calibration can only raise the total. Example: stored base 530, total 150 and
                // realStep 200 give total 200 and base 580, so a following reading of 581 adds 1.
                int diffFix = realStep - spCurrent;
                if (diffFix > 0) {
                    spCurrent = realStep;
                    if (spMinus != 0) {
                        spMinus = spMinus + diffFix;
                    }
                }
            } else if (spcount != 0) {
                // A reading adds only its gain over the stored base. Example: base 530, total 150
                // and reading 560 give total 180 and base 560. With no base yet, or a lower
                // reading, the reading only becomes the new base.
                if (spMinus != 0 && spcount > spMinus) {
                    spCurrent = (int) (spCurrent + (spcount - spMinus));
                }
                spMinus = spcount;

            }

            // 步数或基准值有变化时才分发和保存
            boolean isNotify = spCurrent != todaySteps || spMinus != baseCount;
            // todaySteps is never lowered here, so a smaller calibrated or stored total leaves it
            // unchanged, though any difference still triggers the dispatch and save below.
            if (spCurrent > todaySteps) {
                todaySteps = spCurrent;
            }
            if (spMinus != baseCount) {
                baseCount = spMinus;
            }

            if (isNotify) {
                msg = " initStepCache()>> 今日最新步数：" + day + " " + todaySteps;
                //分发
                updateToday(todaySteps, day);
                //本地化步数
                StringBuilder sb = new StringBuilder();
                // Saved in the same day_base_total form read back above, for example the day key
                // followed by _560_180.
                sb.append(day).append("_").append(baseCount).append("_").append(todaySteps);
                QfqPreferencesUtil.putString(context, "step_count_info", sb.toString());
            }
        }
    }

    public boolean hasStoredSteps(Context context) {
        String steps = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(steps);
    }

    public void addVirtualSteps(String day, int steps) {
        StepCountChangeModel vm = loadModel(day);
        long baseCount = this.baseCount;
        int oldStepCount = vm.stepCount;
        vm.stepCount = oldStepCount + steps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(vm));
        // The base from before this call being 0 means no sensor reading has set it yet today.
        if (baseCount == 0) {
            // No sensor baseline yet today: the added steps are applied as a calibration, so the
            // first sensor reading only sets the baseline.
            int current = day.equals(currentDay) ? todaySteps : 0;
            setDayStepCount(BaseSdkApplication.application, day, current + steps);
            return;
        }
        // The base already includes the old virtual count, and updateSteps adds the new one, so
        // the reading grows by exactly steps. Example: base 580, old virtual count 0 and steps 10:
        // updateSteps gets 580, adds 10, and the total rises by 10.
        updateSteps(BaseSdkApplication.application, baseCount - oldStepCount);
    }

    /**
     * 加载持久化的信息
     */
    public StepCountChangeModel loadModel(String today) {
        // The stored model is read once. A model stored for another day is replaced by a fresh
        // zero-count one, which is not saved until addVirtualSteps.
        if (cachedModel == null) {//从持久化中提取
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {//从缓存中获取
            if (!TextUtils.equals(today, cachedModel.today)) {//说明不是当天数据
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * 获取持久化的步数
     */
    public int getSavedSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }

    /**
     * 添加监听
     */
    public synchronized void addListener(StepCountChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this.listeners) {
            listeners.add(listener);
        }
        //已有当天步数时，直接回调一次
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    /**
     * 保持最后的计步信息
     */
    public void updateToday(int todayStep, String today) {
        this.todayModel.stepCount = todayStep;
        this.todayModel.today = today;
        //分发上层回调
        synchronized (this.listeners) {
            Iterator<StepCountChangeListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountChangeListener listener = iterator.next();
                listener.onStepCountChanged(this.todayModel);
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                if (listener.isFinished()) {
                    //任务结束，移除监听
                    iterator.remove();
                }
            }
        }
        //持久化存储最后的计步信息
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }
}
