package stubserver;

final class Clock {
    static void register() {
    }
}
