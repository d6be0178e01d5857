package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart description built with chained setters; aa_toAAOptions turns it into the options the
 * chart view draws.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = new String[] { "#1E90FF" };
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor = "#000000";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel animationDuration(Integer prop) {
        animationDuration = prop;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer prop) {
        xAxisTickInterval = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean prop) {
        yAxisAllowDecimals = prop;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colors = colorsTheme;
        options.markerRadius = markerRadius;
        options.categories = categories;
        options.series = series;
        options.axesTextColor = axesTextColor;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}
