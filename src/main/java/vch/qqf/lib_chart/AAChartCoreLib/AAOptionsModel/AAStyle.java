package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style: colour and font size.
 */
public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop;
        return this;
    }
}
