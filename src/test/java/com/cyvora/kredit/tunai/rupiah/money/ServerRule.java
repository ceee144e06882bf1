package com.cyvora.kredit.tunai.rupiah.money;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/**
 * Starts the stand-in server on a free loopback port for one test and points the API base-URL
 * setting at it.
 */
public final class ServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer();
        server.start();
        System.setProperty("api.base.url", server.baseUrl());
    }

    /**
     * Lets the answers still on their way arrive within this test before the server stops, so no
     * callback reaches the next test.
     */
    @Override
    protected void after() {
        // This drains for the full 300 ms even when nothing is pending, so every test pays that
        // time at teardown.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
        System.clearProperty("api.base.url");
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (answers arrive from OkHttp's threads and are
     * handed to the main looper), failing after ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        // The condition is checked after each idle, so one that already holds returns without
        // sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed, so a wait is never cut short
            // without notice.
            throw new AssertionError(e);
        }
    }
}
