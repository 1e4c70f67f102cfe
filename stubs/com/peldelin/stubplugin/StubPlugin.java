/*
 * Stand-in plugin: the plugin libraries are outside this project and can't be had. It implements
 * the members of PluginInterface that the app calls, and names StubPluginActivity as its main activity.
 */
package com.peldelin.stubplugin;

import com.peldelin.u164533p302372.plugin.PluginInterface;
import com.peldelin.u164533p302372.plugin.PluginLoader;

public class StubPlugin implements PluginInterface {

    private String applicationPackage;
    private PluginLoader loader;

    @Override
    public void SetApplicationPackage(String applicationPackage) {
        this.applicationPackage = applicationPackage;
    }

    @Override
    public void SetPluginLoader(PluginLoader loader) {
        this.loader = loader;
    }

    @Override
    public String getPluginMainActivityName() {
        return StubPluginActivity.class.getName();
    }
}
