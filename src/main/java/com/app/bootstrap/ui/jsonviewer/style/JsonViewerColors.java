package com.app.bootstrap.ui.jsonviewer.style;

import android.graphics.Color;

/** Colours of the JSON viewer. */
public class JsonViewerColors {
    /** Colour of plain values. */
    public static int textColor = Color.parseColor("#333333");
}
