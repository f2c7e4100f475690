/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The server's own clock: the real time shifted by an offset, which settings (clockStart) or a test
 * (set) choose. getServerContext reports it; the app keeps "today" from it.
 */
package stubs.server;

public final class ServerClock {

    private volatile long offsetMillis;

    public ServerClock(String start) {
        if (start != null && !start.isBlank()) set(Proto.epochMillis(start));
    }

    public long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** Makes the clock read {@code epochMillis} now and run on from there. */
    public void set(long epochMillis) {
        offsetMillis = epochMillis - System.currentTimeMillis();
    }
}
