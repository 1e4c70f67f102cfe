/*
 * Plugins receive an application package name and a loader, and report their main activity's name.
 */
package com.peldelin.u164533p302372.plugin;

public interface PluginInterface {

    public void SetApplicationPackage(String applicationPackage);

    public void SetPluginLoader(PluginLoader loader);

    public String getPluginMainActivityName();
}
