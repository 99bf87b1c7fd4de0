// Stand-in for the Mono runtime's class of the same name (Xamarin.Android), which does not run
// here: it keeps the managed type that each Java peer class registers when it loads.
package mono.android;

public final class Runtime {
    private static final java.util.Map<Class<?>, String> registered = new java.util.HashMap<>();

    private Runtime() {
    }

    /**
     * Registers the managed type of a Java peer class, with the managed methods bound to it.
     *
     * @param managedType the assembly-qualified managed type name
     * @param javaClass   the Java peer class
     * @param methods     the managed method registrations; unused here
     */
    public static synchronized void register(String managedType, Class<?> javaClass, String methods) {
        // This only records the pairing and replaces any earlier one, whereas the Mono runtime
        // binds the native methods to the class here.
        registered.put(javaClass, managedType);
    }

    /**
     * @return the managed type that the class registered, or null when it registered none
     */
    public static synchronized String registeredType(Class<?> javaClass) {
        return registered.get(javaClass);
    }

    static synchronized boolean isRegistered(String managedType) {
        return registered.containsValue(managedType);
    }
}
