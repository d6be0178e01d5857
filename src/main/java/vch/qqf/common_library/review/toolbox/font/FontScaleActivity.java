package vch.qqf.common_library.review.toolbox.font;

/**
 * 字号设置页（网页入口打开的名字），即 {@link SetScaleActivity}
 */
public class FontScaleActivity extends SetScaleActivity {
}
