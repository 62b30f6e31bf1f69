package stubserver;

final class Team {
    static void register() {
    }
}
