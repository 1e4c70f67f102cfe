/*
 * Reads the raw configuration resource once in onCreate and splits each non-empty line into
 * pipe-separated fields. It then shows each entry's third field in a ListView and, on a tap, hands
 * that entry's four fields to the PluginLoader. The titles and the click listener share one list
 * of entries in the same order, so a tapped position picks the matching entry.
 */
package com.peldelin.u164533p302372;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.peldelin.u164533p302372.plugin.DefaultPluginLoader;
import com.peldelin.u164533p302372.plugin.PluginLoader;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: lists the plugins of res/raw/configuration by title and opens the one tapped.
 * Each line of the configuration is one plugin: identification string|name|title|config.
 */
public class MainActivity extends Activity {

    private final PluginLoader loader = new DefaultPluginLoader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String[]> plugins = readConfiguration();
        List<String> titles = new ArrayList<>();
        for (String[] plugin : plugins) {
            // Each line needs at least three fields to be listed and four to be opened by a tap; a
            // shorter line throws here and stops onCreate.
            titles.add(plugin[2]);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes plugins directly, because titles were filled from it in the
            // same order.
            String[] plugin = plugins.get(position);
            loader.LoadPluginFromActivity(this, plugin[0], plugin[1], plugin[2], plugin[3]);
        });
        setContentView(list);
    }

    private List<String[]> readConfiguration() {
        List<String[]> plugins = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.configuration), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Blank lines, such as a trailing newline at the end of the file, are skipped
                // rather than becoming entries.
                if (!line.isEmpty()) {
                    // The limit of 4 keeps later pipes inside the config field, so "a|b|c|d|e"
                    // becomes ["a", "b", "c", "d|e"].
                    plugins.add(line.split("\\|", 4));
                }
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so a read error makes onCreate fail instead
            // of showing a partial list.
            throw new UncheckedIOException(e);
        }
        return plugins;
    }
}
