package ms.bd.service;

/**
 * Stand-in for the security SDK's native library. A hidden string (id 0x01000001) is answered with
 * an empty string and never decoded; every other id is handed back to the registry, as the native
 * side calls back into it.
 */
public final class Dispatcher {
    public static Object invoke(int id, int arg, long value, String text, Object extra) {
        if (id == 0x01000001) {
            return "";
        }
        return ServiceRegistry.invokeService(id, arg, value, text, extra);
    }
}
