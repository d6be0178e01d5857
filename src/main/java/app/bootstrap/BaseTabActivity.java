package app.bootstrap;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen of module tabs that the web pages can drive: the page shown now, and opening the tab
 * a deep link names.
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    /** The module of the tab shown now (null without tabs). */
    public abstract IQfqModule getCurrentPage();

    /** Opens the tab whose url ends with the link. */
    public abstract void handleDeepLink(String url);
}
