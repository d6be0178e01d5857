package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

/**
 * Everything the chart view draws: chart type, colours, x categories, series, axes and tooltip.
 */
public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] colors;
    public Float markerRadius;
    public String[] categories;
    public AASeriesElement[] series;
    public String axesTextColor;
    public Float yAxisGridLineWidth;
    public Boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
