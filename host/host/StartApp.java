package host;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miverio.dailymilk.model.CollectionItem;
import com.miverio.dailymilk.model.User;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.ui.CollectonActivity;
import com.miverio.dailymilk.ui.CoupunActivity;
import com.miverio.dailymilk.ui.WalletActivity;
import com.miverio.dailymilk.utility.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import stubs.server.ServerStandIn;

/**
 * Starts the app in its host, Robolectric, as the README says:
 * mvn -B test -Dtest=StartApp [-Dscreen=wallet|coupons|collections] [-Damount=150].
 * It starts the server stand-in, signs in the first user of its data, opens the screen with the
 * extras its callers give, waits for the server's answers, prints the texts that the screen
 * shows and saves a PNG of it as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerStandIn server = new ServerStandIn(Paths.get("stubs/data.json"));
        APIClient.baseUrl = server.start();
        new SessionManager(app).setUserDetails(new User("1"));
        // Any value other than "coupons" or "collections" opens the wallet, yet the PNG keeps the
        // given name: -Dscreen=foo shows WalletActivity and writes target/foo.png.
        String screen = System.getProperty("screen", "wallet");
        Intent intent;
        if (screen.equals("coupons")) {
            // Integer.getInteger falls back to 0 when "amount" is unset or not a number;
            // -Damount=150 puts the int 150 under "amount".
            intent = new Intent(app, CoupunActivity.class).putExtra("amount", Integer.getInteger("amount", 0));
        } else if (screen.equals("collections")) {
            // The TypeToken keeps the element type that erasure would drop, so Gson builds
            // CollectionItem objects. The path is relative to the working directory.
            ArrayList<CollectionItem> collections = new Gson().fromJson(Files.readString(Paths.get("stubs/collections.json")),
                    new TypeToken<ArrayList<CollectionItem>>() { }.getType());
            intent = new Intent(app, CollectonActivity.class).putParcelableArrayListExtra("mylist", collections);
        } else {
            intent = new Intent(app, WalletActivity.class);
        }
        // The class is taken back out of the intent's component, so one build call serves all
        // three branches.
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
        // This waits about three seconds. Each idle runs what the main looper has queued,
        // including answers that APIClient's callback executor posts there, and each sleep gives
        // the network thread time to receive more.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screenClass.getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
        printTexts(root);
        // Only the latest toast is printed; earlier ones are not.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap is sized to the laid-out decor view; createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist for the stream to open.
        try (FileOutputStream png = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        server.stop();
    }

    /**
     * Prints texts depth first, in child order. A view that is not VISIBLE is skipped together
     * with its whole subtree, and every TextView subclass counts as text.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
