package stubserver;

final class Field {
    static void register() {
    }
}
