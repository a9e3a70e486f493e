/*
 * Robolectric tests run against the app's own Application, shared through one field: one test
 * checks which of two anonymous subclasses a PriorityQueue hands out first, and the others check
 * the manifest's label, icons, drawables and declared permissions.
 */
package com.ralnorel.idle.barber.shop.empire.tycoon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.bytedance.sdk.openadsdk.l.g;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void higherPriorityTaskComesFirst() {
        PriorityQueue<g> queue = new PriorityQueue<>();
        queue.add(new g("low") {
            public int a() { return 1; }
            public void run() {}
        });
        queue.add(new g("default") {
            public void run() {}
        });
        // The element that keeps the inherited a() must come out ahead of the one whose a()
        // returns 1, even though it was added second.
        assertEquals("default", queue.poll().b());
    }

    @Test
    public void appStartsWithItsLabelIconAndResources() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals("Barber Shop", app.getString(R.string.app_name));
        // getDrawable throws Resources.NotFoundException for an id it cannot load, so any missing
        // drawable fails the test without an assertion.
        for (int id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground})
            app.getDrawable(id);
    }

    @Test
    public void declaresItsPermissions() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test through the throws clause.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE})
            assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
