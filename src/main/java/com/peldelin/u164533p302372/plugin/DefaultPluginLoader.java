package com.peldelin.u164533p302372.plugin;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens a plugin by the class name of its PluginInterface implementation: hands it the application
 * package and this loader, then starts the activity it names with name, title and config as extras.
 */
public class DefaultPluginLoader implements PluginLoader {

    public static final int LOAD_OK = 0;
    public static final int LOAD_FAILED = -1;

    public static final String EXTRA_NAME = "pluginName";
    public static final String EXTRA_TITLE = "pluginTitle";
    public static final String EXTRA_CONFIG = "pluginConfig";

    @Override
    public int LoadPluginFromActivity(Activity context, String pluginIdentificationString, String pluginName, String pluginTitle, String pluginConfig) {
        PluginInterface plugin;
        try {
            plugin = (PluginInterface) Class.forName(pluginIdentificationString).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return LOAD_FAILED;
        }
        plugin.SetApplicationPackage(context.getPackageName());
        plugin.SetPluginLoader(this);
        context.startActivity(new Intent().setClassName(context, plugin.getPluginMainActivityName())
                .putExtra(EXTRA_NAME, pluginName)
                .putExtra(EXTRA_TITLE, pluginTitle)
                .putExtra(EXTRA_CONFIG, pluginConfig));
        return LOAD_OK;
    }
}
