package com.fenlemex.heavy.partsbook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackEnd;
import butterknife.internal.DebouncingOnClickListener;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests: one back-end replacement for the test JVM, with the app pointed at it
 * (partsbook.api) before any screen starts, and a bounded wait for Retrofit callbacks, which arrive
 * on the main looper after a real round trip.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final BackEnd backEnd = BackEnd.start(0);

    static {
        System.setProperty("partsbook.api", backEnd.apiUrl());
    }

    /**
     * ButterKnife ignores clicks until a runnable it posted re-enables them; a test that ends
     * before the looper runs it would leave every later test's clicks ignored.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Starts the screen with the intent (or none), as far as the user sees it. */
    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Signs in on the sign-in screen once its start-up download (50) has stored the shared data and
     * applied the language; returns the screen the sign-in opens, with the member stored.
     */
    protected static Intent signIn(String email, String password) {
        LoginActivity login = start(LoginActivity.class, null);
        TextView language = login.findViewById(R.id.buttonLanguage);
        waitFor(() -> !language.getText().toString().equals(login.getString(R.string.label_language)));
        ((EditText) login.findViewById(R.id.etEmail)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        login.findViewById(R.id.btnSignIn).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(email, MemberInfoVO.selectLastOne().getMembrId());
        return next[0];
    }

    /** Runs the download screen (SyncActivity) for the intent until it has stored the books and opened Main. */
    protected static void download(Intent intent) {
        SyncActivity sync = start(SyncActivity.class, intent);
        waitFor(sync::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(sync).getNextStartedActivity().getComponent().getClassName());
    }

    /** Takes the device off the network. */
    protected static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Puts the device back on Wi-Fi. */
    protected static void online() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** A step of a test that may throw. */
    protected interface Steps {
        void run() throws Exception;
    }

    /**
     * Runs the steps with the app pointed at a server that answers every request with HTTP 500
     * (Retrofit then gives a null body), then points it back at the back end.
     */
    protected static void withFailingServer(Steps steps) throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        Field service = RestClient.class.getDeclaredField("service");
        service.setAccessible(true);
        String api = Define.API_URL;
        try {
            Define.API_URL = "http://127.0.0.1:" + failing.getAddress().getPort() + "/partsbk/mobileApi/";
            service.set(null, null);
            steps.run();
        } finally {
            Define.API_URL = api;
            service.set(null, null);
            failing.stop(0);
        }
    }

    /** Idles the main looper until the condition holds; fails after ten seconds. */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts a user sees on the screen: text views and the hints of empty fields. */
    protected static String screenText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) out.append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
