package com.mireno.munna.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** Starts the launcher activity that the manifest names, as the launcher would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    static <T extends View> List<T> views(View root, Class<T> type, List<T> into) {
        if (type.isInstance(root)) {
            into.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, into);
            }
        }
        return into;
    }

    @Test
    public void launcherOpensTheMenuWithItsFortyButtons() throws Exception {
        Activity menu = launch();
        assertEquals(StartActivity.class, menu.getClass());
        List<Button> buttons = views(menu.findViewById(android.R.id.content), Button.class, new ArrayList<>());
        assertEquals(40, buttons.size());
    }
}
