/*
 * Finds the launcher activity through the package manager's launch intent, loads that class by
 * name, and runs it through create, start and resume with setup(). It then draws the window's
 * decor view into a bitmap and writes that out as a file.
 */
package torvonix.beauty.tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: opens the launcher activity that the manifest names,
 * saves a PNG of its window as target/screen.png and prints where. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest names no launcher activity, which makes the next line fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        View window = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();
        // Runs main-thread work posted within the next second, so it shows in the picture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // NATIVE graphics mode makes the draw produce real pixels; a window laid out to zero width
        // or height would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The main screen is saved in " + file);
    }
}
