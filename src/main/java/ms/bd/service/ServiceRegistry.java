/*
 * Maps integer service ids to Handler2 instances in a static SparseArray and runs them by id.
 * register rejects a second handler for an id that is already taken. invokeService throws when no
 * handler exists and wraps any Throwable a handler throws, checked or not, in a RuntimeException.
 * The dispatch, call, callWithLong and callWithString helpers never read the map: they forward to
 * Dispatcher.invoke and pass zero or null for the arguments they omit.
 */
package ms.bd.service;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.Keep;

import com.bytedance.JProtect;

import org.json.JSONException;

@JProtect
@Keep
public final class ServiceRegistry {
    /**
     * SparseArray has no locking and this class adds none, so all registration should finish
     * before other threads look up handlers.
     */
    private static SparseArray<Handler2> services = new SparseArray<>();

    public static Object dispatch(int serviceId,int arg,long value,String text,Object extra){
        return Dispatcher.invoke(serviceId,arg,value,text,extra);
    }

    // Each service id may be registered only once.
    public static void register(int serviceId,Handler2 handler){
        Handler2 exist = services.get(serviceId);
        if (exist != null){
            // The error message is formatted with the toString of the handler already holding the
            // id.
            throw new RuntimeException(String.format((String) Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{}),exist.toString()));
        }
        services.put(serviceId,handler);
    }

    public static Object invokeService(int serviceId,int arg,long value,String text,Object extra){
        Handler2 handler = services.get(serviceId);
        if (handler == null){
            throw new RuntimeException(String.format((String) Dispatcher.invoke(0x01000001, 0,0,"",new byte[]{}),serviceId));
        }else {
            try {
                // The default handle drops serviceId before calling queryValue, so a handler that
                // overrides only queryValue cannot tell which of its ids was invoked.
                return handler.handle(serviceId, arg, value, text, extra);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static abstract class Handler2 {

        public Object handle(int serviceId,int arg,long value,String text,Object extra) throws PackageManager.NameNotFoundException, ClassNotFoundException, JSONException {
            return queryValue(arg,value,text,extra);
        }

        /**
         * A subclass that overrides neither method returns null for every call.
         */
        protected Object queryValue(int arg,long value,String text,Object extra) throws PackageManager.NameNotFoundException, ClassNotFoundException {
            return null;
        }
    }

    public static Object call(int arg){
        return Dispatcher.invoke(arg,0,0,null,null);
    }

    public static Object callWithLong(int arg,long value){
        return Dispatcher.invoke(arg,0,value,null,null);
    }

    public static Object callWithString(int arg,String text){
        return Dispatcher.invoke(arg,0,0,text,null);
    }
}
