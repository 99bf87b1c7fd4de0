// Stand-in for the Mono runtime's class of the same name (Xamarin.Android), which does not run
// here: it activates the managed peer of a Java instance and keeps what it was activated with.
package mono.android;

public final class TypeManager {
    /**
     * The managed peer of a Java instance: its managed type, the constructor signature and the
     * arguments it was activated with.
     */
    public record Activation(String typeName, String signature, Object[] args) {
    }

    private static final java.util.Map<Object, Activation> activations = new java.util.WeakHashMap<>();

    private TypeManager() {
    }

    /**
     * Activates the managed peer of an instance.
     *
     * @param typeName  the managed type; it must have been registered with {@link Runtime}
     * @param signature one managed type per argument, separated by colons, in the order of args
     * @param instance  the Java instance
     * @param args      the constructor arguments
     */
    public static synchronized void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (!Runtime.isRegistered(typeName))
            throw new IllegalArgumentException("Managed type not registered: " + typeName);
        int types = signature.isEmpty() ? 0 : signature.split(":").length;
        if (types != args.length)
            throw new IllegalArgumentException("Signature names " + types + " types for " + args.length
                    + " arguments: " + signature);
        // This only records the call and replaces any earlier activation of the instance, whereas
        // the Mono runtime creates the managed peer object here.
        activations.put(instance, new Activation(typeName, signature, args));
    }

    /**
     * @return what the instance was activated with, or null when it was not activated
     */
    public static synchronized Activation activation(Object instance) {
        return activations.get(instance);
    }
}
