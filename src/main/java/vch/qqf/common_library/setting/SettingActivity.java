package vch.qqf.common_library.setting;

import app.ui.settings.SettingsActivity;

/**
 * 设置页（网页入口打开的名字），即 {@link SettingsActivity}
 */
public class SettingActivity extends SettingsActivity {
}
