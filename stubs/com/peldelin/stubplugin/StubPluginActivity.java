/*
 * Stand-in plugin's main activity: shows the title and config the loader started it with.
 */
package com.peldelin.stubplugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.peldelin.u164533p302372.plugin.DefaultPluginLoader;

public class StubPluginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(DefaultPluginLoader.EXTRA_TITLE) + "\n"
                + getIntent().getStringExtra(DefaultPluginLoader.EXTRA_CONFIG));
        setContentView(text);
    }
}
