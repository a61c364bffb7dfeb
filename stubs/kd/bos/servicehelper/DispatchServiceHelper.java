/*
 * Stand-in for the platform's kd.bos.servicehelper.DispatchServiceHelper. On the platform it calls
 * a micro-service of another app; here services are objects bound in this process by register,
 * and invokeBizService calls the bound object's public method of that name and argument count.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /**
     * The platform class has no register; this stub needs callers to bind each service by hand.
     */
    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(key(cloudId, appId, serviceName), service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... args) {
        String key = key(cloudId, appId, serviceName);
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new IllegalStateException("No service bound as " + key);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(service, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot call " + key + "." + methodName, e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(key + "." + methodName + " failed", cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments on " + key);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
