package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Tooltip settings of a chart.
 */
public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip valueDecimals(Integer prop) {
        valueDecimals = prop;
        return this;
    }

    public AATooltip borderRadius(Float prop) {
        borderRadius = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }
}
