/*
 * Lets an activity ask for a plugin to be loaded from its identification string, name, title and
 * config, returning an int.
 */
package com.peldelin.u164533p302372.plugin;

import android.app.Activity;

public interface PluginLoader {

    public int LoadPluginFromActivity(Activity context, String pluginIdentificationString, String pluginName, String pluginTitle, String pluginConfig);
}
