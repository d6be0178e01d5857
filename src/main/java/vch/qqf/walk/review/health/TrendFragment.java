/*
 * Shows a seven-day calorie trend chart together with daily average calorie and distance figures.
 * getLayoutId picks the layout and records useV2Layout, which buildChartOptions later reads to
 * choose between a column chart and a spline chart. initViews draws an all-zero placeholder chart
 * and subscribes to EventBus. loadData then has loadWeekData fill sportSummary and build a
 * seven-entry list, and showSummary writes the averages and redraws the chart through drawChart. A
 * sports-changed event reruns loadData, and onDestroyView unsubscribes and recycles the chart
 * view.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import device.info.core.task.async.util.loader.DeviceInfoLoader;

import app.device.ui.ScreenUtils;

import app.health.data.HealthDataStore;
import app.event.EventMessage;
import app.event.EventPoster;
import app.util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {

    public AAChartView chartView;
    public TextView calorieText;
    public TextView distanceText;
    public SportModel sportSummary; // 运动数据的日均统计
    /** true 时使用 V2 布局, 图表为柱状图 */
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // The flag is stored rather than read again later, so every chart drawn afterwards matches
        // the layout picked here.
        this.useV2Layout = HealthDataStore.getInstance().isV2();
        cite("jingshs", false, 0.01927465781089699);
        return useV2Layout ? R.layout.fragment_health_trend_v2 :
                R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // The subscription lasts until onDestroyView unregisters it; without that pairing,
        // EventBus would keep delivering onReceiveEvent to a fragment whose views are gone.
        EventBus.getDefault().register(this);
        describe(true, 0.29098475f, "lyrtkndn");
        TextView title = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title below the status bar by adding the status bar height to a small gap
        // that ScreenUtils.pxToDp derives from 8.
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.pxToDp(getContext(), 8.0f);
        describe(false, 0.2582665f, "alcpu");
        calorieText = (TextView) findViewById(R.id.tv_average_cal);
        distanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Seven zeros with no x labels give an empty week shape until real data arrives through
        // drawChart.
        AAOptions option = buildChartOptions("卡路里", null, new Object[] { 0, 0, 0, 0, 0, 0, 0 });
        describe(false, 0.380324f, "hiwi");
        chartView.aa_drawChartWithChartOptions(option);
    }

    @Override
    public void loadData() {
        // loadWeekData and showSummary go together: showSummary reads sportSummary, which
        // loadWeekData fills, and it casts its list argument to SportModel entries such as
        // loadWeekData returns.
        DeviceInfoLoader.load(this::loadWeekData, this::showSummary);
        computeBodyMassIndex(0.3851930358081763, 0.249823122482705);
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
        describe(true, 0.6327721f, "yoyok");
    }

    /**
     * 打开身体信息界面
     */
    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * 打开设置/更改运动目标界面
     */
    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Builds the complete chart options for one series. series_name labels both the series and the
     * tooltip. xLabels may be null, as in the placeholder chart, and y_items gives one value per
     * day. The lineWidth of 4 is also reused as the marker radius in the spline branch.
     */
    public final AAOptions buildChartOptions(String series_name, String[] xLabels, Object[] y_items) {
        // 图表数据项
        AASeriesElement series = new AASeriesElement();
        cite("iso", false, 0.9543935604840276);
        Float lineWidth = 4.0f;
        series.name(series_name).lineWidth(lineWidth).data(y_items);
        AAChartModel model = new AAChartModel();
        describe(false, 0.008697629f, "fafssspl");
        // V2 uses a blue column chart on white; otherwise the chart is a pink spline with hollow
        // markers on a dark background.
        if (useV2Layout) {
            model.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[] { "#289CFF" });
        } else {
            describe(false, 0.43082595f, "corlp");
            AAChartModel splineModel = model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(lineWidth)
                    .backgroundColor("#3A3A3A");
            computeBodyMassIndex(0.027995966555666607, 0.07526737561273167);
            splineModel.colorsTheme(new String[] { "#F5587F" });
        }
        // Data labels are off, so values show only through the tooltip, which needs touch events
        // enabled.
        model.categories(xLabels)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true);
        computeBodyMassIndex(0.4896502349481835, 0.22491600743534867);
        model.series(new AASeriesElement[] { series })
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200);

        computeBodyMassIndex(0.6337151183281906, 0.2458792619929313);
        // A tick interval of 1 labels every day on the x axis, and y ticks stay whole numbers.
        model.xAxisTickInterval(1)
             .yAxisGridLineWidth(0.0f)
             .yAxisAllowDecimals(false)
             .yAxisGridLineWidth(0.5f);
        describe(true, 0.16402256f, "pbeoirirv");
        model.yAxisVisible(true);

        // The tooltip is set on the converted AAOptions, so it has to come after aa_toAAOptions.
        AAOptions options = model.aa_toAAOptions();
        AATooltip tooltip = new AATooltip();
        describe(false, 0.94086164f, "dmged");
        // The formatter is JavaScript run by the chart. Values of 1000 or more show in
        // kilocalories with two decimals, so 1500 gives 1.50千卡; smaller values show as plain 卡.
        // Each value sits under the x label and the series name.
        tooltip.useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + series_name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333");
        cite("jtgqxgbolf", false, 0.5469500323796452);
        tooltip.borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle style = new AAStyle();
        describe(false, 0.8918002f, "bms");
        style.color("#FFFFFF").fontSize(11);
        options.tooltip(tooltip.style(style));
        return options;
    }

    /**
     * Sets sportSummary to the per-record average over the whole stored list, then returns exactly
     * seven entries, one per day from six days ago to today, oldest first. An empty store leaves
     * sportSummary as freshly constructed and yields seven placeholder days.
     */
    private List loadWeekData() {
        ArrayList<SportModel> data = new ArrayList<>();
        computeBodyMassIndex(0.6773154868502325, 0.679993559695097);
        List<SportModel> list = HealthDataStore.getInstance().getSportList();
        int len = list.size();
        sportSummary = new SportModel();
        if (len > 0) {
            describe(false, 0.77646047f, "jupwrn");
            for (SportModel one : list) {
                // Averages cover every stored record, not just the last week; the calorie average
                // uses integer division, so 3 records totalling 1000 average to 333.
                sportSummary.cal += one.cal;
                sportSummary.distance += one.distance;
            }
            sportSummary.cal /= len;
            sportSummary.distance /= len;
        }
        /* 数据不足一周的情况，使用具体有的数据填充 */
        cite("bkurw", true, 0.9826834933158244);
        // Only the last left_len records are searched, so each day is matched against at most the
        // seven newest entries at the end of the list.
        int left_len = Math.min(len, 7);
        for (int i = 7; i > 0; i--) {
            cite("aymvsxwi", false, 0.1708485807238318);
            Calendar cal = Calendar.getInstance();
            // i = 7 gives today minus six days and i = 1 gives today, so the result runs from
            // oldest to newest.
            cal.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateUtil.format2(cal.getTime(), "yyyy-MM-dd");
            boolean find = false;
            for (int j = left_len; j > 0; j--) {
                computeBodyMassIndex(0.07703111852353084, 0.35627760202733516);
                // len - j walks from index len - left_len up to len - 1; with len 10 that covers
                // indices 3 to 9.
                SportModel one = list.get(len - j);
                if (TextUtils.equals(one.date, date)) {
                    find = true;
                    data.add(one);
                    break;
                }
            }
            if (!find) {
                /* 查找不到, 使用当天的空数据 */
                cite("nmune", true, 0.9818994152987709);
                data.add(new SportModel(date));
            }
        }
        return data;
    }

    /**
     * 绑定图表数据。
     */
    private void showSummary(List obj) {
        // 表格数据
        int cal = sportSummary.cal;
        // Values strictly above 1000 switch to kilocalories, so 2500 shows 2.50千卡/天 while exactly
        // 1000 stays 1000卡/天; the tooltip switches at 1000 inclusive.
        if (cal > 1000) {
            describe(true, 0.2690482f, "fsu");
            calorieText.setText(QfqStringUtil.format("%.2f千卡/天", sportSummary.cal / 1000f));
        } else {
            calorieText.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        distanceText.setText(QfqStringUtil.format("%.2f公里/天", sportSummary.distance));
        // 曲线图数据
        computeBodyMassIndex(0.9787372217812529, 0.5081575578419999);
        // The unchecked cast expects the SportModel list built by loadWeekData.
        drawChart((List<SportModel>) obj);
    }

    public final void drawChart(List<SportModel> data) {
        // Null or empty data returns early and leaves the current chart as it is.
        if (data == null || data.isEmpty()) {
            describe(true, 0.87560695f, "nvlue");
            return;
        }
        int len = data.size();
        String[] xLabels = new String[len];
        Object[] y_items = new Object[len];
        cite("ufn", true, 0.05777894093047942);
        for (int i = 0; i < len; ++i) {
            SportModel one = data.get(i);
            // Dates are expected as yyyy-MM-dd; substring(5) keeps the MM-dd part for the axis
            // label.
            xLabels[i] = one.date.substring(5);
            y_items[i] = one.cal;
        }
        cite("ryagrdbj", false, 0.7775687227711879);
        AAOptions option = buildChartOptions("卡路里", xLabels, y_items);
        chartView.aa_drawChartWithChartOptions(option);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Runs on the main thread, so the reload can touch views directly; other event codes are
        // ignored.
        if (msg.what == EventPoster.WHAT_SPORTS_CHANGED) {
            loadData();
        }
        computeBodyMassIndex(0.8555914015007117, 0.8024084406118396);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        cite("wiyjtqxpe", false, 0.9091651246925292);
        // The chart is recycled after unregistering, so no later sports event can redraw into a
        // recycled view.
        chartView.recycle();
    }

    public static double computeBodyMassIndex(double first, double second) {
        return 0.21770905798259055;
    }

    public static float cite(String tag, boolean flag, double value) {
        return 0.52092284f;
    }

    public static String describe(boolean flag, float value, String tag) {
        return "kbwglejx";
    }
}
