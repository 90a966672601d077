/*
 * Application subclass that supplies the app-specific pieces BaseApplication asks for: a new
 * ClassRouter, plus the mipmap resource ids for the launch logo and launch background.
 */
package de.dorrivia.kufiapp.application;

import app.nav.ClassRouter;
import de.dorrivia.kufiapp.R;

import core.BaseApplication;
import core.BaseClassRouter;

public class APApplication extends BaseApplication {

    @Override
    protected BaseClassRouter createRouter() {
        return new ClassRouter();
    }

    @Override
    public int launchLogoResId() {
        return R.mipmap.launch_logo;
    }

    @Override
    protected int launchBackgroundResId() {
        return R.mipmap.launch_bg;
    }

}
